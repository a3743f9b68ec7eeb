package l2;

/**
 * Stand-in for androidx.compose.ui.layout.MeasurePolicy under its shrunken name: {@code b(scope,
 * measurables, constraints)} is measure. Layout nodes only keep their policy (nothing is
 * measured); a SubcomposeLayout's content may run one (see l2.l1_2). measure.MeasureRules is a
 * readable name it extends.
 */
public interface o0_2 extends measure.MeasureRules {
    p0_2 b(q0_2 scope, java.util.List measurables, long constraints);
}
