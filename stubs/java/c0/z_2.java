package c0;

/** Stand-in for LazyLayoutItemContentFactory under the lazy layout package's shrunken name: everything is app.player.z_2's. */
public class z_2 extends app.player.z_2 {
    public z_2(Object saveableStateHolder, hd.a_2 itemProvider) {
        super(saveableStateHolder, itemProvider);
    }
}
