/*
 * A stateless key, shared through the single INSTANCE field.
 */
package coroutine.context;

public final class DefaultKey implements Key {
    public static final DefaultKey INSTANCE = new DefaultKey();
}
