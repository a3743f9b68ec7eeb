/*
 * Applies a one-argument action chosen by variant to a bound receiver. Most variants drive a
 * PlayerViewModel: they apply a video, audio-key or text-override selection to its player engine
 * and then publish a rebuilt NativePlayerState through its uiStateFlow. Other variants forward a
 * channel id or search query, toggle system bars on TvMainActivity, convert a key event into a
 * text edit, or start a seek. The remaining variants tear down tracked items or snapshot listeners
 * under a lock.
 */
package com.ralrorio.feature.player;

import android.app.Activity;
import android.os.Build;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;

import androidx.media3.common.v1_2;

import com.ralrorio.tv.TvMainActivity;

import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

import app.channel.VideoQuality;
import app.loading.ResumableBlock;
import app.network.AutoTrackChoice;
import app.network.ClearedOverride;
import app.network.DisabledOverride;
import app.network.DisabledTrack;
import app.network.KeySelection;
import app.network.LowDataPreset;
import app.network.ManualKeySelection;
import app.network.ManualTrackKey;
import app.network.ManualTrackSelection;
import app.network.SelectionOverride;
import app.network.TrackChoice;
import app.network.TrackUtils;
import app.ui.TvSearchViewModel;

/**
 * Each instance is bound to one receiver and one variant, and a(input) switches on variant to
 * choose the behaviour, so a variant number must match the receiver type that case casts to.
 */
public final class PlayerActionHandler extends id.i_2 implements hd.l_2 {
    public final int variant;

