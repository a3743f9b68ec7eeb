package focus;

/** Stand-in for androidx.compose.ui.focus.FocusManager under a readable name: t1.o_2 implements it. */
public interface FocusNavigator {
}
