package v0;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for androidx.compose.material3.SheetState under its shrunken name, made as {@code
 * new a2_2(positionalThreshold, velocityThreshold, initialValue, confirmValueChange)} (the
 * thresholds only matter to dragging, which does not happen here). {@code c} is
 * its AnchoredDraggableState ({@link Draggable}: {@code g} the current value as a MutableState,
 * {@code d} / {@code d()} the anchors, {@code state} confirmValueChange); {@code b}, {@code d},
 * {@code e} hold the animation specs the sheet is given (nothing animates: a move sets the value).
 * Nothing measures the sheet, so its anchors are those of a sheet taller than half the screen:
 * Hidden, PartiallyExpanded and Expanded. The moves (show, hide, expand, partialExpand) are the
 * suspend lambdas v0.w0_2. sheet.ModalSheetState is the readable name it extends.
 */
public class a2_2 extends sheet.ModalSheetState {
    public final Draggable c;
    public Object b;
    public Object d;
    public Object e;

    public a2_2(hd.a_2 positionalThreshold, hd.a_2 velocityThreshold, b2_2 initialValue, hd.l_2 confirmValueChange) {
        this(new Draggable(initialValue, confirmValueChange));
    }

    private a2_2(Draggable draggable) {
        super(draggable);
        this.c = draggable;
    }

    /** currentValue. */
    public b2_2 currentValue() {
        return (b2_2) c.g.getValue();
    }

    /** Moves the sheet to target (at once). */
    public void moveTo(b2_2 target) {
        c.g.setValue(target);
    }

    /** AnchoredDraggableState of the sheet. */
    public static final class Draggable {
        public final y0.x0_2 g;
        public Anchors d;
        public final Object state;

        public Draggable(b2_2 initialValue, Object confirmValueChange) {
            this.g = (y0.x0_2) y0.p_2.u(initialValue);
            this.state = confirmValueChange;
            LinkedHashMap<Object, Float> anchors = new LinkedHashMap<>();
            anchors.put(b2_2.Hidden, 1.0F);
            anchors.put(b2_2.PartiallyExpanded, 0.5F);
            anchors.put(b2_2.Expanded, 0.0F);
            this.d = new Anchors(anchors);
        }

        public Anchors d() {
            return d;
        }
    }

    /** DraggableAnchors: {@code a} the positions by value, {@code a(value)} hasAnchorFor. */
    public static final class Anchors {
        public final Map<Object, Float> a;

        public Anchors(Map<Object, Float> positions) {
            this.a = positions;
        }

        public Object a(Object value) {
            return a.containsKey(value);
        }
    }
}
