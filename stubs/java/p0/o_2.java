package p0;

/**
 * Stand-in for androidx.compose.foundation.text.input.internal.LegacyAdaptingPlatformTextInputModifierNode
 * under its shrunken name: a Modifier.Node holding {@code H} the field state (g0.q0_2) and {@code I}
 * its selection manager (app.textclassification.s0).
 */
public class o_2 extends o1.n_2 {
    public g0.q0_2 H;
    public app.textclassification.s0 I;
}
