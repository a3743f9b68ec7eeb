package n2;

/**
 * Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope under its shrunken name: {@code s} the
 * canvas draw scope, {@code a()} drawContent (the node's content: the stand-in draws nothing);
 * the Density conversions come from the node's density. Only draw blocks receive it.
 */
public class i0_2 implements x1.d_2, k3.c_2 {
    public final x1.b_2 s;
    private final k3.c_2 density;

    public i0_2(x1.b_2 scope, k3.c_2 density) {
        this.s = scope;
        this.density = density;
    }

    public void a() {
    }

    @Override
    public x1.b_2.Context Y() {
        return s.t;
    }

    @Override
    public long getSize() {
        return s.getSize();
    }

    @Override
    public x1.b_2.Context getDrawContext() {
        return s.t;
    }

    @Override
    public float c() {
        return density.c();
    }

    @Override
    public float P() {
        return density.P();
    }
}
