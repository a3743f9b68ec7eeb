package app.player;

/**
 * Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory under the
 * shrunken name app.player gives it: {@code b} the item provider lambda (a Function0 answering the
 * current LazyLayoutItemProvider), with the saveable state holder the items are kept under.
 */
public class z_2 {
    public final Object saveableStateHolder;
    public final hd.a_2 b;

    public z_2(Object saveableStateHolder, hd.a_2 itemProvider) {
        this.saveableStateHolder = saveableStateHolder;
        this.b = itemProvider;
    }
}
