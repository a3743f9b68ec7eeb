/**
 * Stand-in for kotlin.jvm.functions.Function5 under a readable name, extending the real
 * interface.
 */
package functions;

import kotlin.jvm.functions.Function5;

public interface Lambda5 extends Function5<Object, Object, Object, Object, Object, Object> {
}
