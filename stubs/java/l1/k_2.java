package l1;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt under its shrunken name:
 * rememberSaveable as {@code c(inputs, init, composer)} (the auto saver),
 * {@code d(inputs, saver, init, composer, changed)} and
 * {@code e(inputs, saver, init, composer, changed, defaults)}. The value is remembered (an l1.a_2
 * holder in the current slot) and registered under the compound key hash of this position with
 * the registry provided as l1.e_2.LocalSaveableStateRegistry; when the activity is recreated, the
 * registry restored from its Bundle hands it back ({@code saver.restore}). New inputs make a new
 * value. Without a registry it works like remember.
 */
public final class k_2 {
    private k_2() {
    }

    /** autoSaver: keeps the value as it is (it must be one the registry can hold). */
    public static final j_2 AUTO_SAVER = new j_2() {
        @Override
        public Object save(saving.SaveEntry scope, Object value) {
            return value;
        }

        @Override
        public Object restore(Object saved) {
            return saved;
        }
    };

    public static Object c(Object[] inputs, Object init, y0.g0_2 composer) {
        return rememberSaveable(inputs, null, init, composer);
    }

    public static Object d(Object[] inputs, Object saver, Object init, y0.g0_2 composer, int changed) {
        return rememberSaveable(inputs, saver, init, composer);
    }

    public static Object e(Object[] inputs, Object saver, Object init, y0.g0_2 composer, int changed, int defaults) {
        return rememberSaveable(inputs, (defaults & 2) != 0 ? null : saver, init, composer);
    }

    public static Object rememberSaveable(Object[] inputs, Object saverArg, Object init, y0.g0_2 composer) {
        j_2 saver = saverArg != null ? (j_2) saverArg : AUTO_SAVER;
        String key = Long.toString(composer.T, 36);
        e_2 registry = (e_2) composer.j(e_2.LocalSaveableStateRegistry);
        Object slot = composer.L();
        a_2 holder;
        if (slot == y0.j_2.a) {
            Object restored = null;
            if (registry != null) {
                Object saved = registry.consumeRestored(key);
                if (saved != null) {
                    restored = saver.restore(saved);
                }
            }
            Object value = restored != null ? restored : ((Function0) init).invoke();
            holder = new a_2(saver, registry, key, value, inputs);
            composer.i0(holder);
        } else {
            holder = (a_2) slot;
        }
        Object value = holder.valueIfInputsUnchanged(inputs);
        if (value == null) {
            value = ((Function0) init).invoke();
        }
        Object latest = value;
        a_2 finalHolder = holder;
        composer.recordSideEffect((Function0) () -> {
            finalHolder.update(saver, registry, key, latest, inputs);
            return kotlin.Unit.INSTANCE;
        });
        return value;
    }
}
