package standin;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * What the material3 and tv-material3 stand-ins (v0.*, j8.*, app.button.glow names, ba/h9, the
 * readable material names) share: emitting a layout node the way the first commit's own
 * composables do (materialized modifier, then the node group with its measure policy, locals, key
 * hash and modifier), the semantics they put on it (text, content description, role, click, the
 * checked and selected states, disabled) with a focus target for what can be clicked, and calling
 * content lambdas of any arity.
 *
 * Content lambdas that take a layout scope get the layout stand-in's scope instance: RowScope is
 * the code's {@code y.b1_2} (its instance {@code y.b1_2.a}), ColumnScope {@code y.v}, BoxScope
 * {@code y.q_2}. They are looked up by name (the class's own static instance), so that these
 * stand-ins do not depend on the layout stand-in's sources; without it the scope is null.
 */
public final class MaterialNodes {
    /** The measure policy the emitted nodes carry: nothing is measured. */
    public static final Object POLICY = new Object() {
        @Override
        public String toString() {
            return "MaterialNodes.POLICY";
        }
    };

    public static final String ROW_SCOPE = "y.b1_2";
    public static final String COLUMN_SCOPE = "y.v";
    public static final String BOX_SCOPE = "y.q_2";

    private static final ConcurrentHashMap<String, Object> SCOPES = new ConcurrentHashMap<>();
    private static final Object NONE = new Object();

    private MaterialNodes() {
    }

    /** The modifier, or the empty Modifier for null. */
    public static o1.o_2 mod(Object modifier) {
        return modifier == null ? (o1.o_2) o1.l_2.b : (o1.o_2) modifier;
    }

    /** Emits one layout node with the modifier, composing content (or nothing) inside it. */
    public static void node(y0.g0_2 composer, Object modifier, Runnable content) {
        int hash = y0.p_2.r(composer);
        i1.i_2 locals = composer.l();
        o1.o_2 materialized = o1.a_2.c(mod(modifier), composer);
        composer.b0();
        if (composer.S) {
            composer.k(n2.f_2.b);
        } else {
            composer.l0();
        }
        y0.p_2.A(n2.f_2.e, POLICY, composer);
        y0.p_2.A(n2.f_2.d, locals, composer);
        y0.p_2.A(n2.f_2.f, hash, composer);
        y0.p_2.w(composer, n2.f_2.g);
        y0.p_2.A(n2.f_2.c, materialized, composer);
        if (content != null) {
            content.run();
        }
        composer.p(true);
    }

    /** Modifier.semantics with a block writing to the receiver (v2.z_2). */
    public static o1.o_2 semantics(Object modifier, java.util.function.Consumer<v2.z_2> block) {
        return v2.p_2.a(mod(modifier), false, (Function1<Object, Object>) receiver -> {
            block.accept((v2.z_2) receiver);
            return sc.o_2.a;
        });
    }

    /** A Text node's modifier: the text as its semantics. */
    public static o1.o_2 text(Object modifier, Object text) {
        String value = text == null ? "" : text.toString();
        return semantics(modifier, receiver -> receiver.b(v2.v.Text, value));
    }

    /** An icon's modifier: its content description (none when null), role Image. */
    public static o1.o_2 icon(Object modifier, String contentDescription) {
        if (contentDescription == null) {
            return mod(modifier);
        }
        return semantics(modifier, receiver -> {
            v2.x_2.b(receiver, contentDescription);
            v2.x_2.d(receiver, 5);
        });
    }

    /**
     * A clickable surface's modifier: the OnClick action running onClick (a Function0), the role
     * (or -1), Disabled when not enabled, and a focus target that can take focus while enabled.
     */
    public static o1.o_2 clickable(Object modifier, Object onClick, boolean enabled, int role) {
        o1.o_2 withSemantics = semantics(modifier, receiver -> {
            if (role >= 0) {
                v2.x_2.d(receiver, role);
            }
            if (onClick != null) {
                receiver.b(v2.m_2.b, new v2.a_2(null, (Function0<Object>) () -> {
                    ((Function0<?>) onClick).invoke();
                    return Boolean.TRUE;
                }));
            }
            if (!enabled) {
                receiver.b(v2.v.j, sc.o_2.a);
            }
        });
        return withSemantics.e(new t1.d_2.Target(enabled));
    }

    /** A toggleable's modifier: checked state, role, and a click that calls onCheckedChange(!checked). */
    public static o1.o_2 toggleable(Object modifier, boolean checked, Object onCheckedChange, boolean enabled, int role) {
        o1.o_2 withSemantics = semantics(modifier, receiver -> {
            v2.x_2.d(receiver, role);
            receiver.b(v2.v.ToggleableState, checked);
            if (onCheckedChange != null) {
                receiver.b(v2.m_2.b, new v2.a_2(null, (Function0<Object>) () -> {
                    ((Function1<Object, ?>) onCheckedChange).invoke(!checked);
                    return Boolean.TRUE;
                }));
            }
            if (!enabled) {
                receiver.b(v2.v.j, sc.o_2.a);
            }
        });
        return onCheckedChange != null ? withSemantics.e(new t1.d_2.Target(enabled)) : withSemantics;
    }

    /** The selected state as semantics. */
    public static o1.o_2 selected(Object modifier, boolean selected) {
        return semantics(modifier, receiver -> v2.x_2.e(receiver, selected));
    }

    /** Calls a composable lambda of no parameters: content(composer, changed). */
    @SuppressWarnings("unchecked")
    public static void content(Object content, y0.g0_2 composer, int changed) {
        if (content != null) {
            ((Function2<Object, Object, Object>) content).invoke(composer, changed);
        }
    }

    /** Calls a composable lambda with a receiver or one parameter: content(scope, composer, changed). */
    @SuppressWarnings("unchecked")
    public static void content(Object content, Object scope, y0.g0_2 composer, int changed) {
        if (content != null) {
            ((Function3<Object, Object, Object, Object>) content).invoke(scope, composer, changed);
        }
    }

    /** Calls a composable lambda with two parameters: content(a, b, composer, changed). */
    @SuppressWarnings("unchecked")
    public static void content(Object content, Object a, Object b, y0.g0_2 composer, int changed) {
        if (content != null) {
            ((Function4<Object, Object, Object, Object, Object>) content).invoke(a, b, composer, changed);
        }
    }

    /** The layout stand-in's scope instance of the named class (see the class comment), or null. */
    public static Object scope(String className) {
        Object found = SCOPES.computeIfAbsent(className, MaterialNodes::findScope);
        return found == NONE ? null : found;
    }

    private static Object findScope(String className) {
        Class<?> type;
        try {
            type = Class.forName(className, true, MaterialNodes.class.getClassLoader());
        } catch (ClassNotFoundException e) {
            return NONE;
        }
        for (Field field : type.getFields()) {
            if (Modifier.isStatic(field.getModifiers()) && type.isAssignableFrom(field.getType())) {
                try {
                    Object value = field.get(null);
                    if (value != null) {
                        return value;
                    }
                } catch (IllegalAccessException ignored) {
                    // try the next one
                }
            }
        }
        if (type.isInterface()) {
            InvocationHandler handler = (proxy, method, args) -> {
                if (method.isDefault()) {
                    return InvocationHandler.invokeDefault(proxy, method, args);
                }
                switch (method.getName()) {
                    case "toString":
                        return className + "(stand-in scope)";
                    case "hashCode":
                        return System.identityHashCode(proxy);
                    case "equals":
                        return proxy == args[0];
                    default:
                        return args != null && args.length > 0 ? args[0] : null;
                }
            };
            return Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, handler);
        }
        return NONE;
    }
}
