package holders;

/** Stand-in for a Compose holder of an updatable Function0 (EffectRunner 5 sets it). */
public class ActionHolder {
    public Object action;
}
