package l2;

/**
 * Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope under its shrunken name:
 * {@code v(slotId, content)} subcompose: composes content for the slot and answers its root nodes
 * as Measurables (see l2.b0_2.a).
 */
public interface m1_2 extends q0_2 {
    java.util.List v(Object slotId, Object content);
}
