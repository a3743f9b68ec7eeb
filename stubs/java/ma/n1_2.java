package ma;

/** Stand-in for a Guava function that applies an entry transformer to a fixed key under its shrunken name. */
public class n1_2 implements com.google.common.base.Function<Object, Object> {
    public final Object transformer;
    public final Object key;

    public n1_2(Object transformer, Object key) {
        this.transformer = transformer;
        this.key = key;
    }

    @Override
    public Object apply(Object value) {
        return ((r1_2) transformer).k(key, value);
    }
}
