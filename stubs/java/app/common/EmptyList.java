/** Stand-in for kotlin.collections.EmptyList under another name; EMPTY is collections.EmptyList.INSTANCE. */
package app.common;

public class EmptyList extends collections.EmptyList {
    public static final collections.EmptyList EMPTY = INSTANCE;

    protected EmptyList() {
    }
}
