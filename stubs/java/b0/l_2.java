package b0;

/**
 * Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScopeImpl under its shrunken
 * name: {@code a} the instance a lazy grid's item content receives. app.grid.ChunkNode is a
 * readable name it implements.
 */
public final class l_2 implements app.grid.ChunkNode {
    public static final l_2 a = new l_2();

    private l_2() {
    }
}
