package app.button.glow;

/**
 * Stand-in for the enter and exit transitions that tv-material3 gives the toggled content of a
 * glow surface (AnimatedVisibility in app.button.glow.ComposableLambda kind 3), under a readable
 * name. Which fade or scale they were did not survive shrinking; the stand-in's AnimatedVisibility
 * (p.x_2) ends every transition at once, so they are only carried as values: an EnterTransition
 * without transition data (p.n0_2) and no exit transition.
 */
public final class GlowTransitions {
    public static final p.n0_2 enter = new p.n0_2(null);
    public static final Object exit = null;

    private GlowTransitions() {
    }
}
