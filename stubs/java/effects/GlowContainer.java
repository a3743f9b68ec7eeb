package effects;

import app.button.glow.GlowState;
import app.button.glow.GlowStateHolder;

/**
 * Stand-in for tv-material3's DrawerSheet under the readable name the first commit gives it:
 * {@code show(modifier, drawerState, content, composer, changed)}. A layout node whose
 * onFocusChanged opens the drawer (DrawerValue Open) while focus is inside it and closes it when
 * focus leaves, once the sheet has been composed the first time; the content, a
 * NavigationDrawerScope.(DrawerValue) lambda, is composed inside with the drawer's value and a
 * scope ({@link Scope}) whose hasFocus is true while the drawer is open.
 */
public final class GlowContainer {
    private GlowContainer() {
    }

    public static void show(Object modifier, GlowStateHolder drawerState, Object content, y0.g0_2 composer, int changed) {
        composer.Z(-1479218765);
        Object slot = composer.L();
        if (slot == y0.j_2.a) {
            slot = y0.p_2.u(Boolean.FALSE);
            composer.i0(slot);
        }
        y0.x0_2 initializationComplete = (y0.x0_2) slot;
        Object focusSlot = composer.L();
        if (focusSlot == y0.j_2.a) {
            focusSlot = y0.p_2.u(null);
            composer.i0(focusSlot);
        }
        y0.x0_2 focusState = (y0.x0_2) focusSlot;
        GlowState value = drawerState.currentValue();
        o1.o_2 sheetModifier = standin.MaterialNodes.mod(modifier).e(new t1.d_2.Changed(
                (kotlin.jvm.functions.Function1<Object, Object>) event -> {
                    focusState.setValue(event);
                    if ((Boolean) initializationComplete.getValue()) {
                        drawerState.state.setValue(((t1.c0_2) event).a() ? GlowState.Open : GlowState.Closed);
                    }
                    return sc.o_2.a;
                }));
        standin.MaterialNodes.node(composer, sheetModifier, () -> standin.MaterialNodes.content(content,
                new Scope(value == GlowState.Open), value, composer, 0));
        composer.recordSideEffect((kotlin.jvm.functions.Function0<Object>) () -> {
            initializationComplete.setValue(Boolean.TRUE);
            return sc.o_2.a;
        });
        composer.r();
    }

    /** NavigationDrawerScopeImpl. */
    public static final class Scope implements app.button.glow.j1_2 {
        private final boolean hasFocus;

        public Scope(boolean hasFocus) {
            this.hasFocus = hasFocus;
        }

        @Override
        public boolean hasFocus() {
            return hasFocus;
        }

        @Override
        public String toString() {
            return "NavigationDrawerScope(hasFocus=" + hasFocus + ")";
        }
    }
}
