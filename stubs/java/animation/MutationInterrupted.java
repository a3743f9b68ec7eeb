package animation;

import java.util.concurrent.CancellationException;

/** Stand-in for androidx.compose.foundation.MutationInterruptedException under a readable name: cancels a mutation that a newer one replaced. */
public class MutationInterrupted extends CancellationException {
    public MutationInterrupted(String message) {
        super(message);
    }
}
