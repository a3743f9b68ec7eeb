package q;

/**
 * Stand-in for androidx.compose.animation.core.SpringSpec under its shrunken name: damping ratio,
 * stiffness and visibility threshold (spring(), q.d_2.p).
 */
public class m_2 implements b1_2 {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public m_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    @Override
    public String toString() {
        return "spring(dampingRatio=" + dampingRatio + ", stiffness=" + stiffness + ")";
    }
}
