package c0;

/**
 * Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutAnimateScrollScope's state part
 * under its shrunken name: {@code a()} item count, {@code b()} last visible item index, {@code c()}
 * visible lines estimate, {@code d()} whether any item is visible, {@code e()} first visible item
 * index.
 */
public interface r_2 {
    int a();

    int b();

    int c();

    boolean d();

    int e();
}
