package s;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * Stand-in for androidx.compose.foundation.AbstractClickableNode under its shrunken name: the node
 * a clickable modifier makes. {@code I} its interaction source, {@code V} the press interactions of
 * the keys held down (key code to press), {@code X} the press of the pointer held down, {@code I0()}
 * disposeInteractions (cancels the held presses and forgets them), {@code n0()} the node's
 * coroutine scope (on the main thread, cancelled when the node is detached). Clicks do not come
 * through here: the OnClick semantics action (clickable.ClickableNode.Element) and the focus owner's
 * ENTER/DPAD_CENTER run onClick; no pointer events arrive, so no press is ever held.
 * clickable.ClickableNode extends it.
 */
public abstract class y_2 extends o1.n_2 {
    public Object I;
    public final n.z_2 V = new n.z_2();
    public Object X;
    private kotlinx.coroutines.CoroutineScope scope;

    public sd.x_2 n0() {
        if (scope == null) {
            scope = CoroutineScopeKt.CoroutineScope(
                    Dispatchers.getMain().getImmediate().plus(SupervisorKt.SupervisorJob(null)));
        }
        return sd.x_2.of(scope);
    }

    public void I0() {
        if (I instanceof interaction.Interactions) {
            for (Object press : V.values()) {
                ((interaction.Interactions) I).tryEmit(new interaction.Interactions.PressCancel(press));
            }
            if (X != null) {
                ((interaction.Interactions) I).tryEmit(new interaction.Interactions.PressCancel(X));
            }
        }
        V.clear();
        X = null;
    }

    @Override
    public void t0() {
        I0();
        if (scope != null) {
            CoroutineScopeKt.cancel(scope, null);
            scope = null;
        }
    }
}
