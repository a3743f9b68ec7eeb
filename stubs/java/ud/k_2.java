package ud;

/**
 * Stand-in for kotlinx.coroutines.channels.ChannelResult.Failed under its shrunken name: what
 * ud.e_2.h (trySend) answers when the element was not sent.
 */
public class k_2 {
}
