package ma;

import com.google.common.collect.ImmutableList;

/** Stand-in for Guava's ImmutableList.Builder under its shrunken name: {@code c} add, {@code f} build. */
public class i0_2 {
    public final ImmutableList.Builder<Object> builder = ImmutableList.builder();

    public i0_2 c(Object element) {
        builder.add(element);
        return this;
    }

    public c2_2 f() {
        return new c2_2(builder.build());
    }
}
