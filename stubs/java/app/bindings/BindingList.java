package app.bindings;

/** Stand-in for androidx.compose.foundation.lazy.layout.MutableIntervalList under a readable name: a6.b_2 ({@code add(size, interval)}). */
public class BindingList extends a6.b_2 {
    public BindingList() {
    }
}
