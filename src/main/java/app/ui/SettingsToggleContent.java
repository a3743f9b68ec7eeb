/*
 * Draws one settings switch, chosen by kind: 0 for sensitive content, 1 for autoplay, and any
 * other value for data saver. Each case reads its flag from the AppSettings in settingsState
 * during the call and passes it as the checked value to LiveTvScreensKt.SelectableChip, with a
 * fixed title and description. Changes go to the matching TvHomeViewModel setter through a
 * ViewModelFlagSetter. That setter is stored with i0 and rebuilt only when h reports a change or L
 * returns the y0.j_2.a marker.
 */
package app.ui;

import app.channel.AppSettings;
import y0.i2_2;

public final class SettingsToggleContent implements hd.q_2 {
    public final int kind;
    public final TvHomeViewModel owner;
    public final i2_2 settingsState;

    public SettingsToggleContent(TvHomeViewModel settingsStore, i2_2 stateHolder, int i) {
        this.kind = i;
        this.owner = settingsStore;
        this.settingsState = stateHolder;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        // scope and composer are cast once for all kinds; the flags Integer is unboxed inside each
        // case.
        a0.c_2 scope = (a0.c_2) obj;
        y0.g0_2 composer = (y0.g0_2) obj2;
        switch (i) {
            case 0:
                int intValue = ((Integer) obj3).intValue();
                scope.getClass();
                // Same skip test as elsewhere: flags where (flags & 0x11) is 16 make the second
                // argument false, and when O returns false only R runs.
                if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                    // Read during composition, so the chip shows whatever value settingsState
                    // holds at this call.
                    boolean checked = ((AppSettings) this.settingsState.getValue()).showSensitiveContent;
                    TvHomeViewModel settingsStore = this.owner;
                    boolean changed = composer.h(settingsStore);
                    Object onChange = composer.L();
                    y0.c_2 empty = y0.j_2.a;
                    if (changed || onChange == empty) {
                        // The name and descriptor strings must name the same TvHomeViewModel method.
                        // The last argument differs per case: 2 here, 0 for autoplay, 1 for
                        // dataSaver.
                        onChange = new ViewModelFlagSetter(1, settingsStore, TvHomeViewModel.class, "setSensitiveContent", "setSensitiveContent(Z)Lkotlinx/coroutines/Job;", 8, 2);
                        composer.i0(onChange);
                    }
                    // The last argument, 54, is the same for all three chips.
                    LiveTvScreensKt.SelectableChip("Show sensitive content", "Include channels marked as sensitive in browsing rows", checked, (hd.l_2) onChange, composer, 54);
                } else {
                    composer.R();
                }
                return sc.o_2.a;
            case 1:
                int intValue2 = ((Integer) obj3).intValue();
                scope.getClass();
                if (composer.O(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    boolean checked2 = ((AppSettings) this.settingsState.getValue()).autoplay;
                    TvHomeViewModel settingsStore2 = this.owner;
                    boolean changed2 = composer.h(settingsStore2);
                    Object onChange2 = composer.L();
                    y0.c_2 empty2 = y0.j_2.a;
                    if (changed2 || onChange2 == empty2) {
                        onChange2 = new ViewModelFlagSetter(1, settingsStore2, TvHomeViewModel.class, "setAutoplay", "setAutoplay(Z)Lkotlinx/coroutines/Job;", 8, 0);
                        composer.i0(onChange2);
                    }
                    // Only the title, description, flag and setter differ between the three chips.
                    LiveTvScreensKt.SelectableChip("Autoplay live channels", "Start playback immediately after selecting a channel", checked2, (hd.l_2) onChange2, composer, 54);
                } else {
                    composer.R();
                }
                return sc.o_2.a;
            // Any kind other than 0 and 1, negatives included, lands here.
            default:
                int intValue3 = ((Integer) obj3).intValue();
                scope.getClass();
                if (composer.O(intValue3 & 1, (intValue3 & 0x11) != 16)) {
                    boolean checked3 = ((AppSettings) this.settingsState.getValue()).dataSaver;
                    TvHomeViewModel settingsStore3 = this.owner;
                    boolean changed3 = composer.h(settingsStore3);
                    Object onChange3 = composer.L();
                    y0.c_2 empty3 = y0.j_2.a;
                    if (changed3 || onChange3 == empty3) {
                        onChange3 = new ViewModelFlagSetter(1, settingsStore3, TvHomeViewModel.class, "setDataSaver", "setDataSaver(Z)Lkotlinx/coroutines/Job;", 8, 1);
                        composer.i0(onChange3);
                    }
                    LiveTvScreensKt.SelectableChip("Data Saver", "Prefer a conservative quality on limited connections", checked3, (hd.l_2) onChange3, composer, 54);
                } else {
                    composer.R();
                }
                return sc.o_2.a;
        }
    }
}
