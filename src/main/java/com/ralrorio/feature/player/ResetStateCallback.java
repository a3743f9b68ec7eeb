/*
 * A one-argument callback that forwards a value to onValue and then clears stateHolder by setting
 * it to null. For kinds 0 to 3, kind only chooses the argument type that is checked: TrackChoice,
 * AudioSelection, SelectionOverride or String. Any other kind takes a y0.a0_2 instead. It passes
 * onValue a PlayerStateUpdater of kind 4 built on stateHolder, and returns a DisposeCallback that
 * wraps onValue::a.
 */
package com.ralrorio.feature.player;

import app.network.AudioSelection;
import app.network.SelectionOverride;
import app.network.TrackChoice;
import app.ui.DisposeCallback;

public final class ResetStateCallback implements hd.l_2 {
    public final int kind;
    public final hd.l_2 onValue;
    public final y0.x0_2 stateHolder;

    public ResetStateCallback(hd.l_2 callback, y0.x0_2 stateHolder, int i) {
        this.kind = i;
        this.onValue = callback;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object a(Object obj) {
        int i = this.kind;
        y0.x0_2 state = this.stateHolder;
        hd.l_2 callback = this.onValue;
        switch (i) {
            case 0:
                TrackChoice trackChoice = (TrackChoice) obj;
                trackChoice.getClass();
                callback.a(trackChoice);
                // The value is cleared only after the callback returns, so if onValue throws,
                // stateHolder keeps its old value.
                state.setValue(null);
                return sc.o_2.a;
            case 1:
                AudioSelection value = (AudioSelection) obj;
                value.getClass();
                callback.a(value);
                state.setValue(null);
                return sc.o_2.a;
            case 2:
                SelectionOverride selectionOverride = (SelectionOverride) obj;
                selectionOverride.getClass();
                callback.a(selectionOverride);
                state.setValue(null);
                return sc.o_2.a;
            case 3:
                String str = (String) obj;
                str.getClass();
                callback.a(str);
                state.setValue(null);
                return sc.o_2.a;
            default:
                ((y0.a0_2) obj).getClass();
                // This branch never clears stateHolder itself. It hands onValue an updater built
                // on stateHolder.
                PlayerStateUpdater playerStateUpdater = new PlayerStateUpdater(state, 4);
                callback.a(playerStateUpdater);
                return new DisposeCallback(callback::a, 1);
        }
    }
}
