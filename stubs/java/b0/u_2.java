package b0;

/** Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope under its shrunken name: the receiver of a grid item's span lambda (nothing is measured, so no line spans are known). */
public interface u_2 {
}
