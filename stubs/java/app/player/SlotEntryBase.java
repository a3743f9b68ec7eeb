package app.player;

/**
 * Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent.Interval under a
 * readable name: {@code getKey()} the key lambda (index in the interval to key, or null for the
 * default key), {@code getContent()} the content-type lambda. app.pager.SlotEntry implements it;
 * app.player.KeyedEntry is the same under another name.
 */
public interface SlotEntryBase {
    kotlin.jvm.functions.Function1 getKey();

    kotlin.jvm.functions.Function1 getContent();
}
