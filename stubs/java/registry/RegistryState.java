package registry;

/** Stand-in for navigation's NavigatorState: its back-stack lock and back-stack flow (EffectRunner 8). */
public class RegistryState {
    public final Object lock = new Object();
    public flow.PlayerStateFlow flow;
}
