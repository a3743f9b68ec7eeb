package y0;

/**
 * Stand-in for androidx.compose.runtime.MutableIntState under its shrunken name: {@code g()} is
 * getIntValue and {@code h(v)} setIntValue. runtime.IntState is a readable name it extends; the one
 * implementation is app.compose.Counter.
 */
public interface d1_2 extends x0_2<Integer>, runtime.IntState {
    int g();

    void h(int value);

    @Override
    default int getIntValue() {
        return g();
    }
}
