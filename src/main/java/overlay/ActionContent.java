package overlay;

/** Content drawn over a box that is given an action (a Function0) to run. */
public interface ActionContent {
    void content(functions.Action action, runtime.Composer composer, int changed);
}
