package ud;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.channels.ReceiveChannel;

/**
 * Stand-in for kotlinx.coroutines.channels.ReceiveChannel under its shrunken name: a(cause) is
 * cancel(cause). It extends the real ReceiveChannel.
 */
public interface i_2 extends ReceiveChannel<Object> {
    default void a(CancellationException cause) {
        cancel(cause);
    }
}
