package re;

import java.util.function.Consumer;

/**
 * Stand-in for an R8-merged static holder under its shrunken name: {@code g(consumer, value)} is
 * Consumer.accept (the scroll-capture callback handing back the captured area).
 */
public final class c0_2 {
    private c0_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void g(Consumer consumer, Object value) {
        consumer.accept(value);
    }
}
