package androidx.media3.common;

/** Stand-in for androidx.media3.common.ParserException. */
public class b1_2 extends ParserException {
    public b1_2(String message, Throwable cause, boolean contentIsMalformed, int dataType) {
        super(message, cause, contentIsMalformed, dataType);
    }
}
