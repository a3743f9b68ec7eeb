/*
 * Static functions that build the player's channel cards, channel labels, a broadcaster details
 * row, and error and loading messages. Every function follows the same order: it opens a group
 * with a fixed integer key and folds argument comparisons into a dirty bitmask. It then either
 * builds its body or takes the skip branch, and finally stores a lambda object holding its
 * arguments on the object that composer.r() returns. Where a logo is shown, a remembered Boolean
 * state starts FALSE and is handed to the image call's error callback, and the branch reads it to
 * decide between the logo and a text fallback. ErrorContent turns a PlayerError into a title and
 * an optional retry label, then passes them to ErrorMessage, which pads its box by
 * CONTENT_PADDING.
 */
package app.player.messages;


import channel.Broadcaster;
import app.channel.Channel;
import channel.ChannelFormat;

import com.ralrorio.feature.player.ChannelActionPerformer;
import com.ralrorio.feature.player.PlayerLambdaAction;
import com.ralrorio.feature.player.PlayerSectionLambda;
import com.ralrorio.feature.player.PlayerStateUpdater;

import errors.NotFound;
import errors.Offline;
import errors.PlayerError;
import errors.RegionBlocked;
import errors.TemporarilyUnavailable;
import errors.Timeout;

import hd.l_2;

import i1.i_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;


import l2.h;
import l2.o0_2;

import n2.z_2;

import o1.o_2;

import t7.r_2;

import tc.k_2;

import v0.d0_2;
import v0.h2_2;
import v0.k1_2;
import v0.m_2;
import v0.p1_2;
import v0.p_2;
import v0.q2;
import v0.s2_2;

import v1.s_2;

import y.a1_2;
import y.d1_2;
import y.n_2;
import y.t_2;
import y.u_2;
import y.z0_2;

import y0.g0_2;
import y0.j2_2;
import y0.j_2;
import y0.o1_2;
import y0.x0_2;

import y2.m0_2;

/**
 * The class is declared abstract and has only static members, so callers never need an instance.
 */
public abstract class PlayerMessagesKt {
    /**
     * ErrorMessage reads this once as the padding around its whole box; the static initializer
     * sets it to 20.
     */
    public static final float CONTENT_PADDING;

    static {
        CONTENT_PADDING = 20;
    }

