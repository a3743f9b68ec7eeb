/** Stand-in for kotlin.collections.EmptyList under another name; INSTANCE comes from collections.EmptyList. */
package stdlib;

public class EmptyValues extends collections.EmptyList {

    protected EmptyValues() {
    }
}
