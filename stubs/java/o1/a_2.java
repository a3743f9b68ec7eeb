package o1;

import kotlin.jvm.functions.Function3;

/**
 * Stand-in for androidx.compose.ui.ComposedModifierKt under its shrunken name: {@code a} is
 * Modifier.composed(factory), {@code c} is materializeModifier: every composed element (o1.j_2) is
 * replaced by what its factory answers, composed in a replace group of the current composition;
 * a chain with none is answered as it is.
 */
public final class a_2 {
    private a_2() {
    }

    public static o_2 a(o_2 modifier, Object factory) {
        return modifier.e(new j_2(factory));
    }

    public static o_2 c(o_2 modifier, y0.g0_2 composer) {
        boolean composed = false;
        for (Object element : modifier.elements()) {
            if (element instanceof j_2) {
                composed = true;
                break;
            }
        }
        if (!composed) {
            return modifier;
        }
        composer.X(1219399079);
        o_2 result = l_2.b;
        for (Object element : modifier.elements()) {
            if (element instanceof j_2) {
                Object made = ((Function3) ((j_2) element).factory).invoke(l_2.b, composer, 0);
                result = result.e(c((o_2) made, composer));
            } else {
                result = result.e(element);
            }
        }
        composer.p(false);
        return result;
    }
}
