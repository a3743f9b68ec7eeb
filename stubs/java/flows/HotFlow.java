package flows;

/**
 * Stand-in for a kotlinx flow operator class (vd.o_2) under a readable name, as the declared type
 * of a flow; {@link #of} views any kotlinx flow as one.
 */
public interface HotFlow extends FlowSource {
    static HotFlow of(Object flow) {
        return flow == null || flow instanceof HotFlow ? (HotFlow) flow : new vd.h.Foreign((kotlinx.coroutines.flow.Flow<?>) flow);
    }
}
