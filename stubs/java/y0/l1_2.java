package y0;

/**
 * Stand-in for androidx.compose.runtime.ProduceStateScope under its shrunken name: a mutable state
 * that is also the coroutine scope of the producer. (Kotlin code names it bare, so it is not
 * generic.)
 */
public interface l1_2 extends x0_2<Object>, sd.x_2 {
}
