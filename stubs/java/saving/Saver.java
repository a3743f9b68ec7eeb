package saving;

/**
 * Stand-in for androidx.compose.runtime.saveable.Saver under a readable name: {@code save} turns a
 * value into something the saved-state registry can hold (the scope tells what can be saved),
 * {@code restore} turns it back. l1.j_2 (the shrunken name) extends it; a Saver made from save and
 * restore lambdas implements l1.j_2.
 */
public interface Saver {
    Object save(SaveEntry scope, Object value);

    Object restore(Object saved);
}
