package c0;

/**
 * Stand-in for androidx.compose.foundation.lazy.layout.IntervalList.Interval under its shrunken
 * name: {@code a} the start index, {@code b} the size, {@code c} the value (the interval of a lazy
 * list or grid, e.g. app.pager.SlotEntry).
 */
public final class i_2 {
    public final int a;
    public final int b;
    public final Object c;

    public i_2(int startIndex, int size, Object value) {
        this.a = startIndex;
        this.b = size;
        this.c = value;
    }

    @Override
    public String toString() {
        return "Interval(start=" + a + ", size=" + b + ", value=" + c + ")";
    }
}
