package flows;

/** Stand-in for kotlinx.coroutines.flow.Flow under a readable name (vd.h is the implementation). */
public interface FlowSource extends vd.h<Object> {
}
