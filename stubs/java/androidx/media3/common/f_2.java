package androidx.media3.common;

/**
 * Stand-in for androidx.compose.animation.core.TransitionState under this R8 name (a Compose class
 * that the shrinker put in a media3 package, merged with other abstract classes of its shape:
 * {@code super(classId)}). Its TransitionState part: {@code e1()} the current state. The stand-in's
 * transitions end at once, so current and target agree after each animateTo.
 */
public abstract class f_2 {
    public final int classId;
    public Object current;

    public f_2(int classId) {
        this.classId = classId;
    }

    /** currentState. */
    public Object e1() {
        return current;
    }

    /** Makes state the current state (where the stand-in's transitions end at once). */
    public void snapTo(Object state) {
        current = state;
    }

    // lazy grid: LazyGridMeasuredItemProvider, merged in here too.

    /**
     * measure(index, constraints) of the lazy layout's measure scope: the placeables of an item.
     * The stand-in lazy layouts measure nothing, so no item provider ever measures through it.
     */
    public java.util.List f1(Object measureScope, int index, long constraints) {
        throw new UnsupportedOperationException("the stand-in lazy layout measures no items");
    }
}
