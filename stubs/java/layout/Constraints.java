package layout;

/** Stand-in for androidx.compose.ui.unit.Constraints under a readable name: k3.a_2 extends it. */
public abstract class Constraints {
}
