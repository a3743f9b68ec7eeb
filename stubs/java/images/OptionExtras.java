package images;

/**
 * Stand-in for coil3.ExtrasKt's getExtra(Options, Extras.Key): the value a request's options hold
 * under a key, else the key's default. {@link Key} is coil3.Extras.Key (request.RequestKeys and
 * svgdecode.SvgKeys hold the keys the code reads).
 */
public final class OptionExtras {
    private OptionExtras() {
    }

    public static Object get(request.Options options, Key key) {
        return options.extras.containsKey(key) ? options.extras.get(key) : key.defaultValue;
    }

    /** An extras key and the value it gives when a request does not set it. */
    public static final class Key {
        public final String name;
        public final Object defaultValue;

        public Key(String name, Object defaultValue) {
            this.name = name;
            this.defaultValue = defaultValue;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
