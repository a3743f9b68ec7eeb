package app.button.glow;

/**
 * Stand-in for an R8-merged composable lambda class under a readable name (one body per kind):
 * kind 1 is the AnimatedVisibility content of a glow surface's toggled part, a Function3 of the
 * AnimatedVisibilityScope, the composer and the changed flags, that composes the given content.
 * Its other kinds are not used by the first commit.
 */
public final class TransitionContent implements hd.q_2<Object, Object, Object, Object> {
    public final i1.d_2 content;
    public final int kind;

    public TransitionContent(i1.d_2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        if (kind != 1) {
            throw new UnsupportedOperationException("TransitionContent kind " + kind);
        }
        return content.l(composer, 0);
    }
}
