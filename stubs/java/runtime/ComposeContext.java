package runtime;

/** Stand-in for androidx.compose.runtime.Composer under a readable name; y0.g0_2 implements it. */
public interface ComposeContext {
    boolean shouldExecute(int forced, boolean changed);

    void skipToGroupEnd();

    boolean changed(Object value);

    boolean changedInt(int value);

    boolean changedInstance(Object value);

    void startGroup(int key);

    void endGroup(boolean isNode);

    Object rememberedValue();

    void updateRememberedValue(Object value);
}
