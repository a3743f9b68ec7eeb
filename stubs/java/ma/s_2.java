package ma;

import java.util.List;

/** Stand-in for Guava's Lists under its shrunken name: {@code y} transform. */
public final class s_2 {
    private s_2() {
    }

    public static List<Object> y(List<Object> list, com.google.common.base.Function<Object, Object> function) {
        return com.google.common.collect.Lists.transform(list, function);
    }
}
