package o2;

import android.content.Context;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for androidx.compose.ui.platform.ComposeView under its shrunken name: a real Android
 * View. {@code setContent(content)} (an i1.d_2 or any Function2 of composer and changed flags) and
 * {@code setParentCompositionContext(parent)} as the real one. Once it is attached to a window (at
 * setContent when it already is) it adds its owner view (o2.t_2), makes a Recomposer (y0.u1_2) when
 * no parent context was given and none is found up the view tree (the composition-context tag that
 * platform.CompositionContexts reads), and composes the content (runtime.Composition over the
 * owner's applier) with the Android composition locals provided: LocalContext,
 * LocalConfiguration, LocalView, LocalLifecycleOwner and LocalSavedStateRegistryOwner (from the
 * view tree's owners, when set), LocalDensity, LocalLayoutDirection, LocalViewConfiguration,
 * LocalFocusManager, and LocalSaveableStateRegistry, saved in the view tree's SavedStateRegistry
 * under "SaveableStateRegistry:" + the view id. Detached from the window it disposes the
 * composition (and cancels its own recomposer).
 *
 * Keys reaching this view go to the composition's focus owner first (see t1.o_2), then on to the
 * platform (the activity's onKeyDown); {@link #sendKey} gives one to the composition alone.
 * standin.Screen prints the node tree and clicks by text.
 */
public class d1_2 extends FrameLayout {
    private Object parentContext;
    private Object content;
    private t_2 owner;
    private runtime.Composition composition;
    private y0.u1_2 ownRecomposer;
    private SavedStateRegistry savedStateRegistry;
    private String savedStateKey;

    public d1_2(Context context) {
        super(context);
        setClipChildren(false);
    }

    public void setParentCompositionContext(Object parent) {
        this.parentContext = parent;
    }

    public void setContent(Object content) {
        this.content = content;
        if (composition != null) {
            composition.setContent(wrap(content));
        } else if (isAttachedToWindow()) {
            createComposition();
        }
    }

    /** The owner view (o2.t_2) of the last composition made, or null before one is made. */
    public t_2 getOwner() {
        return owner;
    }

    /** The root layout node of the current composition, or null before it is made. */
    public n2.g0_2 getRootNode() {
        return owner != null ? owner.getRoot() : null;
    }

    public boolean hasComposition() {
        return composition != null;
    }

    /** Gives a key event to the composition (focused node's handlers, click, focus moves). */
    public boolean sendKey(KeyEvent event) {
        return owner != null && owner.getFocusOwner().dispatchKeyEvent(event);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (content != null && composition == null) {
            createComposition();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        disposeComposition();
    }

    public void disposeComposition() {
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
        if (savedStateRegistry != null) {
            savedStateRegistry.unregisterSavedStateProvider(savedStateKey);
            savedStateRegistry = null;
        }
        if (ownRecomposer != null) {
            ownRecomposer.cancel();
            ownRecomposer = null;
        }
    }

    private void createComposition() {
        runtime.CompositionContext parent = (runtime.CompositionContext) parentContext;
        if (parent == null) {
            parent = findParentContext();
        }
        if (parent == null) {
            ownRecomposer = new y0.u1_2();
            parent = ownRecomposer;
        }
        if (owner != null) {
            removeView(owner);
        }
        owner = new t_2(getContext());
        addView(owner, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        owner.requestFocus();
        composition = new runtime.Composition(owner.getApplier(), parent);
        composition.setContent(wrap(content));
    }

    private runtime.CompositionContext findParentContext() {
        for (ViewParent p = getParent(); p instanceof View; p = p.getParent()) {
            Object context = platform.CompositionContexts.of((View) p);
            if (context instanceof runtime.CompositionContext) {
                return (runtime.CompositionContext) context;
            }
        }
        return null;
    }

    /** The content inside a provider of the composition locals. */
    private Function2<Object, Object, Object> wrap(Object body) {
        Context context = getContext();
        android.content.res.Configuration configuration = context.getResources().getConfiguration();
        float density = context.getResources().getDisplayMetrics().density;
        LifecycleOwner lifecycleOwner = ViewTreeLifecycleOwner.get(this);
        SavedStateRegistryOwner savedStateOwner = ViewTreeSavedStateRegistryOwner.get(this);
        l1.e_2 saveable = saveableRegistry(savedStateOwner);
        java.util.ArrayList<y0.n1_2> values = new java.util.ArrayList<>();
        values.add(new y0.n1_2(i0_2.b, context));
        values.add(new y0.n1_2(i0_2.LocalConfiguration, configuration));
        values.add(new y0.n1_2(i0_2.LocalView, owner));
        if (lifecycleOwner != null) {
            values.add(new y0.n1_2(i0_2.LocalLifecycleOwner, lifecycleOwner));
        }
        if (savedStateOwner != null) {
            values.add(new y0.n1_2(i0_2.LocalSavedStateRegistryOwner, savedStateOwner));
        }
        values.add(new y0.n1_2(h1_2.h, new k3.c_2.Impl(density, configuration.fontScale)));
        values.add(new y0.n1_2(h1_2.n, configuration.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL ? k3.m_2.Rtl : k3.m_2.Ltr));
        values.add(new y0.n1_2(h1_2.t, new l2_2.Android(android.view.ViewConfiguration.get(context))));
        values.add(new y0.n1_2(h1_2.LocalFocusManager, owner.getFocusOwner()));
        values.add(new y0.n1_2(l1.e_2.LocalSaveableStateRegistry, saveable));
        y0.n1_2[] provided = values.toArray(new y0.n1_2[0]);
        return (composer, changed) -> {
            y0.p_2.b(provided, body, (y0.g0_2) composer, 0);
            return sc.o_2.a;
        };
    }

    private l1.e_2 saveableRegistry(SavedStateRegistryOwner savedStateOwner) {
        if (savedStateOwner == null) {
            return l1.e_2.Impl.fromBundle(null);
        }
        savedStateKey = "SaveableStateRegistry:" + getId();
        savedStateRegistry = savedStateOwner.getSavedStateRegistry();
        Bundle restored = savedStateRegistry.isRestored() ? savedStateRegistry.consumeRestoredStateForKey(savedStateKey) : null;
        l1.e_2.Impl registry = l1.e_2.Impl.fromBundle(restored);
        savedStateRegistry.unregisterSavedStateProvider(savedStateKey);
        savedStateRegistry.registerSavedStateProvider(savedStateKey, () -> l1.e_2.Impl.toBundle(registry.c()));
        return registry;
    }
}
