package com.ralrorio.feature.player;

import app.network.AutoTrackChoice;
import app.network.DisabledTrack;
import app.network.LowDataPreset;
import app.network.ManualTrackSelection;
import app.network.TrackChoice;

/** The side menu's control button and the quality button's title. */
public final class TrackUtils {
    private TrackUtils() {
    }

    /** A side-menu button: icon and title (PlayerContentKt.ControlButton). */
    public static final void controlButton(a2.b_2 painter, String title, hd.a_2 onClick, y0.g0_2 composer, int changed) {
        PlayerContentKt.ControlButton(painter, title, onClick, false, true, null, composer, 0, 0);
    }

    /** "Quality: Auto", "Quality: Lowest", "Quality: Data saver" or "Quality: Manual". */
    public static final String qualityTitle(TrackChoice choice) {
        if (choice == null || choice instanceof AutoTrackChoice) {
            return "Quality: Auto";
        }
        if (choice instanceof DisabledTrack) {
            return "Quality: Lowest";
        }
        if (choice instanceof LowDataPreset) {
            return "Quality: Data saver";
        }
        if (choice instanceof ManualTrackSelection) {
            return "Quality: Manual";
        }
        return "Quality";
    }
}
