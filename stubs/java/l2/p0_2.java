package l2;

/** Stand-in for androidx.compose.ui.layout.MeasureResult under its shrunken name; layout.MeasuredLayout is the readable name it extends. */
public interface p0_2 extends layout.MeasuredLayout {
}
