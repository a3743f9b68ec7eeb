package app.player;

/**
 * Stand-in for a class under the shrunken name app.player gives it. GridComposableLambda invokes a
 * content lambda with it as the receiver (a layout content scope, no member used); ContentLambda
 * kind 3 saves it as a saveable state holder: {@code c()} its saved values (performSave). No screen
 * of the stand-ins builds one, so it is only compiled.
 */
public interface z0_2 {
    java.util.Map c();
}
