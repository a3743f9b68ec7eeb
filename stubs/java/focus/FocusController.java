package focus;

/**
 * Stand-in for androidx.compose.ui.focus.FocusManager's moveFocus under a readable name: t1.o_2
 * implements it (direction 1 Next, 2 Previous, 3 Left, 4 Right, 5 Up, 6 Down, 7 Enter, 8 Exit).
 */
public interface FocusController {
    boolean moveFocus(int direction, boolean wrap);
}
