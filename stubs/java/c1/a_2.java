package c1;

import java.util.ArrayList;

/**
 * Stand-in for androidx.compose.runtime.changelist.ChangeList under its shrunken name: {@code h}
 * holds the recorded operations ({@code L(op)} pushes one). This runtime applies changes at once
 * (y0.g0_2), so nothing is ever read back from it.
 */
public class a_2 {
    public final Operations h = new Operations();

    public static final class Operations {
        public final ArrayList<Object> list = new ArrayList<>();

        public void L(Object operation) {
            list.add(operation);
        }
    }
}
