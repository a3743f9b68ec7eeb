package androidx.media3.common;

/** Stand-in for kotlinx's ClosedSendChannelException under a media3 shrunken name. */
public class c0_2 extends IllegalStateException {
    public c0_2(String message) {
        super(message);
    }
}
