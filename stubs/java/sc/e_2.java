/** Stand-in for kotlin.Lazy under its shrunken name, extending the real interface (getValue). */
package sc;

import kotlin.Lazy;

public interface e_2<T> extends Lazy<T> {
}
