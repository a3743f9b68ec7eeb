package app.player;

/** Stand-in for LazyLayoutItemProvider under the shrunken name the first commit's app.player gives it: c0.b0_2. */
public interface b0_2 extends c0.b0_2 {
}
