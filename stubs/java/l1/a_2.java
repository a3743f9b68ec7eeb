package l1;

import androidx.compose.runtime.RememberObserver;
import java.util.Arrays;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for androidx.compose.runtime.saveable.SaveableHolder (R8 merged SaverScope into it)
 * under its shrunken name: what rememberSaveable (l1.k_2) remembers. {@code s} saver,
 * {@code t} registry, {@code u} key, {@code v} value, {@code w} inputs, {@code x} the registry
 * entry; {@code a()} registers the value provider with the registry. Registered when remembered,
 * unregistered when forgotten. saving.SaveEntry is the readable name it extends (its
 * {@code saver}/{@code value} follow {@code s}/{@code v}).
 */
public class a_2 extends saving.SaveEntry implements RememberObserver {
    public j_2 s;
    public e_2 t;
    public String u;
    public Object v;
    public Object[] w;
    public d_2 x;

    private final Function0<Object> valueProvider = () -> {
        Object current = this.v;
        if (current == null) {
            throw new IllegalArgumentException("Value should be initialized");
        }
        return this.s.save(this, current);
    };

    public a_2(j_2 saver, e_2 registry, String key, Object value, Object[] inputs) {
        this.s = saver;
        this.t = registry;
        this.u = key;
        this.v = value;
        this.w = inputs;
        this.saver = saver;
        this.value = value;
    }

    @Override
    public boolean canBeSaved(Object value) {
        return t == null || t.canBeSaved(value);
    }

    /** register: hands the value provider to the registry under the key. */
    public void a() {
        if (t != null) {
            if (x != null) {
                throw new IllegalArgumentException("entry(" + x + ") is not null");
            }
            Object saved = valueProvider.invoke();
            if (saved != null && !t.canBeSaved(saved)) {
                throw new IllegalArgumentException("rememberSaveable cannot save " + saved
                        + ". It can be saved only with a Saver to types the saved-state Bundle holds.");
            }
            x = t.registerProvider(u, valueProvider);
        }
    }

    /** The value, unless the inputs differ from the last ones. */
    public Object valueIfInputsUnchanged(Object[] inputs) {
        return Arrays.equals(inputs, this.w) ? v : null;
    }

    /** After each pass: the latest saver, registry, key, value and inputs (registered again if the registry or key changed). */
    public void update(j_2 saver, e_2 registry, String key, Object value, Object[] inputs) {
        boolean outdated = false;
        if (t != registry) {
            t = registry;
            outdated = true;
        }
        if (!key.equals(u)) {
            u = key;
            outdated = true;
        }
        s = saver;
        v = value;
        w = inputs;
        this.saver = saver;
        this.value = value;
        if (x != null && outdated) {
            x.unregister();
            x = null;
            a();
        }
    }

    @Override
    public void onRemembered() {
        a();
    }

    @Override
    public void onForgotten() {
        if (x != null) {
            x.unregister();
        }
        x = null;
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