    /**
     * The body is a container whose modifier comes from modifier.e(d1_2.c) and whose content is
     * MessageLambdas variant 7, which captures items and onItemClick.
     */
    public static final void ItemsSection(List items, l_2 onItemClick, o_2 modifier, g0_2 composer, int changed) {
        composer.Z(-1850622256);
        int dirty;
        // Each parameter owns a 3-bit slot in changed: items uses bits 1-3 (mask 6), onItemClick
        // bits 4-6 (0x30), modifier bits 7-9 (0x180). A slot is filled here only when the caller
        // left it zero, with 4 or 2 for items and onItemClick (32/16 for the second) depending on
        // the comparison.
        if ((changed & 6) == 0) {
            dirty = (composer.h(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onItemClick) ? 32 : 16;
        }
        // OR-ing 0xdb6c00 sets fixed values in the higher slots, so only the three real parameters
        // can change the test below.
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composer.f(modifier) ? 256 : 128) : dirty) | 0xdb6c00;
        // The mask 0x492493 keeps bit 0 and the low bit of each slot. If every slot reports 2, 16
        // or 128, the masked value is 0x92 | 0x492400 = 4793490 and the second argument is false.
        // If items reports 4, bit 1 is clear and the value differs.
        if (composer.O(dirtyAll & 1, (0x492493 & dirtyAll) != 4793490)) {
            y.c_2.a(modifier.e(d1_2.c), null, i1.e_2.e(-1781971654, new MessageLambdas(7, items, onItemClick), composer),
                    composer, 3072);
        } else {
            composer.R();
        }
        // This step runs on both branches. When r() returns an object, its d field gets
        // MessageLambdas variant 0 holding the same three arguments and the original changed bits.
        o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new MessageLambdas(0, items, onItemClick, modifier, null, changed, 0);
        }
    }

    /**
     * Unlike ItemsSection, this function compares channel and onClick every time and hard-codes
     * 0x180 into the modifier slot.
     */
    public static final void PlayerCard(Channel channel, hd.a_2 onClick, o_2 modifier, g0_2 composer, int changed) {
        composer.Z(1608897623);
        int dirty = (composer.h(channel) ? 4 : 2) | changed | (composer.h(onClick) ? 32 : 16) | 0x180;
        o_2 usedModifier;
        // With mask 0x93 the test fails only when bit 0 is clear and channel and onClick both gave
        // 2 and 16, making 2|16|0x80 = 146.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            f0.e_2 shape = f0.f_2.a(20);
            v0.l_2 colors = p1_2.i(((v0.o_2) composer.j(p_2.a)).p_3, composer);
            m_2 elevation = p1_2.j(0, 62);
            i1.d_2 content = i1.e_2.e(211310018, new MessageLambdas(8, channel, null), composer);
            // The body uses o1.l_2.b instead of the modifier argument, and the restart lambda
            // later receives this same value.
            usedModifier = o1.l_2.b;
            // dirty >> 3 & 0xe moves onClick's slot (bits 4-6) down to bits 1-3, the first slot of
            // p1_2.b, whose first argument is onClick.
            p1_2.b(onClick, usedModifier, false, shape, colors, elevation, content, composer,
                    dirty >> 3 & 0xe | 0x6000030);
        } else {
            composer.R();
            usedModifier = modifier;
        }
        o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PlayerLambdaAction(channel, onClick, usedModifier, changed, 11);
        }
    }

    /**
     * The label is a rounded box with a 0.7-alpha background and a semantics lambda keyed on
     * channel. Inside is either the channel logo or an icon above the channel's initials.
     */
    public static final void ChannelLabel(Channel channel, o_2 modifier, g0_2 composer, int changed) {
        String logoUrl = channel.logoUrl;
        composer.Z(380118632);
        int dirty = changed | (composer.h(channel) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // The remembered logoFailed state is replaced by a fresh FALSE state whenever logoUrl
            // compares as changed. This way a new URL gets a new attempt even after the previous
            // one failed.
            boolean logoChanged = composer.f(logoUrl);
            Object failedState = composer.L();
            y0.c_2 empty = j_2.a;
            if (logoChanged || failedState == empty) {
                failedState = y0.p_2.u(Boolean.FALSE);
                composer.i0(failedState);
            }
            x0_2 logoFailed = (x0_2) failedState;
            o_2 clipped = s1.f_2.a(modifier, f0.f_2.a(13));
            j2_2 colorScheme = p_2.a;
            o_2 withBackground = s.l_2.d(clipped, s_2.b(0.7F, ((v0.o_2) composer.j(colorScheme)).r), v1.y_2.b);
            boolean channelChanged = composer.h(channel);
            Object semantics = composer.L();
            // The semantics lambda (MessageLambdas variant 11) is rebuilt only when channel
            // compares as changed or nothing has been stored yet.
            if (channelChanged || semantics == empty) {
                semantics = new MessageLambdas(11, channel, null);
                composer.i0(semantics);
            }
            o_2 boxModifier = v2.p_2.a(withBackground, false, (l_2) semantics);
            o0_2 boxPolicy = n_2.d(o1.b_2.w, false);
            long keyHash = composer.T;
            // This folds the 64-bit key into an int. For example, 0x0000000100000002 gives 1 ^ 2 =
            // 3.
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            i_2 locals = composer.l();
            o_2 materialized = o1.a_2.c(boxModifier, composer);
            z_2 constructor = n2.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            n2.e_2 setPolicy = n2.f_2.e;
            y0.p_2.A(setPolicy, boxPolicy, composer);
            n2.e_2 setLocals = n2.f_2.d;
            y0.p_2.A(setLocals, locals, composer);
            Integer boxedKey = compositeKey;
            n2.e_2 setKey = n2.f_2.f;
            y0.p_2.A(setKey, boxedKey, composer);
            n2.d_2 applyKey = n2.f_2.g;
            y0.p_2.w(composer, applyKey);
            n2.e_2 setModifier = n2.f_2.c;
            y0.p_2.A(setModifier, materialized, composer);
            // The logo is used only when channel.logoEnabled is set, qd.g_2.p0(logoUrl) is false,
            // and logoFailed still holds false. Any failure falls through to the icon-and-initials
            // column.
            if (channel.logoEnabled && !qd.g_2.p0(logoUrl) && !(Boolean) logoFailed.getValue()) {
                composer.X(301644220);
                String logo = channel.logoUrl;
                o_2 imageModifier = y.c_2.o(d1_2.c, 7);
                boolean stateChanged = composer.f(logoFailed);
                Object onError = composer.L();
                // The error callback is built from logoFailed and is rebuilt only when that state
                // object changes. This ties the image call back to the state that this if
                // statement reads.
                if (stateChanged || onError == empty) {
                    onError = new PlayerStateUpdater(logoFailed, 13);
                    composer.i0(onError);
                }
                ba.g_2.a(logo, imageModifier, (l_2) onError, h.b, composer, 432);
                composer.p(false);
            } else {
                composer.X(301949942);
                o1.e_2 centered = o1.b_2.E;
                u_2 columnPolicy = t_2.a(y.h.g(2), centered, composer, 54);
                long innerKeyHash = composer.T;
                int innerKey = (int) (innerKeyHash ^ innerKeyHash >>> 32);
                i_2 innerLocals = composer.l();
                o1.l_2 base = o1.l_2.b;
                o_2 innerMaterialized = o1.a_2.c(base, composer);
                composer.b0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.l0();
                }
                y0.p_2.A(setPolicy, columnPolicy, composer);
                y0.p_2.A(setLocals, innerLocals, composer);
                p.a_2.B(innerKey, composer, setKey, composer, applyKey);
                y0.p_2.A(setModifier, innerMaterialized, composer);
                b2.g_2 icon = r_2.w();
                long tint = ((v0.o_2) composer.j(colorScheme)).a;
                d0_2.b(icon, null, d1_2.h(base, 22), tint, composer, 432, 0);
                // Initials of the first two words of the name, "TV" when there are none
                String name = qd.g_2.B0(channel.name).toString();
                // The split on whitespace is done by hand: each piece is the text between one
                // match's end and the next match's start.
                Pattern pattern = Pattern.compile("\\s+");
                Matcher matcher = pattern.matcher(name);
                Iterable words;
                // A name with no whitespace run becomes a one-element list holding the whole name.
                if (!matcher.find()) {
                    words = tc.l_2.z(name.toString());
                } else {
                    ArrayList<String> parts = new ArrayList<>(10);
                    int start = 0;
                    do {
                        parts.add(name.subSequence(start, matcher.start()).toString());
                        start = matcher.end();
                    } while (matcher.find());
                    // The text after the last match is added as a final piece. For example, "City
                    // News Now" gives ["City", "News", "Now"].
                    parts.add(name.subSequence(start, name.length()).toString());
                    words = parts;
                }
                // Only pieces for which qd.g_2.p0 returns false are kept, so runs that produce
                // empty pieces add nothing.
                ArrayList<Object> nonBlank = new ArrayList<>();
                for (Object word : words) {
                    if (!qd.g_2.p0((String) word)) {
                        nonBlank.add(word);
                    }
                }
                Iterable firstWords = k_2.q0(2, nonBlank);
                ArrayList<String> initials = new ArrayList<>();
                for (String word : (Iterable<String>) firstWords) {
                    int length = word.length();
                    String initial = null;
                    Character first;
                    // An empty word yields no first character, so it adds no initial.
                    if (length == 0) {
                        first = null;
                    } else {
                        first = word.charAt(0);
                    }
                    if (first != null) {
                        String letter = String.valueOf(first.charValue());
                        // Locale.ROOT keeps case mapping independent of the device locale, so for
                        // example 'i' becomes 'I' even under a Turkish locale.
                        initial = letter.toUpperCase(Locale.ROOT);
                    }
                    if (initial != null) {
                        initials.add(initial);
                    }
                }
                // The initials are joined with an empty separator. For example, ["C", "N"] becomes
                // "CN". If there are no initials, the result is the fallback "TV".
                String joined = k_2.g0(initials, "", null, null, null, 62);
                String label = qd.g_2.p0(joined) ? "TV" : joined;
                m0_2 textStyle = ((q2) composer.j(s2_2.a)).m;
                h2_2.b(label, null, ((v0.o_2) composer.j(p_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle,
                        composer, 0, 0, 131066);
                composer.p(true);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
        }
        o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new MessageLambdas(1, channel, modifier, null, null, changed, 0);
        }
    }

    /**
     * The row places a 24×17 Label built from the broadcaster's code and logo beside a text line
     * describing the channel, with a spacing of 7 between them.
     */
    public static final void DetailsSection(Channel channel, g0_2 composer, int changed) {
        composer.Z(48812255);
        int dirty = changed | (composer.h(channel) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            o1.f_2 verticalCenter = o1.b_2.C;
            a1_2 rowPolicy = z0_2.a(y.h.g(7), verticalCenter, composer, 54);
            long keyHash = composer.T;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            i_2 locals = composer.l();
            o1.l_2 base = o1.l_2.b;
            o_2 materialized = o1.a_2.c(base, composer);
            z_2 constructor = n2.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            y0.p_2.A(n2.f_2.e, rowPolicy, composer);
            y0.p_2.A(n2.f_2.d, locals, composer);
            Integer boxedKey = compositeKey;
            y0.p_2.A(n2.f_2.f, boxedKey, composer);
            y0.p_2.w(composer, n2.f_2.g);
            y0.p_2.A(n2.f_2.c, materialized, composer);
            Broadcaster broadcaster = channel.broadcaster;
            // Passing 384 (0x180) marks Label's modifier slot as fixed, so Label still compares
            // its code and logoUrl arguments itself.
            Label(broadcaster.code, broadcaster.logoUrl, d1_2.i(base, 24, 17), composer, 384);
            // The text is the broadcaster name, a middle dot, and ChannelFormat.describe(channel).
            // For example, "Acme · " followed by whatever describe returns.
            h2_2.b(channel.broadcaster.name + " \u00b7 " + ChannelFormat.describe(channel), null,
                    ((v0.o_2) composer.j(p_2.a)).s, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                    ((q2) composer.j(s2_2.a)).k, composer, 0, 24960, 110586);
            composer.p(true);
        } else {
            composer.R();
        }
        o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new MessageLambdas(2, channel, null, null, null, changed, 0);
        }
    }

    /**
     * The card fills the width via d1_2.b(usedModifier, 1.0F), uses corner radius 18, and uses
     * MessageLambdas variant 9 over channel and the optional trailing content.
     */
    public static final void ChannelCard(Channel channel, hd.a_2 onClick, o_2 modifier, hd.p_2 trailing,
            g0_2 composer, int changed, int defaults) {
        composer.Z(1129549782);
        int dirty = changed | (composer.h(channel) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        // The defaults bits mark omitted arguments: bit value 4 means modifier was omitted and 8
        // means trailing was omitted. For example, defaults = 12 makes the card use o1.l_2.b and a
        // null trailing.
        int modifierDefault = defaults & 4;
        int dirtyWithModifier;
        if (modifierDefault != 0) {
            dirtyWithModifier = dirty | 0x180;
        } else {
            dirtyWithModifier = dirty | (composer.f(modifier) ? 256 : 128);
        }
        int trailingDefault = defaults & 8;
        int dirtyAll;
        hd.p_2 usedTrailing;
        if (trailingDefault != 0) {
            // An omitted argument gets a fixed slot value (0x180 or 0xc00) instead of a
            // comparison, so it never counts as changed.
            dirtyAll = dirtyWithModifier | 0xc00;
            usedTrailing = trailing;
        } else {
            usedTrailing = trailing;
            dirtyAll = dirtyWithModifier | (composer.h(trailing) ? 2048 : 1024);
        }
        o_2 usedModifier;
        // Mask 0x493 checks bit 0 plus the four slots. The value 1170 (0x492) means every slot
        // reported unchanged.
        if (composer.O(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            if (modifierDefault != 0) {
                usedModifier = o1.l_2.b;
            } else {
                usedModifier = modifier;
            }
            if (trailingDefault != 0) {
                // Only the build branch applies the null default. The skip branch records the
                // trailing argument as it was passed.
                usedTrailing = null;
            }
            p1_2.b(onClick, d1_2.b(usedModifier, 1.0F), false, f0.f_2.a(18),
                    p1_2.i(((v0.o_2) composer.j(p_2.a)).p_3, composer), p1_2.j(0, 62),
                    i1.e_2.e(-2096363381, new MessageLambdas(9, channel, usedTrailing), composer), composer,
                    dirtyAll >> 3 & 0xe | 0x6000000);
        } else {
            composer.R();
            usedModifier = modifier;
        }
        o1_2 scope = composer.r();
        if (scope != null) {
            // The original defaults are stored too, so the restart lambda can re-apply the same
            // defaulting.
            scope.d = new MessageLambdas(3, channel, onClick, usedModifier, usedTrailing, changed, defaults);
        }
    }

    /**
     * Draws an upper-cased code, or "TV" when it is blank, in a box with corner radius 4. When
     * logoUrl is usable and has not failed, the logo image is placed over the code.
     */
    public static final void Label(String code, String logoUrl, o_2 modifier, g0_2 composer, int changed) {
        composer.Z(-1937551157);
        int dirty = changed | (composer.f(code) ? 4 : 2) | (composer.f(logoUrl) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // This reads logoUrl's slot from dirty rather than calling the comparison again. A
            // slot value of exactly 32 means changed, and the logoFailed state is then reset to
            // FALSE.
            int logoChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object failedState = composer.L();
            y0.c_2 empty = j_2.a;
            if (logoChanged != 0 || failedState == empty) {
                failedState = y0.p_2.u(Boolean.FALSE);
                composer.i0(failedState);
            }
            x0_2 logoFailed = (x0_2) failedState;
            // The code is upper-cased with Locale.ROOT and then passed through qd.g_2.A0 with 3.
            // Only if that result is blank does "TV" replace it.
            String upperCode = qd.g_2.B0(code).toString().toUpperCase(Locale.ROOT);
            String shortCode = qd.g_2.A0(upperCode, 3);
            if (qd.g_2.p0(shortCode)) {
                shortCode = "TV";
            }
            o_2 clipped = s1.f_2.a(modifier, f0.f_2.a(4));
            j2_2 colorScheme = p_2.a;
            o_2 withBackground = s.l_2.d(clipped, ((v0.o_2) composer.j(colorScheme)).r, v1.y_2.b);
            boolean codeChanged = composer.f(shortCode);
            Object semantics = composer.L();
            if (codeChanged || semantics == empty) {
                // The semantics lambda (ChannelActionPerformer variant 14) captures shortCode and
                // is rebuilt when shortCode changes.
                semantics = new ChannelActionPerformer(shortCode, 14);
                composer.i0(semantics);
            }
            o_2 boxModifier = v2.p_2.a(withBackground, false, (l_2) semantics);
            o0_2 boxPolicy = n_2.d(o1.b_2.w, false);
            long keyHash = composer.T;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            i_2 locals = composer.l();
            o_2 materialized = o1.a_2.c(boxModifier, composer);
            z_2 constructor = n2.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            y0.p_2.A(n2.f_2.e, boxPolicy, composer);
            y0.p_2.A(n2.f_2.d, locals, composer);
            Integer boxedKey = compositeKey;
            y0.p_2.A(n2.f_2.f, boxedKey, composer);
            y0.p_2.w(composer, n2.f_2.g);
            y0.p_2.A(n2.f_2.c, materialized, composer);
            m0_2 textStyle = ((q2) composer.j(s2_2.a)).o;
            // The code text is added first, so a logo added later in the same box draws over it
            // and the code stays as the fallback.
            h2_2.b(shortCode, null, ((v0.o_2) composer.j(colorScheme)).s, 0L, null, 0L, new j3.k_2(3), 0L, 0, false,
                    0, 0, textStyle, composer, 0, 0, 130042);
            // The logo covers the code once it has loaded
            if (logoUrl != null && !qd.g_2.p0(logoUrl) && !(Boolean) logoFailed.getValue()) {
                composer.X(960452974);
                y.z_2 fill = d1_2.c;
                boolean stateChanged = composer.f(logoFailed);
                Object onError = composer.L();
                if (stateChanged || onError == empty) {
                    onError = new PlayerStateUpdater(logoFailed, 14);
                    composer.i0(onError);
                }
                // dirty >> 3 & 0xe forwards logoUrl's change bits into the first slot of ba.g_2.a,
                // whose first argument is logoUrl.
                ba.g_2.a(logoUrl, fill, (l_2) onError, h.a, composer, dirty >> 3 & 0xe | 0x1b0);
            } else {
                composer.X(947480125);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PlayerLambdaAction(code, logoUrl, modifier, changed, 12);
        }
    }

    /**
     * Picks a title for the error, asks the error for its message, and forwards the retry handler
     * only as part of a "Try again" action when the error allows a retry.
     */
    public static final void ErrorContent(PlayerError error, hd.a_2 onRetry, o_2 modifier, g0_2 composer,
            int changed) {
        composer.Z(1477636522);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(error) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onRetry) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // Errors are matched with equals against singleton instances. For example,
            // Timeout.INSTANCE gives "The request timed out", and any unlisted error gives "Unable
            // to load".
            String title = error.equals(Offline.INSTANCE) ? "You are offline"
                    : error.equals(Timeout.INSTANCE) ? "The request timed out"
                    : error.equals(NotFound.INSTANCE) ? "Channel not found"
                    : error.equals(RegionBlocked.INSTANCE) ? "Unavailable in your region"
                    : error.equals(TemporarilyUnavailable.INSTANCE) ? "Channel temporarily unavailable"
                    : "Unable to load";
            b2.g_2 icon = ke.l_2.w();
            String message = error.message();
            // The label is null when the error is not retryable or onRetry is null, and
            // ErrorMessage shows no button in either case.
            String actionLabel = error.isRetryable() && onRetry != null ? "Try again" : null;
            Object semantics = composer.L();
            // This semantics lambda captures nothing, so it is created only once, when nothing has
            // been stored yet.
            if (semantics == j_2.a) {
                semantics = new MessageLambdas(12, null, null);
                composer.i0(semantics);
            }
            // dirty << 9 & 0xe000 moves onRetry's slot (bits 4-6) to bits 13-15, ErrorMessage's
            // fifth slot, which is onAction. The other slots are passed as zero, so ErrorMessage
            // compares them itself.
            ErrorMessage(title, message, icon, actionLabel, onRetry, v2.p_2.a(modifier, false, (l_2) semantics),
                    composer, 0xe000 & dirty << 9);
        } else {
            composer.R();
        }
        o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new MessageLambdas(4, error, onRetry, modifier, null, changed, 0);
        }
    }

    /**
     * Draws a box filled via d1_2.c, labelled with semantics keyed on text, containing a column
     * with k1_2.a above the text and a spacing of 12.
     */
    public static final void LoadingMessage(String text, o_2 modifier, g0_2 composer, int changed) {
        composer.Z(-562100032);
        // 0x30 fixes the modifier slot, and text is never compared here. The test below depends
        // only on the caller's bits.
        int dirty = changed | 0x30;
        o_2 usedModifier;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            y.z_2 fill = d1_2.c;
            boolean textChanged = composer.f(text);
            Object semantics = composer.L();
            if (textChanged || semantics == j_2.a) {
                semantics = new ChannelActionPerformer(text, 13);
                composer.i0(semantics);
            }
            o_2 boxModifier = v2.p_2.a(fill, false, (l_2) semantics);
            o0_2 boxPolicy = n_2.d(o1.b_2.w, false);
            long keyHash = composer.T;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            i_2 locals = composer.l();
            o_2 materialized = o1.a_2.c(boxModifier, composer);
            z_2 constructor = n2.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            n2.e_2 setPolicy = n2.f_2.e;
            y0.p_2.A(setPolicy, boxPolicy, composer);
            n2.e_2 setLocals = n2.f_2.d;
            y0.p_2.A(setLocals, locals, composer);
            Integer boxedKey = compositeKey;
            n2.e_2 setKey = n2.f_2.f;
            y0.p_2.A(setKey, boxedKey, composer);
            n2.d_2 applyKey = n2.f_2.g;
            y0.p_2.w(composer, applyKey);
            n2.e_2 setModifier = n2.f_2.c;
            y0.p_2.A(setModifier, materialized, composer);
            o1.e_2 centered = o1.b_2.E;
            u_2 columnPolicy = t_2.a(y.h.g(12), centered, composer, 54);
            long innerKeyHash = composer.T;
            int innerKey = (int) (innerKeyHash ^ innerKeyHash >>> 32);
            i_2 innerLocals = composer.l();
            o1.l_2 base = o1.l_2.b;
            o_2 innerMaterialized = o1.a_2.c(base, composer);
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            y0.p_2.A(setPolicy, columnPolicy, composer);
            y0.p_2.A(setLocals, innerLocals, composer);
            p.a_2.B(innerKey, composer, setKey, composer, applyKey);
            y0.p_2.A(setModifier, innerMaterialized, composer);
            k1_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
            h2_2.b(text, null, ((v0.o_2) composer.j(p_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    6, 0, 262138);
            composer.p(true);
            composer.p(true);
            // On the build branch the recorded modifier becomes o1.l_2.b rather than the argument.
            usedModifier = base;
        } else {
            composer.R();
            usedModifier = modifier;
        }
        o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new MessageLambdas(5, text, usedModifier, null, null, changed, 0);
        }
    }

    /**
     * Adds d1_2.c(o1.l_2.b, 12) inside a group. Its comparisons use only the constants false and
     * null.
     */
    public static final void ItemSpacer(int changed, g0_2 composer) {
        composer.Z(-1801770508);
        // The slots are filled from fixed values rather than parameters. The result therefore
        // depends on what the comparisons return for false and null, together with the caller's
        // changed bits.
        int dirty = (composer.g(false) ? 4 : 2) | changed | (composer.f(null) ? 32 : 16)
                | (composer.h(null) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            composer.X(-629611566);
            y.c_2.e(d1_2.c(o1.l_2.b, 12), composer);
            composer.p(false);
        } else {
            composer.R();
        }
        o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new MessageLambdas(6, null, null, null, null, changed, 0);
        }
    }

    /**
     * Builds a padded box holding a centered column: icon, title, message, then an optional
     * button. The caller can pass change bits for all six parameters.
     */
    public static final void ErrorMessage(String title, String message, b2.g_2 icon, String actionLabel,
            hd.a_2 onAction, o_2 modifier, g0_2 composer, int changed) {
        composer.Z(-1680701925);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(message) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(icon) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(actionLabel) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onAction) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(modifier) ? 131072 : 65536;
        }
        // Mask 0x12493 checks bit 0 and six slots. 74898 (0x12492) means all six reported
        // unchanged, for example 2|16|128|1024|8192|65536.
        if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            // The modifier is combined with d1_2.c first, and CONTENT_PADDING (20) is then applied
            // around the result.
            o_2 padded = y.c_2.o(modifier.e(d1_2.c), PlayerMessagesKt.CONTENT_PADDING);
            o0_2 boxPolicy = n_2.d(o1.b_2.w, false);
            long keyHash = composer.T;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            i_2 locals = composer.l();
            o_2 materialized = o1.a_2.c(padded, composer);
            z_2 constructor = n2.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            n2.e_2 setPolicy = n2.f_2.e;
            y0.p_2.A(setPolicy, boxPolicy, composer);
            n2.e_2 setLocals = n2.f_2.d;
            y0.p_2.A(setLocals, locals, composer);
            Integer boxedKey = compositeKey;
            n2.e_2 setKey = n2.f_2.f;
            y0.p_2.A(setKey, boxedKey, composer);
            n2.d_2 applyKey = n2.f_2.g;
            y0.p_2.w(composer, applyKey);
            n2.e_2 setModifier = n2.f_2.c;
            y0.p_2.A(setModifier, materialized, composer);
            o1.l_2 base = o1.l_2.b;
            // The column gets d1_2.l(base, 420) and a spacing of 10, and is centered by o1.b_2.E.
            o_2 columnModifier = d1_2.l(base, 420);
            o1.e_2 centered = o1.b_2.E;
            u_2 columnPolicy = t_2.a(y.h.g(10), centered, composer, 54);
            long innerKeyHash = composer.T;
            int innerKey = (int) (innerKeyHash ^ innerKeyHash >>> 32);
            i_2 innerLocals = composer.l();
            o_2 innerMaterialized = o1.a_2.c(columnModifier, composer);
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            y0.p_2.A(setPolicy, columnPolicy, composer);
            y0.p_2.A(setLocals, innerLocals, composer);
            p.a_2.B(innerKey, composer, setKey, composer, applyKey);
            y0.p_2.A(setModifier, innerMaterialized, composer);
            o_2 iconModifier = d1_2.h(base, 42);
            j2_2 colorScheme = p_2.a;
            // dirty >> 6 & 0xe moves icon's slot (bits 7-9) into the first slot of d0_2.b.
            d0_2.b(icon, null, iconModifier, ((v0.o_2) composer.j(colorScheme)).a, composer, dirty >> 6 & 0xe | 0x1b0,
                    0);
            m0_2 titleStyle = ((q2) composer.j(s2_2.a)).g;
            // The title's slot is already bits 1-3, so dirty & 0xe forwards it unchanged. The
            // message on the next call uses dirty >> 3.
            h2_2.b(title, null, 0L, 0L, null, 0L, new j3.k_2(3), 0L, 0, false, 0, 0, titleStyle, composer, dirty & 0xe,
                    0, 130046);
            h2_2.b(message, null, ((v0.o_2) composer.j(colorScheme)).s, 0L, null, 0L, new j3.k_2(3), 0L, 0, false, 0,
                    0, null, composer, dirty >> 3 & 0xe, 0, 261114);
            // The action button only shows when it has both a label and a handler
            if (actionLabel != null && onAction != null) {
                composer.X(135454919);
                // dirty >> 12 & 0xe forwards onAction's slot (bits 13-15). The button's content is
                // MessageLambdas variant 10, which captures actionLabel.
                p1_2.a(onAction, null, false, null, null, null, null, null,
                        i1.e_2.e(1077766370, new MessageLambdas(10, actionLabel, null), composer), composer,
                        dirty >> 12 & 0xe | 0x30000000, 510);
            } else {
                composer.X(-101996853);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        o1_2 scope = composer.r();
        if (scope != null) {
            // PlayerSectionLambda variant 3 receives all six arguments plus the changed bits. Its
            // argument order differs from this method's: onAction comes before message.
            scope.d = new PlayerSectionLambda(title, onAction, message, icon, actionLabel, modifier, changed, 3);
        }
    }
}
