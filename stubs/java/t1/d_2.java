package t1;

/**
 * Stand-in for the focus modifiers of androidx.compose.ui.focus under their shrunken name:
 * {@code j(modifier, requester)} is Modifier.focusRequester, {@code k(modifier)} focusRestorer. Its
 * nested element classes are what the focus owner (t1.o_2) reads from a layout node's modifier:
 * {@link Requester}, {@link Restorer}, {@link Target} (a focus target: focusable, focusTarget; the
 * stand-ins of clickable surfaces add it, and a node with an OnClick semantics action counts as one
 * too) and {@link Changed} (onFocusChanged / onFocusEvent: a Function1 of t1.c0_2).
 * focus.FocusModifiers is a readable name that extends it.
 */
public class d_2 {
    protected d_2() {
    }

    public static o1.o_2 j(o1.o_2 modifier, u_2 requester) {
        return modifier.e(new Requester(requester));
    }

    public static o1.o_2 k(o1.o_2 modifier) {
        return modifier.e(new Restorer());
    }

    /** FocusRequesterElement. */
    public static final class Requester implements modifier.Element {
        public final u_2 requester;

        public Requester(u_2 requester) {
            this.requester = requester;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Requester && ((Requester) other).requester == requester;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(requester);
        }

        @Override
        public String toString() {
            return "focusRequester";
        }
    }

    /** FocusRestorerElement: the stand-in moves focus in tree order, so it only marks the group. */
    public static final class Restorer implements modifier.Element {
        @Override
        public boolean equals(Object other) {
            return other instanceof Restorer;
        }

        @Override
        public int hashCode() {
            return 1;
        }

        @Override
        public String toString() {
            return "focusRestorer";
        }
    }

    /** FocusTargetElement: the node can take focus (unless it is disabled). */
    public static final class Target implements modifier.Element {
        public final boolean canFocus;

        public Target(boolean canFocus) {
            this.canFocus = canFocus;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Target && ((Target) other).canFocus == canFocus;
        }

        @Override
        public int hashCode() {
            return canFocus ? 3 : 2;
        }

        @Override
        public String toString() {
            return "focusTarget(canFocus=" + canFocus + ")";
        }
    }

    /** FocusChangedElement / FocusEventElement: told the node's focus state when it changes. */
    public static final class Changed implements modifier.Element {
        public final Object onFocusChanged;

        public Changed(Object onFocusChanged) {
            this.onFocusChanged = onFocusChanged;
        }

        @Override
        public String toString() {
            return "onFocusChanged";
        }
    }
}
