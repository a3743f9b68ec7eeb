package app.saveable;

/** Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl under a readable name: l1.c_2. */
public class SaveableStateHolder extends l1.c_2 {
    public SaveableStateHolder(java.util.Map savedStates) {
        super(savedStates);
    }
}
