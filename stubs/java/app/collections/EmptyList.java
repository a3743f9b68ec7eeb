/** Stand-in for kotlin.collections.EmptyList under another name; INSTANCE comes from collections.EmptyList. */
package app.collections;

public class EmptyList extends collections.EmptyList {

    protected EmptyList() {
    }
}
