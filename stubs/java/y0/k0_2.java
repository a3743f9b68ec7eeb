package y0;

/**
 * Stand-in for androidx.compose.runtime.RememberObserverHolder under its shrunken name: a
 * remembered observer ({@code a}) as a slot holds it; y0.p_2.z forgets it.
 */
public final class k0_2 {
    public final androidx.compose.runtime.RememberObserver a;

    public k0_2(androidx.compose.runtime.RememberObserver observer) {
        this.a = observer;
    }
}
