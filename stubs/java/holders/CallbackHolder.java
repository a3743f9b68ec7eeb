package holders;

/** Stand-in for a Compose holder of an updatable Function2 (EffectRunner 6 sets it). */
public class CallbackHolder {
    public Object handler;
}
