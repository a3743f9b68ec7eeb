package app.textfield;

/**
 * TextFieldScrollerPosition (g0.l1_2) as its Saver restores it. {@code saver} is the Saver, which
 * the library builds from the first commit's own save and restore bodies (app.pager.ContentLambda
 * 13 and TypedMapper 25); a stand-in cannot refer to them, so it stays null until something sets it.
 */
public class OrientedSize extends textfield.ScrollerPosition {
    public static Object saver;

    public OrientedSize(Object orientation, float initial) {
        super(orientation, initial);
    }
}
