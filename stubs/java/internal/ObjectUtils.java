/** Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under another readable name; the logic is in id.k_2. */
package internal;

public class ObjectUtils extends util.ObjectUtils {
}
