package vectors;

/**
 * Stand-in for androidx.compose.runtime.collection.MutableVector under a readable name:
 * {@code content} and {@code size}. z0.b_2 (the shrunken name) extends it and keeps these fields in
 * step with its own.
 */
public class ObjectVector {
    public Object[] content;
    public int size;

    public ObjectVector(Object[] content) {
        this.content = content;
    }
}
