package cb;

/**
 * The navigation graph's argument lambdas (kind 11: navArgument(name) { type = NavType.StringType }).
 * The graph builds them without applying them: the route arguments stay strings, the default type.
 */
public final class e_2 implements hd.l_2 {
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object builder) {
        // The argument builder keeps no type of its own: a string argument is its default.
        ((g7.f_2) builder).getClass();
        return sc.o_2.a;
    }
}
