package sheet;

/** Stand-in for material3's sheet-move suspend lambda under a readable name: v0.w0_2. */
public class SheetBlock extends v0.w0_2 {
    public SheetBlock(ModalSheetState sheetState, wc.c_2 completion, int kind) {
        super((v0.a2_2) sheetState, completion, kind);
    }
}
