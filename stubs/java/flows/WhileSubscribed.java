package flows;

/** Stand-in for kotlinx.coroutines.flow.StartedWhileSubscribed under a readable name (vd.s0 is the implementation). */
public class WhileSubscribed extends vd.s0 {
    public WhileSubscribed(long stopTimeout, long replayExpiration) {
        super(stopTimeout, replayExpiration);
    }
}
