package flows;

/** Stand-in for kotlinx.coroutines.flow.MutableStateFlow under a readable name (vd.v0_2 is the implementation). */
public interface PlayerStateFlow extends vd.v0_2<Object>, FlowSource {
}
