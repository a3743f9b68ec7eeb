package ud;

/**
 * Stand-in for kotlinx.coroutines.channels.ChannelResult.Closed under its shrunken name: what
 * ud.e_2.h (trySend) answers when the channel is closed; a is the cause kotlinx reports (a
 * ClosedSendChannelException when it was closed normally).
 */
public final class j_2 extends k_2 {
    public final Throwable a;

    public j_2(Throwable a) {
        this.a = a;
    }
}
