package p;

/**
 * Stand-in for androidx.compose.animation.TransitionData under its shrunken name: the fade, slide,
 * size change and scale parts of an enter or exit transition (each null when absent), kept as
 * values; nothing is animated.
 */
public class a1_2 {
    public final Object fade;
    public final Object slide;
    public final Object changeSize;
    public final Object scale;

    public a1_2(Object fade, Object slide, Object changeSize, Object scale) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
    }
}
