package runtime;

/** Stand-in for androidx.compose.runtime.DisposableEffectScope under a readable name; y0.a0_2 implements it. */
public interface DisposableEffectScope {
}
