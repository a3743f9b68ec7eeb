package app.button.glow;

/**
 * Stand-in for the OnLongClick semantics action of tv-material3's clickable and selectable Surface
 * (the first commit's FocusAction and FocusInitAction make it, kinds 7 and 8): the surfaces of this
 * app have no onLongClick, so it does nothing and answers false.
 */
public final class SemanticsActionLambda extends id.l_2 implements hd.a_2 {
    public final int kind;

    public SemanticsActionLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public Object b() {
        return Boolean.FALSE;
    }
}
