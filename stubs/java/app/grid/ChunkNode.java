package app.grid;

/** Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope under a readable name: b0.l_2 implements it. */
public interface ChunkNode {
}
