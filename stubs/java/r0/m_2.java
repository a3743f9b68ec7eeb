package r0;

import android.view.textclassifier.TextClassificationContext;

/**
 * Stand-in for R8's outlined API helpers of androidx.compose.foundation.text.selection under a
 * shrunken name: {@code i(packageName, widgetType)} a TextClassificationContext.Builder; {@code D()}
 * is R8's API-level marker before it (it does nothing).
 */
public final class m_2 {
    private m_2() {
    }

    public static void D() {
    }

    public static TextClassificationContext.Builder i(String packageName, String widgetType) {
        return new TextClassificationContext.Builder(packageName, widgetType);
    }
}
