package runtime;

import androidx.compose.runtime.Applier;

/**
 * Stand-in for androidx.compose.runtime.Composition (Composition(applier, parent)): the entry point
 * for the UI layer. How the pieces fit:
 *
 * - Create: {@code new runtime.Composition(applier, parent)}. The applier is the real
 *   androidx.compose.runtime.Applier, implemented by the UI layer over its own nodes (its
 *   getCurrent() at the start of a pass is the root node). The parent is a recomposer
 *   ({@code new y0.u1_2(context)}; one per window/ComposeView, {@code cancel()} when done) or, for a
 *   child composition (dialog, popup, subcomposed content), the context that
 *   {@code composer.rememberCompositionContext()} answers inside the parent composition.
 * - Content: {@link #setContent} takes an i1.d_2 or any Function2 of (composer, changed flags) and
 *   composes it at once on the calling thread (the main thread); {@link #dispose} removes every
 *   group, tells remembered observers they are forgotten and calls applier.clear().
 * - Nodes: the code emits {@code composer.b0(); if (composer.S) composer.k(factory) else
 *   composer.l0(); y0.p_2.A(setter, value, composer) ...; composer.p(true)}. The factory is a
 *   kotlin Function0 answering the node; a new node gets applier.insertTopDown(index, node),
 *   applier.down(node), then after its children applier.up() and insertBottomUp(index, node); a
 *   kept node gets down/up. Setters are kotlin Function2 of (node, value) applied through
 *   applier.apply(setter, value) to the current node, on insertion or when the value changed;
 *   {@code y0.p_2.w(composer, block)} applies a Function1 of the node (or Function2 of node and
 *   Unit) on every pass. Removed groups' nodes go through applier.remove(index, count). All of
 *   this happens during the pass (onBeginChanges/onEndChanges bracket it).
 * - Locals: the composition starts from the parent's locals (none for a recomposer); provide root
 *   values by wrapping the content: {@code y0.p_2.b(new y0.n1_2[]{local.a(value), ...}, content,
 *   composer, 0)}. Make locals with {@code new app.compose.ProvidableLocal(defaultFactory)} or
 *   {@code new y0.u_2(defaultFactory)} (static); read one with {@code composer.j(local)}; the map
 *   at a point is {@code composer.l()} (an i1.i_2: {@code get(local)} answers the provided value or
 *   the default), which a node keeps through the SetResolvedCompositionLocals setter.
 * - Saved state: provide a registry as {@code l1.e_2.LocalSaveableStateRegistry}, made with
 *   {@code l1.e_2.Impl.fromBundle(savedBundleOrNull)}, and save {@code l1.e_2.Impl.toBundle(
 *   registry.c())} in onSaveInstanceState; rememberSaveable then survives the activity being
 *   recreated.
 * - Effects and the frame clock: effects run on the parent's effect context (recomposer
 *   {@code x}): Dispatchers.Main + runtime.FrameClocks.MAIN (the real MonotonicFrameClock, so
 *   androidx.compose.runtime.withFrameNanos works; frames come every 16 ms of the main looper's
 *   clock) + a supervisor job. LaunchedEffect coroutines start on the main looper after the pass.
 * - Recomposition: every state read during a pass is recorded; a write of one (from any thread)
 *   marks the composition invalid and the recomposer posts a pass to the main looper (a Handler
 *   on Looper.getMainLooper()). Under Robolectric, shadowOf(getMainLooper()).idle() flushes it
 *   (and starts launched effects); idleFor(16 ms) also gives a frame. {@code
 *   y0.u1_2.recomposePending()} runs pending passes at once. Compositions are composed whole, with
 *   remembered values, states and nodes kept.
 *
 * {@link #getComposer()} is the y0.g0_2 that composes it.
 */
public final class Composition {
    private final y0.g0_2 composer;

    public Composition(Applier<?> applier, CompositionContext parent) {
        this.composer = new y0.g0_2(applier, parent);
    }

    /** The content: an i1.d_2 or any Function2 of (composer, changed flags). */
    public void setContent(Object content) {
        composer.setContent(content);
    }

    public void dispose() {
        composer.dispose();
    }

    public boolean isDisposed() {
        return composer.isDisposed();
    }

    public boolean hasInvalidations() {
        return composer.hasInvalidations();
    }

    public y0.g0_2 getComposer() {
        return composer;
    }
}
