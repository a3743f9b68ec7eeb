package events;

/** Stand-in for a library event sink that EffectRunner 21 hands one event to. */
public interface EventDispatcher {
    void dispatch(Object event);
}
