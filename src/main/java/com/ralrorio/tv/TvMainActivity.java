/*
 * Main TV activity that hosts compose content, creates its dependency component lazily, supplies a
 * view-model factory built from that component, and offers key presses to an optional handler.
 * onCreate first sets up the component and a retained holder, then puts content into an existing
 * compose view or a new one whose decor view is tagged with this activity as lifecycle, view-model
 * store and saved-state owner. onDestroy drops the key handler and clears the holder's extras.
 */
package com.ralrorio.tv;

import a5.r_2;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.n0_2;
import androidx.lifecycle.u0_2;
import androidx.media3.common.t_2;

import c.k_2;

import app.ui.ServiceRegistry;
import app.ui.MainActivityInjector;
import app.ui.TvMainContent;

import hd.l_2;

import id.w_2;

import j6.g_2;

import java.util.Objects;
import java.util.concurrent.CopyOnWriteArraySet;

import nc.a_2;
import nc.f_2;

import oc.d_2;

import q9.h;

import qc.b_2;

public final class TvMainActivity extends k_2 implements b_2 {
    public static final int STABILITY = 0;
    /**
     * Volatile so the double-checked creation in getActivityComponent publishes a fully built
     * component to other threads.
     */
    public volatile oc.b_2 componentCache;
    public xb.b_2 navigator;
    /**
     * When non-null, it sees each key-down event before the default handling.
     */
    public l_2 keyHandler = null;
    public final Object lock = new Object();
    public boolean initialized = false;
    /**
     * Taken from the retained component in initActivityComponent; releaseComponent clears its
     * extras.
     */
    public t_2 viewModelHolder = null;

    public TvMainActivity() {
        // The injector joins the helper's listener set; if the helper already holds an activity,
        // the injector is also invoked with it right away.
        MainActivityInjector injector = new MainActivityInjector(this);
        h contextHelper = t;
        k_2 activity = (k_2) contextHelper.a_3;
        if (activity != null) {
            injector.a(activity);
        }
        ((CopyOnWriteArraySet) contextHelper.b).add(injector);
    }

    @Override // qc.b_2
    public final Object c() {
        return getActivityComponent().c();
    }

    @Override // c.k_2
    public final u0_2 d() {
        u0_2 delegateFactory = (u0_2) J.getValue();
        ServiceRegistry component = (ServiceRegistry) (a_2) a.a_2.y(a_2.class, this);
        rc.b_2 viewModelKeys = component.a();
        r_2 componentBuilder = new r_2(20, component.owner, component.options);
        return new f_2(viewModelKeys, Objects.requireNonNull(delegateFactory), componentBuilder);
    }

    public final oc.b_2 getActivityComponent() {
        // The unlocked null test skips locking once the component exists; the second test under
        // the lock stops two threads from each building one.
        if (this.componentCache == null) {
            synchronized (this.lock) {
                if (this.componentCache == null) {
                    this.componentCache = new oc.b_2(this, 0);
                }
            }
        }
        return this.componentCache;
    }

    public final void initActivityComponent(Bundle bundle) {
        // super.onCreate runs before the retained component is looked up.
        super.onCreate(bundle);
        oc.b_2 retainedManager = (oc.b_2) getActivityComponent().v;
        t_2 holder = ((d_2) oc.b_2.d(retainedManager.t, (TvMainActivity) retainedManager.v).a(w_2.a(d_2.class))).c;
        this.viewModelHolder = holder;
        // Extras are stored only when the holder has none; if its flag a is false, g_2.q is called
        // with the message instead of storing them.
        if ((u4.d_2) holder.b == null) {
            u4.c_2 extras = e();
            if (holder.a) {
                holder.b = (u4.d_2) extras;
                return;
            }
            g_2.q("setExtras should only be called for an Activity that extends ComponentActivity");
        }
    }

    public final void releaseComponent() {
        // super.onDestroy runs first; then the holder's extras are cleared so it keeps no
        // reference to this activity's extras.
        super.onDestroy();
        t_2 holder = this.viewModelHolder;
        if (holder != null) {
            holder.b = null;
        }
    }

    @Override // c.k_2, android.app.Activity
    public final void onCreate(Bundle bundle) {
        initActivityComponent(bundle);
        ke.d_2.u(getWindow(), false);
        TvMainContent mainContent = new TvMainContent(this, 0);
        i1.d_2 content = new i1.d_2(mainContent, true, 1075751910);
        ViewGroup.LayoutParams layoutParams = d.d_2.a;
        ViewGroup contentRoot = (ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content);
        o2.d1_2 composeView = null;
        View childAt = contentRoot.getChildAt(0);
        // A compose view already at child 0 of the content root is reused and its content
        // replaced, so a second view is never added.
        if (childAt instanceof o2.d1_2) {
            composeView = (o2.d1_2) childAt;
        }
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
        } else {
            o2.d1_2 newComposeView = new o2.d1_2(this);
            newComposeView.setParentCompositionContext(null);
            newComposeView.setContent(content);
            View decorView = getWindow().getDecorView();
            // Each owner tag is set only when the decor view has none, so owners already
            // registered are kept; this happens before setContentView attaches the new view.
            if (n0_2.d(decorView) == null) {
                decorView.setTag(com.ralrorio.tv.R.id.view_tree_lifecycle_owner, this);
            }
            if (n0_2.e(decorView) == null) {
                decorView.setTag(com.ralrorio.tv.R.id.view_tree_view_model_store_owner, this);
            }
            if (tc.w_2.S(decorView) == null) {
                decorView.setTag(com.ralrorio.tv.R.id.view_tree_saved_state_registry_owner, this);
            }
            setContentView(newComposeView, d.d_2.a);
        }
    }

    @Override // android.app.Activity
    public final void onDestroy() {
        // Cleared before releasing the component, so onKeyDown falls back to default handling from
        // here on.
        this.keyHandler = null;
        releaseComponent();
    }

    @Override // android.app.Activity, android.view.KeyEvent.Callback
    public final boolean onKeyDown(int i, KeyEvent event) {
        l_2 handler = this.keyHandler;
        // The event is consumed only when the handler returns true; with no handler or a false
        // result, the default onKeyDown decides.
        if (handler == null || !((Boolean) handler.a(event)).booleanValue()) {
            return super.onKeyDown(i, event);
        }
        return true;
    }
}
