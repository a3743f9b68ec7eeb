/*
 * One action class carries three bodies, chosen by branch, which is fixed by the constructor used.
 * Branch 0 holds a PlayerViewModel and calls setFullscreen(true) when enabled. Branch 1 holds a
 * y0.x0_2 and sets its value to null unless it is already null. Branch 2 holds a p2 and calls its
 * a() when the received Boolean is false. l builds a fresh instance through o and runs q on it
 * with the unit value.
 */
package com.ralrorio.feature.player;

import v0.p2;

public final class PlayerSuspendAction extends yc.i_2 implements hd.p_2<Object, Object, Object> {
    /**
     * Branches 0 and 1 take this from the constructor; for branch 2, o copies the incoming Boolean
     * into it, so each run sees its own value.
     */
    public boolean enabled;
    public final Object payload;
    public final int branch;

    public PlayerSuspendAction(y0.x0_2 state, boolean hasMultipleCategories, wc.c_2 completion) {
        super(2, completion);
        this.branch = 1;
        this.payload = state;
        this.enabled = hasMultipleCategories;
    }

    /**
     * Branches 0 and 1 cast arg to sd.x_2 and branch 2 casts it to Boolean, so a wrong argument
     * type throws ClassCastException.
     */
    @Override
    public final Object l(Object arg, Object completion) {
        switch (branch) {
            case 1: {
                PlayerSuspendAction action = (PlayerSuspendAction) o((sd.x_2) arg, (wc.c_2) completion);
                sc.o_2 unit = sc.o_2.a;
                action.q(unit);
                return unit;
            }
            case 0: {
                PlayerSuspendAction action = (PlayerSuspendAction) o((sd.x_2) arg, (wc.c_2) completion);
                sc.o_2 unit = sc.o_2.a;
                action.q(unit);
                return unit;
            }
            default: {
                Boolean value = (Boolean) arg;
                PlayerSuspendAction action = (PlayerSuspendAction) o(value, (wc.c_2) completion);
                sc.o_2 unit = sc.o_2.a;
                action.q(unit);
                return unit;
            }
        }
    }

    @Override
    public final wc.c_2 o(Object value, wc.c_2 completion) {
        switch (branch) {
            case 1: {
                // Each copy keeps its branch by calling the constructor that sets it; the argument
                // orders differ between constructors.
                return new PlayerSuspendAction((y0.x0_2) payload, enabled, completion);
            }
            case 0: {
                return new PlayerSuspendAction(enabled, (PlayerViewModel) payload, completion);
            }
            default: {
                PlayerSuspendAction action = new PlayerSuspendAction((p2) payload, completion);
                action.enabled = (Boolean) value;
                return action;
            }
        }
    }

    @Override
    public final Object q(Object result) {
        sc.o_2 unit = sc.o_2.a;
        switch (branch) {
            case 0: {
                a9.g_2.I(result);
                if (enabled) {
                    ((PlayerViewModel) payload).setFullscreen(true);
                }
                return unit;
            }
            case 1: {
                y0.x0_2 state = (y0.x0_2) payload;
                a9.g_2.I(result);
                // Clears only a non-null value, so an already empty state gets no write.
                if (state.getValue() != null) {
                    state.setValue(null);
                }
                return unit;
            }
            default: {
                a9.g_2.I(result);
                if (!enabled) {
                    ((p2) payload).a();
                }
                return unit;
            }
        }
    }

    public PlayerSuspendAction(p2 scope, wc.c_2 completion) {
        super(2, completion);
        this.branch = 2;
        this.payload = scope;
    }

    public PlayerSuspendAction(boolean enabled, PlayerViewModel viewModel, wc.c_2 completion) {
        super(2, completion);
        this.branch = 0;
        this.enabled = enabled;
        this.payload = viewModel;
    }
}
