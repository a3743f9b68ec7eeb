/**
 * Stand-in for the R8-outlined throw helpers in qd.a_2: q() = throw NoWhenBranchMatchedException,
 * n() = throw KotlinNothingValueException (emitted after a call that returns Nothing).
 * Other names of these helpers (strings.Errors, failures.Unreachable, ...) extend this class.
 */
package qd;

import kotlin.KotlinNothingValueException;
import kotlin.NoWhenBranchMatchedException;

public class a_2 {

    public static void q() {
        throw new NoWhenBranchMatchedException();
    }

    public static void n() {
        throw new KotlinNothingValueException();
    }

    // The merged Firebase component lambda's kind (app.player.EventDispatcher 13).
    public int s;
}
