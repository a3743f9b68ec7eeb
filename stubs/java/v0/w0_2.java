package v0;

/**
 * Stand-in for an R8-merged material3 suspend lambda class under its shrunken name: the moves of a
 * SheetState (v0.a2_2) that the code launches, {@code new w0_2(sheetState, completion, kind)}:
 * kind 0 and 7 partialExpand (Expanded when the sheet has no PartiallyExpanded anchor), 1 hide,
 * 6 expand, any other show (PartiallyExpanded when there is such an anchor, else Expanded). The
 * move sets the sheet's value at once. sheet.SheetBlock is a readable name that extends it.
 */
public class w0_2 extends yc.i_2 implements hd.p_2<Object, Object, Object> {
    public final a2_2 sheetState;
    public final int kind;

    public w0_2(a2_2 sheetState, wc.c_2 completion, int kind) {
        super(2, completion);
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public Object l(Object scope, Object completion) {
        return ((w0_2) o(scope, (wc.c_2) completion)).q(sc.o_2.a);
    }

    @Override
    public wc.c_2 o(Object value, wc.c_2 completion) {
        return new w0_2(sheetState, completion, kind);
    }

    @Override
    public Object q(Object result) {
        a9.g_2.I(result);
        boolean hasPartial = (Boolean) sheetState.c.d.a(b2_2.PartiallyExpanded);
        switch (kind) {
            case 0:
            case 7:
                sheetState.moveTo(hasPartial ? b2_2.PartiallyExpanded : b2_2.Expanded);
                break;
            case 1:
                sheetState.moveTo(b2_2.Hidden);
                break;
            case 6:
                sheetState.moveTo(b2_2.Expanded);
                break;
            default:
                sheetState.moveTo(hasPartial ? b2_2.PartiallyExpanded : b2_2.Expanded);
                break;
        }
        return sc.o_2.a;
    }
}
