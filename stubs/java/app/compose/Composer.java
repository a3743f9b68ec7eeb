package app.compose;

/** Stand-in for androidx.compose.runtime.Composer under a readable name; y0.g0_2 implements it. */
public interface Composer {
    boolean shouldExecute(int forced, boolean changed);

    void skipToGroupEnd();

    boolean changed(Object value);

    boolean changedInt(int value);

    Object rememberedValue();

    void updateRememberedValue(Object value);
}
