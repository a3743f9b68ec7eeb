package n2;

/**
 * Stand-in for androidx.compose.ui.node.NodeCoordinator under its shrunken name, for the members
 * the code names: {@code G} the layout node, {@code Y}/{@code Z} the draw block and canvas of the
 * last draw, {@code c0} whether the last draw was skipped, and the shared layer scope {@code e0}.
 * The stand-in measures and draws nothing, so it makes no coordinators.
 */
public class d1_2 {
    public static final v1.h0_2 e0 = new v1.h0_2();

    public final g0_2 G;
    public Object Y;
    public Object Z;
    public boolean c0;

    public d1_2(g0_2 layoutNode) {
        this.G = layoutNode;
    }
}
