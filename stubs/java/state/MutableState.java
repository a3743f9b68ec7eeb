package state;

/** Stand-in for androidx.compose.runtime.MutableState under a readable name; y0.x0_2 extends it. */
public interface MutableState extends State {
    void setValue(Object value);
}
