package app.stream;

/**
 * Stand-in for kotlinx.coroutines.flow.Flow under a readable name (vd.h is the implementation);
 * {@link #of} views any kotlinx flow as one.
 */
public interface Stream extends vd.h<Object> {
    static Stream of(Object flow) {
        return flow == null || flow instanceof Stream ? (Stream) flow : new vd.h.Foreign((kotlinx.coroutines.flow.Flow<?>) flow);
    }
}
