/*
 * Performs one action on a shared x0_2 state holder, picked by mode. Modes 0 to 2 build or fetch a
 * value from the function stored in the state, and modes 3 to 8 write a fixed PlayerTab or null.
 * Modes 9 to 11 toggle, read or clear the value, and mode 12 and above read a stored l2.w_2. Modes
 * that only write return sc.o_2.a.
 */
package app.pager;

import com.ralrorio.feature.player.PlayerTab;

import y0.x0_2;

public final class StateSupplier implements hd.a_2 {
    public final int mode;
    public final x0_2 state;

    @Override
    public final Object b() {
        switch (mode) {
            case 0:
                return new ItemBindings(
                    (hd.l_2)state.getValue()
                );
            case 1:
                return new app.chunk.ItemListState(
                    (functions.Callback)state.getValue()
                );
            case 2:
                // The stored value must itself be an hd.a_2. It is invoked on every call, and its
                // result is cast to c0.b0_2.
                return (c0.b0_2)(
                    (hd.a_2)state.getValue()
                ).b();
            case 3:
                state.setValue(
                    PlayerTab.QUALITY
                );
                return sc.o_2.a;
            case 4:
                state.setValue(
                    PlayerTab.AUDIO
                );
                return sc.o_2.a;
            case 5:
                state.setValue(
                    PlayerTab.SUBTITLES
                );
                return sc.o_2.a;
            case 6:
                state.setValue(
                    PlayerTab.CHANNELS
                );
                return sc.o_2.a;
            // Mode 7 writes the same tab as mode 6.
            case 7:
                state.setValue(
                    PlayerTab.CHANNELS
                );
                return sc.o_2.a;
            case 8:
                state.setValue(null);
                return sc.o_2.a;
            case 9: {
                x0_2 stateVar = state;
                // Unboxing fails with NullPointerException if the state holds null instead of a
                // Boolean.
                boolean boolValue = (Boolean)stateVar.getValue();
                stateVar.setValue(!boolValue);
                return sc.o_2.a;
            }
            case 10: {
                boolean boolValue = (Boolean)state.getValue();
                return boolValue;
            }
            case 11:
                state.setValue("");
                return sc.o_2.a;
            case 12: {
                l2.w_2 program = (l2.w_2)state.getValue();
                // When the value is null, the message is passed to x.b_2.d and qd.a_2.n is called
                // before program is returned.
                if (program == null) {
                    x.b_2.d("Required value was null.");
                    qd.a_2.n();
                }
                return program;
            }
            case 13: {
                l2.w_2 programmeForEpisode = (l2.w_2)state.getValue();
                if (programmeForEpisode == null) {
                    x.b_2.d("Required value was null.");
                    qd.a_2.n();
                }
                return programmeForEpisode;
            }
            case 14: {
                l2.w_2 programmeForSeries = (l2.w_2)state.getValue();
                if (programmeForSeries == null) {
                    x.b_2.d("Required value was null.");
                    qd.a_2.n();
                }
                return programmeForSeries;
            }
            // Any other mode returns the value without the null check that modes 12 to 14 apply.
            default:
                return (l2.w_2)state.getValue();
        }
    }

    public StateSupplier(x0_2 state, int mode) {
        this.mode = mode;
        this.state = state;
    }
}
