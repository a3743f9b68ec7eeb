package p;

/**
 * Stand-in for a scope of androidx.compose.animation (the animated-content scope that a
 * navigation-compose disposable effect keeps) under its shrunken name; only cast and passed on.
 */
public interface q_2 {
}
