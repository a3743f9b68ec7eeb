package ma;

import java.util.AbstractList;

/**
 * Stand-in for Guava's ImmutableList under its shrunken name (its constructors are not public, so
 * the stand-ins are views over a real one): {@code l()} is builder().
 */
public abstract class m0_2 extends AbstractList<Object> {
    public static i0_2 l() {
        return new i0_2();
    }
}
