package app.sync;

import java.lang.reflect.Field;
import kotlinx.coroutines.sync.SemaphoreKt;

/**
 * Stand-in for kotlinx.coroutines.sync.SemaphoreKt under its shrunken name: a is SEGMENT_SIZE,
 * read from kotlinx's own constant (a private field whose accessor is synthetic).
 */
public final class j_2 {
    public static final int a = segmentSize();

    private j_2() {
    }

    private static int segmentSize() {
        try {
            Field field = SemaphoreKt.class.getDeclaredField("SEGMENT_SIZE");
            field.setAccessible(true);
            return field.getInt(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
