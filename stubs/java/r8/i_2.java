package r8;

import androidx.compose.runtime.RememberObserver;
import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/**
 * Stand-in for coil3.compose.AsyncImagePainter under its shrunken name: the painter that loads its
 * input's request and holds the state (r8.h, a Compose state, so the composable reading it
 * composes again when it changes). Remembered in a composition ({@link #remember}), it starts
 * loading when remembered and whenever it gets an unequal input, and stops (its coroutine is
 * cancelled) when it leaves. A load sets Loading, runs the request on Dispatchers.IO
 * (images.RealImageLoader) and sets Success or Error on Main; every new state goes to
 * {@code onState}.
 *
 * The code reads {@code I} (previewHandler: when set, it answers the state instead of the loader),
 * {@code H} (filterQuality, FilterQuality.Low = 1), {@code j(painter, request, isPreview)}
 * (updateRequest: the request as given, since this stand-in keeps no size or target on it) and
 * {@code k(painter, state)} (updateState).
 */
public class i_2 extends a2.b_2 implements RememberObserver {
    public PreviewHandler I;
    public int H = 1;
    public Object contentScale;
    public hd.l_2 onState;

    private final y0.g1_2 state = new y0.g1_2(d_2.a);
    private final CoroutineContext effectContext;
    private c_2 input;
    private CoroutineScope scope;
    private Job job;

    public i_2(c_2 input, CoroutineContext effectContext) {
        this.input = input;
        this.effectContext = effectContext;
    }

    /** coil3.compose.AsyncImagePreviewHandler: the state a preview shows for a request (suspend). */
    public interface PreviewHandler {
        Object a(images.RealImageLoader imageLoader, e9.g_2 request, wc.c_2 continuation);
    }

    /**
     * rememberAsyncImagePainter(request, imageLoader, onState, contentScale): the painter kept at
     * this point of the composition, given this pass's input and callbacks.
     */
    public static i_2 remember(e9.g_2 request, hd.l_2 onState, Object contentScale, y0.g0_2 composer) {
        c_2 input = new c_2(images.RealImageLoader.get(request.a), request);
        Object slot = composer.L();
        if (slot == y0.j_2.a) {
            slot = new i_2(input, composer.effectCoroutineContext());
            composer.i0(slot);
        }
        i_2 painter = (i_2) slot;
        painter.onState = onState;
        painter.contentScale = contentScale;
        painter.setInput(input);
        return painter;
    }

    /** The current state (a read the composition observes). */
    public h getState() {
        return (h) state.getValue();
    }

    public c_2 getInput() {
        return input;
    }

    public void setInput(c_2 input) {
        if (!input.equals(this.input)) {
            this.input = input;
            if (scope != null) {
                launch();
            }
        }
    }

    public static e9.g_2 j(i_2 painter, e9.g_2 request, boolean isPreview) {
        return request;
    }

    public static void k(i_2 painter, h state) {
        painter.updateState(state);
    }

    private void updateState(h newState) {
        state.setValue(newState);
        if (onState != null) {
            onState.a(newState);
        }
    }

    /** A result as the state it shows: Success with the image, or Error with the error image if any. */
    static h toState(e9.j_2 result) {
        if (result instanceof e9.o_2) {
            return new g_2(new ImagePainter(((e9.o_2) result).a), (e9.o_2) result);
        }
        e9.c_2 error = (e9.c_2) result;
        return new e_2(error.a != null ? new ImagePainter(error.a) : null, error);
    }

    @Override
    public void onRemembered() {
        if (scope == null) {
            scope = CoroutineScopeKt.CoroutineScope(effectContext.plus(JobKt.Job((Job) effectContext.get(Job.Key))));
            launch();
        }
    }

    @Override
    public void onForgotten() {
        if (scope != null) {
            CoroutineScopeKt.cancel(scope, new CancellationException("The painter left the composition"));
        }
        scope = null;
        job = null;
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }

    private void launch() {
        if (job != null) {
            JobKt.cancel(job, new CancellationException("A new request replaced this one"));
        }
        c_2 current = input;
        e9.g_2 request = j(this, current.b, I != null);
        PreviewHandler preview = I;
        if (preview != null) {
            kotlinx.coroutines.Deferred<Object> shown = BuildersKt.async(scope, EmptyCoroutineContext.INSTANCE,
                    CoroutineStart.DEFAULT, (Function2<Object, Object, Object>) (s, c) ->
                            preview.a(current.a, request, wc.c_2.of(c)));
            shown.invokeOnCompletion(failure -> {
                if (failure == null) {
                    updateState((h) shown.getCompleted());
                }
                return kotlin.Unit.INSTANCE;
            });
            job = shown;
            return;
        }
        updateState(new f_2(null));
        job = BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT,
                (Function2<Object, Object, Object>) (s, c) -> {
                    e9.j_2 result = current.a.execute(request);
                    return BuildersKt.withContext(Dispatchers.getMain(), (Function2<Object, Object, Object>) (s2, c2) -> {
                        updateState(toState(result));
                        return kotlin.Unit.INSTANCE;
                    }, (Continuation) c);
                });
    }

    @Override
    public String toString() {
        return "AsyncImagePainter(" + input.b.b + ", " + state.peek() + ")";
    }

    /** Image.asPainter: a painter of a decoded image (nothing is drawn; it holds the image). */
    public static final class ImagePainter extends a2.b_2 {
        public final images.Image image;

        public ImagePainter(images.Image image) {
            this.image = image;
        }

        @Override
        public String toString() {
            return "ImagePainter(" + image + ")";
        }
    }

    /**
     * ContentPainterElement: the modifier element of the image's layout node, holding its painter
     * and content scale.
     */
    public static final class Element implements modifier.Element {
        public final i_2 painter;
        public final Object contentScale;

        public Element(i_2 painter, Object contentScale) {
            this.painter = painter;
            this.contentScale = contentScale;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Element && ((Element) other).painter == painter
                    && java.util.Objects.equals(((Element) other).contentScale, contentScale);
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(painter);
        }

        @Override
        public String toString() {
            return "painter(" + painter + ")";
        }
    }
}
