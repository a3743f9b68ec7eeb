package app.player;

/**
 * Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState under the shrunken
 * name the first commit's app.player gives it: {@code a()} viewport size, {@code b()} scroll
 * offset, {@code c()} content padding, {@code d(index, continuation)} scrollToItem (a suspend
 * function), {@code e()} max scroll offset, {@code f()} collection info.
 */
public interface s0 {
    int a();

    float b();

    int c();

    Object d(int index, w0_2 continuation);

    float e();

    v2.d_2 f();
}
