/** Stand-in for ImmLeaksCleaner's reflective cleaner over InputMethodManager's mH, mServedView, mNextServedView. */
package app.ime;

import java.lang.reflect.Field;

public final class ReflectiveImeHook implements ImeHook {
    public final Field hField;
    public final Field servedField;
    public final Field nextServedField;

    public ReflectiveImeHook(Field hField, Field servedField, Field nextServedField) {
        this.hField = hField;
        this.servedField = servedField;
        this.nextServedField = nextServedField;
    }
}
