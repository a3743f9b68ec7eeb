package com.ralrorio.feature.player;

/**
 * Stand-in for the beforeFrame lambda of ContentInViewNode's bring-into-view animation
 * (androidx.compose.foundation.gestures) under the name the first commit makes it by (a library
 * lambda, not app code): each frame's delta is scrolled by the scroll scope; when the scroll
 * consumed less than asked, the animation job is cancelled.
 */
public final class PlayerBlock implements hd.l_2<Object, Object> {
    public final control.Source source;
    public final control.Launcher launcher;
    public final concurrency.Holder holder;
    public final control.ScopeReceiver receiver;

    public PlayerBlock(control.Source source, control.Launcher launcher, concurrency.Holder holder, control.ScopeReceiver receiver) {
        this.source = source;
        this.launcher = launcher;
        this.holder = holder;
        this.receiver = receiver;
    }

    @Override
    public Object a(Object delta) {
        float asked = ((Number) delta).floatValue();
        float consumed = receiver.scrollBy(asked);
        if (Math.abs(consumed) < Math.abs(asked) && holder.job != null) {
            holder.job.cancel(new java.util.concurrent.CancellationException("Scroll animation cancelled because scroll was not consumed"));
        }
        return sc.o_2.a;
    }
}
