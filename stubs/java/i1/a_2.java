package i1;

/** Stand-in for androidx.compose.runtime.internal.AtomicInt under its shrunken name: an AtomicInteger. */
public class a_2 extends java.util.concurrent.atomic.AtomicInteger {
    public a_2(int value) {
        super(value);
    }
}
