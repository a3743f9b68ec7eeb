package app.player;

/**
 * Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory under the
 * shrunken name the first commit's app.player gives it (c0.z_2 is the same class under the lazy
 * layout package's shrunken name, and extends it): {@code a} the saveable state holder the items
 * are kept under, {@code b} the item provider lambda (a Function0 answering the current
 * LazyLayoutItemProvider).
 */
public class z_2 {
    public final Object a;
    public final hd.a_2 b;

    public z_2(Object saveableStateHolder, hd.a_2 itemProvider) {
        this.a = saveableStateHolder;
        this.b = itemProvider;
    }
}
