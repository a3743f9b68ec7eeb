package registry;

/** Stand-in for a navigation back-stack entry as NavigatorState pop compares it (EffectRunner 8). */
public class Handle {
}
