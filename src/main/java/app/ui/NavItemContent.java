/*
 * Composable callback that renders a titled item list through PlayerComposables.ItemList. It
 * passes along the title, items, selection callback and modifier captured at construction. It is
 * invoked with a composer and a changed value and returns Unit.
 */
package app.ui;

import app.functions.Callback;
import app.functions.CallbackHandler;
import app.lang.Unit;
import app.modifier.Modifier;
import app.runtime.ChangedFlags;
import app.runtime.Composer;
import java.util.List;

public final class NavItemContent implements CallbackHandler {

    /**
     * Picks the branch in invoke: 0 takes the first case and any other value takes the default.
     */
    public final int kind;
    public final String title;
    public final List items;
    public final hd.l_2 onSelect;
    public final o1.o_2 modifier;

    public NavItemContent(String title, List items, hd.l_2 onSelect, o1.o_2 modifier, int index, int kind) {
        this.kind = kind;
        this.title = title;
        this.items = items;
        this.onSelect = onSelect;
        this.modifier = modifier;

    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        // Both kinds render the same ItemList with the same captured arguments. The incoming
        // changed value is discarded, and fixed flags 7 go through ChangedFlags.update instead.
        switch (kind) {
            case 0: {
                // arg0 must be the Composer. arg1 is cast to Number only, so a non-Number throws
                // ClassCastException even though its value is unused.
                Composer composer = (Composer) arg0;
                ((Number) arg1).intValue();
                int newChangedBits = ChangedFlags.update(7);
                // The composer is cast to the type ItemList accepts; a composer of another
                // implementation fails here with ClassCastException.
                PlayerComposables.ItemList(this.title, this.items, this.onSelect, this.modifier, (y0.g0_2) composer, newChangedBits);

                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) arg0;
                ((Number) arg1).intValue();
                int newChangedBits = ChangedFlags.update(7);
                PlayerComposables.ItemList(this.title, this.items, this.onSelect, this.modifier, (y0.g0_2) composer, newChangedBits);

                return Unit.INSTANCE;
            }
        }
    }
}