    /**
     * The first seven arguments go to the superclass unchanged; only variant is kept here.
     */
    public PlayerActionHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind, int variant) {
        super(arity, receiver, owner, name, signature, flags, kind);
        this.variant = variant;
    }

    @Override
    public final Object a(Object input) {
        // Only the key-event case can set this to true; every other case returns unit or null.
        boolean handled = false;
        sc.o_2 unit = sc.o_2.a;
        // The bound object comes from the superclass field t and is cast differently in each case,
        // so a mismatched variant fails with a ClassCastException.
        Object receiver = this.t;
        // Each variant is a different function reference bound to the receiver.
        switch (variant) {
            case 0:
                TrackChoice trackChoice = (TrackChoice) input;
                trackChoice.getClass();
                PlayerViewModel playerViewModel = (PlayerViewModel) receiver;
                playerViewModel.getClass();
                // manualQuality ends up true only for a ManualTrackSelection and false for every
                // other choice.
                boolean isManual = playerViewModel.manualQuality = trackChoice instanceof ManualTrackSelection;
                d5.w_2 playerEngine = playerViewModel.exoPlayer;
                // The choice is applied to the engine before buildTrackOptions runs, so the
                // published option list reflects the new selection.
                TrackUtils.applyTrackChoice(playerEngine, trackChoice);
                vd.v0_2 playerStateFlow = playerViewModel.uiStateFlow;
                NativePlayerState nativePlayerState = (NativePlayerState) playerStateFlow.getValue();
                nativePlayerState.getClass();
                // The copied state receives the freshly built track options and the chosen track
                // alongside the original state.
                playerStateFlow.j(NativePlayerState.copyWith$default(nativePlayerState, null, null, false, null, null, false, false, false, false, false, false, false, false, false, false, null, TrackUtils.buildTrackOptions(playerEngine), trackChoice, null, null, 0, null, false, null, null, null, 66912255));
                VideoQuality qualityPreference;
                // Three singleton choices map to a stored quality preference: Auto to AUTO,
                // DisabledTrack to LOWEST, LowDataPreset to DATA_SAVER.
                if (trackChoice.equals(AutoTrackChoice.INSTANCE)) {
                    qualityPreference = VideoQuality.AUTO;
                } else if (trackChoice.equals(DisabledTrack.INSTANCE)) {
                    qualityPreference = VideoQuality.LOWEST;
                } else if (trackChoice.equals(LowDataPreset.INSTANCE)) {
                    qualityPreference = VideoQuality.DATA_SAVER;
                } else {
                    // A ManualTrackSelection is applied to the engine but saves no preference; any
                    // other unknown choice leaves through qd.a_2.q() and returns null.
                    if (!isManual) {
                        qd.a_2.q();
                        return null;
                    }
                    qualityPreference = null;
                }
                // Only a non-null preference is handed to a ResumableBlock, so manual selections
                // never change the saved quality.
                if (qualityPreference != null) {
                    sd.z_2.v(androidx.lifecycle.n0_2.g(playerViewModel), null, new ResumableBlock(playerViewModel, qualityPreference, null, 9), 3);
                }
                return unit;
            case 1:
                KeySelection keySelection = (KeySelection) input;
                keySelection.getClass();
                PlayerViewModel playerViewModel2 = (PlayerViewModel) receiver;
                playerViewModel2.getClass();
                d5.w_2 playerEngine2 = playerViewModel2.exoPlayer;
                playerEngine2.getClass();
                // The parameter builder is seeded from the engine's current parameters returned by
                // N0.
                r5.k_2 trackParameters = (r5.k_2) playerEngine2.N0();
                trackParameters.getClass();
                r5.j_2 withParameters = new r5.j_2(trackParameters);
                withParameters.p(1, false);
                withParameters.d(1);
                // The number 1 passed to findFormat matches the number given to the builder calls
                // above; if the key resolves to no format, only those two calls take effect.
                if (keySelection instanceof ManualKeySelection) {
                    v1_2 findFormat = TrackUtils.findFormat(playerEngine2, ((ManualKeySelection) keySelection).key, 1);
                    if (findFormat != null) {
                        withParameters.l(findFormat);
                    }
                }
                // The built parameters replace the engine's parameters before the state is
                // rebuilt, so the option list matches the engine.
                playerEngine2.w0(withParameters.b());
                vd.v0_2 playerStateFlow2 = playerViewModel2.uiStateFlow;
                NativePlayerState nativePlayerState2 = (NativePlayerState) playerStateFlow2.getValue();
                nativePlayerState2.getClass();
                playerStateFlow2.j(NativePlayerState.copyWith$default(nativePlayerState2, null, null, false, null, null, false, false, false, false, false, false, false, false, false, false, null, TrackUtils.buildTrackOptions(playerEngine2), null, keySelection, null, 0, null, false, null, null, null, 66781183));
                return unit;
            case 2:
                SelectionOverride selectionOverride = (SelectionOverride) input;
                selectionOverride.getClass();
                PlayerViewModel playerViewModel3 = (PlayerViewModel) receiver;
                playerViewModel3.getClass();
                d5.w_2 playerEngine3 = playerViewModel3.exoPlayer;
                playerEngine3.getClass();
                r5.k_2 trackParameters2 = (r5.k_2) playerEngine3.N0();
                trackParameters2.getClass();
                r5.j_2 withParameters2 = new r5.j_2(trackParameters2);
                withParameters2.d(3);
                // DisabledOverride and ClearedOverride differ only in the boolean given to p(3,
                // ...); ManualTrackKey uses false and also tries to pin a format.
                if (selectionOverride.equals(DisabledOverride.INSTANCE)) {
                    withParameters2.p(3, true);
                } else if (selectionOverride.equals(ClearedOverride.INSTANCE)) {
                    withParameters2.p(3, false);
                } else {
                    // An override of any other type leaves through qd.a_2.q() and returns null
                    // without touching the engine.
                    if (!(selectionOverride instanceof ManualTrackKey)) {
                        qd.a_2.q();
                        return null;
                    }
                    withParameters2.p(3, false);
                    v1_2 findFormat2 = TrackUtils.findFormat(playerEngine3, ((ManualTrackKey) selectionOverride).key, 3);
                    if (findFormat2 != null) {
                        withParameters2.l(findFormat2);
                    }
                }
                playerEngine3.w0(withParameters2.b());
                vd.v0_2 playerStateFlow3 = playerViewModel3.uiStateFlow;
                NativePlayerState nativePlayerState3 = (NativePlayerState) playerStateFlow3.getValue();
                nativePlayerState3.getClass();
                playerStateFlow3.j(NativePlayerState.copyWith$default(nativePlayerState3, null, null, false, null, null, false, false, false, false, false, false, false, false, false, false, null, TrackUtils.buildTrackOptions(playerEngine3), null, null, selectionOverride, 0, null, false, null, null, null, 66519039));
                return unit;
            case 3:
                // The string is passed to switchChannel after a null check through getClass.
                String str = (String) input;
                str.getClass();
                ((PlayerViewModel) receiver).switchChannel(str);
                return unit;
            case 4:
                // Only the wrapped platform KeyEvent is used.
                KeyEvent keyEvent = ((g2.c_2) input).a;
                g0.c1_2 keyInputState = (g0.c1_2) receiver;
                r0.y0_2 textBuffer = keyInputState.f;
                boolean editable = keyInputState.d;
                d3.a_2 edit = null;
                // Action 0 is a key press; a key with no printable character reports 0, which
                // isISOControl rejects, so such keys fall to the binding branch.
                if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    g0.c0_2 deadKeyState = keyInputState.i;
                    deadKeyState.getClass();
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer num;
                    // A set high bit marks a dead key that combines with the next character.
                    if ((Integer.MIN_VALUE & unicodeChar) != 0) {
                        // The accent is stored without its marker bit and no character is produced
                        // yet; the next key press consumes it.
                        deadKeyState.a = unicodeChar & Integer.MAX_VALUE;
                        num = null;
                    } else {
                        Integer num2 = deadKeyState.a;
                        if (num2 != null) {
                            deadKeyState.a = null;
                            // getDeadChar returns 0 when the accent and character do not combine;
                            // the stored accent is then dropped and the plain character is typed.
                            int deadChar = KeyCharacterMap.getDeadChar(num2, unicodeChar);
                            Integer valueOf = deadChar;
                            if (deadChar == 0) {
                                valueOf = null;
                            }
                            num = valueOf != null ? valueOf.intValue() : unicodeChar;
                        } else {
                            num = unicodeChar;
                        }
                    }
                    // For example, an accent stored from the previous key followed by a base
                    // letter it combines with produces one combined code point inserted as a
                    // single-character edit.
                    if (num != null) {
                        edit = new d3.a_2(new StringBuilder().appendCodePoint(num.intValue()).toString(), 1);
                    }
                }
                if (edit != null) {
                    // A character edit is only applied when editable is set; otherwise handled
                    // stays false and the event is not consumed.
                    if (editable) {
                        keyInputState.a(tc.l_2.z(edit));
                        textBuffer.a = null;
                        handled = true;
                    }
                } else if (g2.e_2.c(keyEvent) == 2) {
                    g0.l0_2 find = keyInputState.j.a(keyEvent);
                    // A binding whose s flag is set runs only when the field is editable.
                    if (find != null && (!find.s || editable)) {
                        // The flag starts true and the binding action may clear it; its final
                        // value becomes the return value.
                        id.r_2 flag = new id.r_2();
                        flag.s = true;
                        BindingAction bindingAction = new BindingAction(find, keyInputState, flag, 5);
                        d3.t_2 textState = keyInputState.c;
                        r0.k0_2 editSession = new r0.k0_2(textState, keyInputState.g, keyInputState.a.d(), textBuffer);
                        bindingAction.a(editSession);
                        // Both the selection range and the text are compared, and the new state is
                        // reported only when at least one changed, so no-op bindings emit nothing.
                        boolean sameRange = y2.l0_2.b(editSession.f, textState.b);
                        y2.g_2 editedText = editSession.g;
                        if (!sameRange || !id.k_2.a(editedText, textState.a)) {
                            keyInputState.k.a(d3.t_2.a(textState, editedText, editSession.f, 4));
                        }
                        // The pending update request, when present, is marked after every executed
                        // binding, even one that changed nothing.
                        g0.q1_2 updateRequest = keyInputState.h;
                        if (updateRequest != null) {
                            updateRequest.e = true;
                        }
                        handled = flag.s;
                    }
                }
                return handled;
            case 5:
                // True hides the bars through w() and L(); false shows them through M().
                boolean fullscreen = (Boolean) input;
                Activity activity = (TvMainActivity) receiver;
                int stability = TvMainActivity.STABILITY;
                Window window = activity.getWindow();
                View decorView = activity.getWindow().getDecorView();
                v5.j0_2 insetsHelper = new v5.j0_2(decorView);
                int sdkInt = Build.VERSION.SDK_INT;
                m8.a_2 insetsController;
                // The controller class depends on the SDK level; for example SDK 33 fails the
                // first test and takes the branch for 30 and above, building z3.w0_2 with 1.
                if (sdkInt >= 35) {
                    insetsController = new z3.y0_2(window, insetsHelper, 1);
                } else if (sdkInt >= 30) {
                    insetsController = new z3.w0_2(window, insetsHelper, 1);
                } else if (sdkInt >= 26) {
                    insetsController = new z3.x0_2(window, insetsHelper, 0);
                } else {
                    insetsController = new z3.w0_2(window, insetsHelper, 0);
                }
                if (fullscreen) {
                    insetsController.w();
                    insetsController.L();
                } else {
                    insetsController.M();
                }
                return unit;
            case 6:
                String str2 = (String) input;
                str2.getClass();
                ((TvSearchViewModel) receiver).search(str2);
                return unit;
            case 7:
                // The offset is taken from the input wrapper before the lookup.
                long offset = ((u1.a_2) input).a;
                m0.h mediaController = (m0.h) receiver;
                mediaController.getClass();
                n0.f_2 mediaState = (n0.f_2) n2.k_2.h(mediaController, n0.g_2.a);
                // Without a media state found for the controller, no seek is started and the call
                // just returns unit.
                if (mediaState != null) {
                    m0.f_2 seekAction = new m0.f_2(mediaController, offset);
                    sd.z_2.v(mediaController.n0(), null, new m0.g_2(mediaController, offset, mediaState, seekAction, null), 3);
                }
                return unit;
            case 8:
                // The callback is forwarded unchanged to the receiver's b member.
                hd.l_2 callback = (hd.l_2) input;
                ((i0.a_2) receiver).b.a(callback);
                return unit;
            case 9:
                boolean booleanValue = (Boolean) input;
                s.y_2 session = (s.y_2) receiver;
                n.z_2 objectMap = session.V;
                // True delegates to I0; false tears down tracked items and empties the map.
                if (booleanValue) {
                    session.I0();
                } else {
                    // Items are only processed when session.I is non-null, but the map is cleared
                    // and X reset in both cases.
                    if (session.I != null) {
                        // Walk every occupied slot of the map, eight control bytes per group.
                        Object[] values = objectMap.c;
                        long[] controls = objectMap.a;
                        // The control array has one more word than the number of slot groups, so
                        // the last real group sits at length - 2.
                        int lastGroup = controls.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long control = controls[group];
                                // The constant is 0x8080808080808080; a group whose mask equals it
                                // is skipped without reading any slot.
                                if ((~control << 7 & control & 0x8080808080808080L) != -9187201950435737472L) {
                                    // The shift yields 0 for groups before the last and 1 for the
                                    // last, so a group normally checks 8 slots and the last checks
                                    // 7; with three control words, group 0 reads 8 slots and group
                                    // 1 reads 7.
                                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        // A control byte below 128 has its high bit clear, which
                                        // marks an occupied slot.
                                        if ((control & 0xffL) < 128L) {
                                            // Slot values are laid out eight per group, so the
                                            // value index is group times 8 plus slot.
                                            w.m_2 item = (w.m_2) values[(group << 3) + slot];
                                            sd.z_2.v(session.n0(), null, new s.d_2(session, item, null, 0), 3);
                                        }
                                        // Shifting moves the next slot's control byte into the low
                                        // eight bits.
                                        control >>= 8;
                                    }
                                    // Fewer than eight slots means the last group was just
                                    // scanned, so the walk stops.
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                        // X is handled separately from the map and launched with kind 1 instead of
                        // 0.
                        w.m_2 item2 = (w.m_2) session.X;
                        if (item2 != null) {
                            sd.z_2.v(session.n0(), null, new s.d_2(session, item2, null, 1), 3);
                        }
                    }
                    objectMap.a();
                    session.X = null;
                }
                return unit;
            case 10:
                // The throwable is forwarded unchanged to the receiver's l method.
                Throwable error = (Throwable) input;
                ((sd.f1_2) receiver).l(error);
                return unit;
            default:
                ((Set) input).getClass();
                t7.f_2 listenerRegistry = (t7.f_2) receiver;
                // The listener values are copied while the lock is held, and the copy is iterated
                // after unlocking.
                ReentrantLock reentrantLock = listenerRegistry.d;
                reentrantLock.lock();
                Iterable listeners;
                try {
                    // Iterating a copy means later changes to the registry map cannot affect this
                    // pass.
                    listeners = tc.k_2.t0((Iterable) listenerRegistry.c.values());
                } finally {
                    reentrantLock.unlock();
                }
                Iterator it = listeners.iterator();
                if (it.hasNext()) {
                    ((t7.l_2) it.next()).getClass();
                    throw null;
                }
                return unit;
        }
    }
}
