/** Stand-in for kotlin.collections.EmptyMap under its shrunken name; field s hands on to kotlin-stdlib's emptyMap(). */
package tc;

import java.util.Map;

public class s_2 extends stdlib.EmptyMapping {
    public static final Map s = INSTANCE;
}
