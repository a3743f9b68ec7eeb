package app.textclassification;

import android.view.textclassifier.TextClassification;

/**
 * Stand-in for R8's outlined API helpers around TextClassification.Request.Builder (foundation
 * text selection) under a readable name: {@code create(text, start, end)} the builder; {@code
 * prepare()} is R8's API-level marker before it (it does nothing).
 */
public final class RequestBuilder {
    private RequestBuilder() {
    }

    public static void prepare() {
    }

    public static TextClassification.Request.Builder create(CharSequence text, int start, int end) {
        return new TextClassification.Request.Builder(text, start, end);
    }
}
