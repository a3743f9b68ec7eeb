package app.player;

/**
 * Stand-in for a Compose foundation layout content scope under the shrunken name app.player gives
 * it (the receiver a composable content lambda is invoked with); its library name did not survive
 * shrinking and no member of it is used.
 */
public interface z0_2 {
}
