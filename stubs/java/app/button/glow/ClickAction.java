package app.button.glow;

/**
 * Stand-in for the OnClick semantics action of tv-material3's clickable and selectable Surface
 * (the first commit's FocusAction and FocusInitAction make it, kind 0 and 1): it runs the
 * surface's onClick and answers true.
 */
public final class ClickAction extends id.l_2 implements hd.a_2 {
    public final int kind;
    public final hd.a_2 onClick;

    public ClickAction(int kind, hd.a_2 onClick) {
        super(0);
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object b() {
        onClick.b();
        return Boolean.TRUE;
    }
}
