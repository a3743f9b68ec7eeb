package app.flow;

/** Stand-in for kotlinx's combine flow under a readable name (vd.e0_2 is the implementation). */
public class CombinedFlow extends vd.e0_2 {
    public CombinedFlow(kotlinx.coroutines.flow.Flow[] flows, Object transform) {
        super(flows, transform);
    }
}
