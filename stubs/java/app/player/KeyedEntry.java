package app.player;

/**
 * Stand-in for LazyLayoutIntervalContent.Interval under a second readable name (the lazy grid's):
 * {@code getKey()} the key lambda, {@code getValue()} the content-type lambda. app.chunk.SlotEntry
 * implements it.
 */
public interface KeyedEntry extends SlotEntryBase {
    @Override
    functions.Callback getKey();

    functions.Callback getValue();

    @Override
    default kotlin.jvm.functions.Function1 getContent() {
        return getValue();
    }
}
