package o2;

/** A holder of a window recomposer's coroutine scope under a ui-platform shrunken name: {@code t} the scope. */
public class x1_2 {
    public Object t;
}
