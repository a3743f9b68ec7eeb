package o1;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for androidx.compose.ui.Modifier under its shrunken name: an immutable chain of
 * elements. {@code e(other)} is then(other): the elements of this chain followed by those of
 * other (o1.l_2.b, the empty Modifier, adds none). {@link #elements()} lists them in order. Every
 * element class of the stand-in is itself a Modifier of one element (modifier.Element): semantics
 * (v2.b_2), test tags (o2.g0_2), focus (t1.d_2), key handlers (g2.e_2), composed modifiers (o1.j_2)
 * and the node elements that other stand-ins add (n2.y0_2); they are kept as values, nothing is
 * measured or drawn. The readable Modifier names (ui.Modifier, ui.UiModifier,
 * app.modifier.Modifier, modifier.ViewModifier, modifier.ModifierChain) are interfaces it extends.
 */
public interface o_2 extends ui.Modifier, ui.UiModifier, app.modifier.Modifier, modifier.ViewModifier,
        modifier.ModifierChain {

    /** then: this chain followed by other (a Modifier of any of its names). */
    default o_2 e(Object other) {
        o_2 next = (o_2) other;
        if (next == l_2.b || next == null) {
            return this;
        }
        return new Combined(this, next);
    }

    @Override
    default o_2 then(Object other) {
        return e(other);
    }

    /** The elements of the chain, outermost first. */
    default List<Object> elements() {
        ArrayList<Object> out = new ArrayList<>();
        addElements(out);
        return Collections.unmodifiableList(out);
    }

    /** Adds the elements of this chain to out, outermost first; an element adds itself. */
    default void addElements(List<Object> out) {
        out.add(this);
    }

    /** foldIn: op(acc, element) over the elements, outermost first. */
    default Object fold(Object initial, kotlin.jvm.functions.Function2<Object, Object, Object> op) {
        Object acc = initial;
        for (Object element : elements()) {
            acc = op.invoke(acc, element);
        }
        return acc;
    }

    /** all: whether predicate holds for every element. */
    default boolean all(kotlin.jvm.functions.Function1<Object, Object> predicate) {
        for (Object element : elements()) {
            if (!((Boolean) predicate.invoke(element))) {
                return false;
            }
        }
        return true;
    }

    /** CombinedModifier: outer's elements, then inner's. */
    final class Combined implements o_2 {
        public final o_2 outer;
        public final o_2 inner;

        public Combined(o_2 outer, o_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public void addElements(List<Object> out) {
            outer.addElements(out);
            inner.addElements(out);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Combined && outer.equals(((Combined) other).outer)
                    && inner.equals(((Combined) other).inner);
        }

        @Override
        public int hashCode() {
            return outer.hashCode() + 31 * inner.hashCode();
        }

        @Override
        public String toString() {
            return "[" + fold("", (acc, element) -> ((String) acc).isEmpty() ? String.valueOf(element)
                    : acc + ", " + element) + "]";
        }
    }
}
