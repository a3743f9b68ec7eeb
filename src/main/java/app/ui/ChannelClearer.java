/*
 * Coroutine block that, once run, requests focus on the stored focus handle if the selected value
 * is still null, and completes with the shared Done value. create builds a fresh copy bound to a
 * new continuation, invoke pairs create with invokeSuspend so each call runs on its own copy, and
 * invokeSuspend does the work. Both kind values take identical paths.
 */
package app.ui;

import app.loading.Results;
import coroutine.context.ResumeHandle;

public final class ChannelClearer extends coroutine.SuspendBlock implements functions.CallbackHandler {
    public final focus.FocusHandle focusHandle;
    public final runtime.MutableValue selected;
    public final int kind;

    public ChannelClearer(focus.FocusHandle focusHandle, runtime.MutableValue selected, ResumeHandle continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.focusHandle = focusHandle;
        this.selected = selected;
    }

    @Override
    public final ResumeHandle create(Object value, ResumeHandle<?> continuation) {
        switch (this.kind) {
            case 0:
                // The copy keeps the same focus handle and selected value; only the continuation
                // differs, and the value argument is ignored.
                return new ChannelClearer(this.focusHandle, this.selected, continuation, 0);
            default:
                return new ChannelClearer(this.focusHandle, this.selected, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        int kind = this.kind;
        concurrent.TaskScope scope = (concurrent.TaskScope) scopeArg;
        ResumeHandle continuation = (ResumeHandle) continuationArg;
        switch (kind) {
            case 0:
                // The scope argument is cast and passed to create, where it goes unused; the new
                // copy starts with Done as its input result.
                return ((ChannelClearer) create(scope, continuation)).invokeSuspend(core.Done.INSTANCE);
            default:
                return ((ChannelClearer) create(scope, continuation)).invokeSuspend(core.Done.INSTANCE);
        }
    }

    // Requests focus when nothing is selected yet.
    @Override
    public final Object invokeSuspend(Object result) {
        int kind = this.kind;
        core.Done done = core.Done.INSTANCE;
        focus.FocusHandle handle = this.focusHandle;
        runtime.StateHolder state = this.selected;
        switch (kind) {
            case 0:
                Results.throwOnFailure(result);
                // The selected value is cast to String, so a non-null value of another type would
                // fail here with ClassCastException instead of counting as selected.
                if (((String) state.getValue()) == null) {
                    focus.FocusHandle defaultHandle = focus.FocusHandle.DEFAULT;
                    handle.request();
                    break;
                }
                break;
            default:
                Results.throwOnFailure(result);
                if (((String) state.getValue()) == null) {
                    focus.FocusHandle defaultHandle2 = focus.FocusHandle.DEFAULT;
                    handle.request();
                    break;
                }
                break;
        }
        return done;
    }
}
