/*
 * Item content for the player's track lists, invoked per index with an item scope, a composer and
 * a change mask. kind picks the list: 0 compares against the audio selection, 1 against the
 * quality selection, and any other value against the subtitle selection. Each branch looks up its
 * item and decides whether it matches the stored NativePlayerState. It then caches a click action
 * in the composer, keyed on the callback and the item, and draws a PlayerContentKt.PlayerTitle
 * with the label, the selected flag and the action.
 */
package com.ralrorio.feature.player;

import app.network.ManualKeySelection;
import app.network.ManualTrackKey;
import app.network.MediaTrackOption;
import app.network.TrackChoice;
import java.util.List;

public final class PlayerSectionItems implements hd.r_2 {
    public final int kind;
    /**
     * The element type depends on kind. Kind 0 and the default hold MediaTrackOption, and kind 1
     * holds sc.h pairs of a label and a TrackChoice.
     */
    public final List items;
    public final NativePlayerState state;
    public final hd.l_2 onSelect;

    public PlayerSectionItems(List list, NativePlayerState playerUiState, hd.l_2 callback, int i) {
        this.kind = i;
        this.items = list;
        this.state = playerUiState;
        this.onSelect = callback;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        y0.g0_2 composer = (y0.g0_2) obj3;
        int dirty = ((Number) obj4).intValue();
        switch (this.kind) {
            case 0: {
                a0.c_2 itemScope = (a0.c_2) obj;
                int index = ((Number) obj2).intValue();
                // The open-bit tests read the incoming mask through changed while the bits
                // accumulate in dirty. dirty starts equal to changed, so this matches testing
                // dirty directly.
                int changed = dirty;
                if ((changed & 6) == 0) {
                    dirty |= composer.f(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                // Skips to composer.R() only when dirty & 147 is 146. For example, an incoming 128
                // with both checks returning false gives 128|2|16 = 146.
                if (composer.O(dirty & 1, (dirty & 147) != 146)) {
                    MediaTrackOption option = (MediaTrackOption) this.items.get(index);
                    composer.X(1308795767);
                    String label = option.label;
                    // Builds a new ManualKeySelection from option.key for every row and compares
                    // it with audioSelection through id.k_2.a.
                    boolean selected = id.k_2.a(this.state.audioSelection, new ManualKeySelection(option.key));
                    hd.l_2 callback = this.onSelect;
                    boolean invalid = composer.f(callback) | composer.h(option);
                    Object onClick = composer.L();
                    // The action from composer.L() is reused unless either check returns true or
                    // composer.L() returns the y0.j_2.a marker.
                    if (invalid || onClick == y0.j_2.a) {
                        // Uses TrackOptionClickAction kind 0 here and kind 1 in the subtitle
                        // branch. Each kind must stay paired with its own list.
                        onClick = new TrackOptionClickAction(callback, option, 0);
                        composer.i0(onClick);
                    }
                    PlayerContentKt.PlayerTitle(label, selected, (hd.a_2) onClick, composer, 0);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return sc.o_2.a;
            }
            case 1: {
                a0.c_2 itemScope = (a0.c_2) obj;
                int index = ((Number) obj2).intValue();
                int changed = dirty;
                if ((changed & 6) == 0) {
                    dirty |= composer.f(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if (composer.O(dirty & 1, (dirty & 147) != 146)) {
                    // Each quality entry is a pair: s holds the label shown, and t holds the
                    // TrackChoice that both decides selection and goes to the click action.
                    sc.h pair = (sc.h) this.items.get(index);
                    composer.X(1802694922);
                    String label = (String) pair.s;
                    TrackChoice selection = (TrackChoice) pair.t;
                    boolean selected = id.k_2.a(this.state.qualitySelection, selection);
                    hd.l_2 callback = this.onSelect;
                    boolean invalid = composer.f(callback) | composer.h(selection);
                    Object onClick = composer.L();
                    if (invalid || onClick == y0.j_2.a) {
                        // Quality rows use ConnectionReaderTask as their click action, built from
                        // the callback and the TrackChoice rather than the whole pair.
                        onClick = new ConnectionReaderTask(callback, selection);
                        composer.i0(onClick);
                    }
                    PlayerContentKt.PlayerTitle(label, selected, (hd.a_2) onClick, composer, 0);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return sc.o_2.a;
            }
            default: {
                a0.c_2 itemScope = (a0.c_2) obj;
                int index = ((Number) obj2).intValue();
                int changed = dirty;
                if ((changed & 6) == 0) {
                    dirty |= composer.f(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if (composer.O(dirty & 1, (dirty & 147) != 146)) {
                    MediaTrackOption option = (MediaTrackOption) this.items.get(index);
                    composer.X(-1715613802);
                    String label = option.label;
                    // Subtitle rows wrap the key in ManualTrackKey instead of ManualKeySelection
                    // and compare it with subtitleSelection.
                    boolean selected = id.k_2.a(this.state.subtitleSelection, new ManualTrackKey(option.key));
                    hd.l_2 callback = this.onSelect;
                    boolean invalid = composer.f(callback) | composer.h(option);
                    Object onClick = composer.L();
                    if (invalid || onClick == y0.j_2.a) {
                        onClick = new TrackOptionClickAction(callback, option, 1);
                        composer.i0(onClick);
                    }
                    PlayerContentKt.PlayerTitle(label, selected, (hd.a_2) onClick, composer, 0);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return sc.o_2.a;
            }
        }
    }
}
