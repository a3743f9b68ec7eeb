/*
 * Four-argument callable whose behaviour depends on kind. Kind 0 renders the settings destination
 * for a navigation entry and returns Unit. Every other kind builds a TextClassifierWrapper from
 * its four arguments.
 */
package app.ui;

import android.content.Context;
import app.functions.ItemContent;
import app.lang.Unit;
import app.layout.ContentScope;
import app.navigation.BackStackEntry;
import app.runtime.Composer;
import app.textclassification.TextClassifierWrapper;
import coroutine.context.Context2;

public final class ContentLambda implements ItemContent {

    public final int kind;

    public ContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2, Object arg3) {
        switch (kind) {
            case 0: {
                ContentScope scope = (ContentScope) arg0;
                BackStackEntry holder = (BackStackEntry) arg1;
                Composer composer = (Composer) arg2;
                ((Number) arg3).intValue();

                // These checks throw before anything is rendered if the scope or the back-stack
                // entry is null; neither value is otherwise passed on.
                scope.getClass();
                holder.getClass();
                // The changed value in arg3 is only cast and then ignored; the destination always
                // receives 0 as its flags.
                SettingsScreen.destination(null, composer, 0);
                return Unit.INSTANCE;
            }
            // Every kind other than 0 lands here; the arguments are cast by position, so passing
            // them in another order fails with ClassCastException.
            default: {
                Context2 parentContext = (Context2) arg0;
                Context context = (Context) arg1;
                r0.r_2 params = (r0.r_2) arg2;
                intl.LocaleData lock = (intl.LocaleData) arg3;
                return new TextClassifierWrapper(parentContext, context, params, lock);
            }
        }
    }
}
