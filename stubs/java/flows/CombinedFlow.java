package flows;

import kotlinx.coroutines.flow.Flow;

/** Stand-in for kotlinx's combine flow under a readable name (vd.e0_2 is the implementation). */
public class CombinedFlow extends vd.e0_2 {
    public CombinedFlow(Flow[] flows, Object transform) {
        super(flows, transform);
    }
}
