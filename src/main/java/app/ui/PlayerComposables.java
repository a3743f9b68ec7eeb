/*
 * Groups UI functions for channel screens that each take a y0.g0_2 composer and an int changed and
 * share one call sequence. Each opens with composer.Z under its own key and builds a dirty mask
 * from changed and from composer.f or composer.h comparisons. It then asks composer.O whether to
 * run the body; when O returns false, composer.R is called instead. Five of the bodies bracket
 * their children between composer.b0 and composer.p(true) and write the measure policy, locals,
 * key and modifier through y0.p_2.A. Each function ends by storing a lambda over its arguments in
 * scope.d when composer.r() returns a non-null scope.
 */
package app.ui;

import app.button.glow.v2_2;
import app.button.glow.w2_2;
import app.button.glow.x2_2;

import java.util.ArrayList;
import java.util.List;

import y0.j2_2;

public abstract class PlayerComposables {
    public static final float ITEM_HEIGHT = 58f;

    /**
     * Starts the list effect, keyed on whether the list has items.
     */
    public static final void ListSection(
            ArrayList items,
            String playingId,
            b0.a0_2 listState,
            t1.u_2 focusRequester,
            y0.g0_2 composer,
            int changed) {
        // Dereferencing both arguments makes a null listState or focusRequester throw
        // NullPointerException before composer.Z runs.
        listState.getClass();
        focusRequester.getClass();
        composer.Z(-1028748896);
        // Each parameter owns a bit slot. A true composer.h or composer.f sets 4, 32 or 256 for
        // items, playingId and listState, and a false one sets 2, 16 or 128. changed is ORed in
        // unfiltered, so its bits for focusRequester and bit 1 pass straight through.
        int dirty = (composer.h(items) ? 4 : 2) | changed | (composer.f(playingId) ? 32 : 16) | (composer.f(listState) ? 256 : 128);
        // 1171 keeps bit 1 plus the low bits 2, 16, 128 and 1024. Example: with all three
        // comparisons false and changed = 1024, dirty & 1171 is 1170, so the second argument is
        // false. A missing low bit or a set bit 1 makes it true.
        if (composer.O(dirty & 1, (dirty & 1171) != 1170)) {
            Boolean hasItems = !items.isEmpty();
            // The fetcher is rebuilt when playingId's slot equals 32, listState's slot equals 256,
            // or composer.h(items) returns true again; the focusRequester bits are not consulted.
            boolean invalid = (dirty & 112) == 32 | composer.h(items) | ((dirty & 896) == 256);
            // composer.L returns the stored ChannelFetcher. It is replaced and written back with
            // composer.i0 only when invalid is true or the slot holds the y0.j_2.a marker.
            Object effect = composer.L();
            if (invalid || effect == y0.j_2.a) {
                app.loaders.ChannelFetcher channelFetcher = new app.loaders.ChannelFetcher(items, playingId, listState, focusRequester, null);
                composer.i0(channelFetcher);
                effect = channelFetcher;
            }
            y0.p_2.e((hd.p_2) effect, hasItems, composer);
        } else {
            composer.R();
        }
        // PlayerScreenContent2 captures the original arguments and the caller's changed, not the
        // computed dirty.
        y0.o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new com.ralrorio.feature.player.PlayerScreenContent2(items, playingId, listState, focusRequester, changed);
        }
    }

    public static final float ICON_SIZE = 32f;

    /**
     * Clickable bar showing an icon and a title.
     */
    public static final void TitledScreen(
            String title,
            b2.g_2 icon,
            hd.a_2 onClick,
            o1.o_2 modifier,
            t1.u_2 focusRequester,
            y0.g0_2 composer,
            int changed,
            int defaults) {
        onClick.getClass();
        composer.Z(911780370);
        int dirty;
        // A slot is queried only when changed leaves its bits at 0; nonzero slot bits from the
        // caller are kept as they are.
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(icon) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        // 3072 fills the modifier slot without a comparison; the drawn bar never reads modifier
        // and is built from companion.
        int dirtyAll = dirty | 3072;
        // Bit 16 of defaults means focusRequester was omitted. 27648 (3072 + 8192 + 16384) then
        // fills both slots, and the body uses null in place of the argument.
        int focusDefault = defaults & 16;
        if (focusDefault != 0) {
            dirtyAll = dirty | 27648;
        } else if ((changed & 24576) == 0) {
            dirtyAll |= composer.f(focusRequester) ? 16384 : 8192;
        }
        t1.u_2 requester;
        o1.o_2 resultModifier;
        // 9363 covers bit 1 plus the low bits 2, 16, 128, 1024 and 8192 of the five slots; the
        // second argument is false only when dirtyAll & 9363 equals 9362.
        if (composer.O(dirtyAll & 1, (dirtyAll & 9363) != 9362)) {
            if (focusDefault != 0) {
                requester = null;
            } else {
                requester = focusRequester;
            }
            float height = 56;
            o1.l_2 companion = o1.l_2.b;
            // Height 56 goes to y.d1_2.d, and t1.d_2.j(companion, requester) is chained on only
            // for a non-null requester. dirtyAll >> 6 & 14 moves onClick's 128/256/512 bits down
            // to 2/4/8.
            tc.w_2.a(onClick, y.d1_2.d(companion, height, 0.0F, 2).e(requester != null ? t1.d_2.j(companion, requester) : companion), j8.f_2.c,
                    i1.e_2.e(-759831006, new app.ui.compose.ComposeLambda(1, icon, title), composer), composer, dirtyAll >> 6 & 14, 3068);
            resultModifier = companion;
        } else {
            composer.R();
            resultModifier = modifier;
            requester = focusRequester;
        }
        y0.o1_2 scope = composer.r();
        if (scope != null) {
            // ArgsLambda receives companion and the resolved requester after the body runs, and
            // the original modifier and focusRequester after composer.R.
            scope.d = new ArgsLambda(title, icon, onClick, resultModifier, requester, changed, defaults, 0);
        }
    }

    /**
     * Channel card, 270 wide.
     */
    public static final void CountryItem(
            app.channel.Channel channel,
            hd.a_2 onClick,
            o1.o_2 modifier,
            t1.u_2 focusRequester,
            y0.g0_2 composer,
            int changed,
            int defaults) {
        onClick.getClass();
        composer.Z(-726390201);
        // channel takes slot 2/4 and onClick takes slot 16/32, both through composer.h; changed is
        // merged whole.
        int dirty = (composer.h(channel) ? 4 : 2) | changed | (composer.h(onClick) ? 32 : 16);
        int modifierDefault = defaults & 4;
        o1.o_2 cardModifier;
        // Bit 4 of defaults marks modifier as omitted: its slot is forced to 384 and cardModifier
        // becomes companion inside the body. Otherwise the passed modifier is compared only when
        // changed leaves its slot at 0.
        if (modifierDefault != 0) {
            dirty |= 384;
            cardModifier = modifier;
        } else if ((changed & 384) == 0) {
            cardModifier = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            cardModifier = modifier;
        }
        // focusRequester is compared on every call, at 1024/2048, whatever changed holds.
        int dirtyAll = dirty | (composer.f(focusRequester) ? 2048 : 1024);
        if (composer.O(dirtyAll & 1, (dirtyAll & 1171) != 1170)) {
            o1.o_2 companion = o1.l_2.b;
            if (modifierDefault != 0) {
                cardModifier = companion;
            }
            // Width 270 is applied to cardModifier through y.d1_2.k, and the focus modifier is
            // chained on only for a non-null focusRequester.
            o1.o_2 sizedModifier = y.d1_2.k(cardModifier, 270).e(focusRequester != null ? t1.d_2.j(companion, focusRequester) : companion);
            // The ChannelSubtitle handed to v2.p_2.a is remembered and is recreated only when
            // composer.h(channel) is true or the slot holds y0.j_2.a.
            boolean channelChanged = composer.h(channel);
            Object semantics = composer.L();
            if (channelChanged || semantics == y0.j_2.a) {
                semantics = new ChannelSubtitle(channel, 0);
                composer.i0(semantics);
            }
            o1.o_2 semanticsModifier = v2.p_2.a(sizedModifier, false, (hd.l_2) semantics);
            f0.e_2 defaultShape = j8.q_2.a;
            // The shape is built from f0.f_2.a(16); the two colors are the o() and m() of the
            // j8.b0_2 read through colorSchemeLocal.
            j8.v shape = j8.q_2.c(f0.f_2.a(16), 6);
            j2_2 colorSchemeLocal = j8.d0_2.a;
            // dirtyAll >> 3 & 14 shifts onClick's 16/32/64 bits to 2/4/8; 805306368 (0x30000000)
            // is ORed in as a constant.
            a.a_2.d(onClick, semanticsModifier, shape, j8.q_2.a(((j8.b0_2) composer.j(colorSchemeLocal)).o(), ((j8.b0_2) composer.j(colorSchemeLocal)).m(), composer, 0, 58),
                    j8.q_2.b(5), null, null, i1.e_2.e(1469176081, new ChannelDetails(channel, 0), composer), composer,
                    dirtyAll >> 3 & 14 | 805306368, 452);
        } else {
            composer.R();
        }
        y0.o1_2 scope = composer.r();
        if (scope != null) {
            // cardModifier is companion when the default was used and the body ran, and the passed
            // modifier in every other case.
            scope.d = new ScreenContent(channel, onClick, cardModifier, focusRequester, changed, defaults);
        }
    }

    /**
     * Channel logo box; shows an icon instead when there is no logo or it has failed to load.
     */
    public static final void ExpandableItem(app.channel.Channel channel, o1.o_2 modifier, y0.g0_2 composer, int changed) {
        // channel.logoUrl is read before composer.Z, so a null channel throws NullPointerException
        // before composer.Z runs.
        String logoUrl = channel.logoUrl;
        composer.Z(-1324351852);
        int dirty = (composer.h(channel) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 19) != 18)) {
            // loadFailed is a holder made by y0.p_2.u(Boolean.FALSE). It is recreated when
            // composer.f(logoUrl) is true or the slot holds empty, so a new logo URL starts again
            // at false.
            boolean urlChanged = composer.f(logoUrl);
            Object stored = composer.L();
            y0.c_2 empty = y0.j_2.a;
            if (urlChanged || stored == empty) {
                stored = y0.p_2.u(Boolean.FALSE);
                composer.i0(stored);
            }
            y0.x0_2 loadFailed = (y0.x0_2) stored;
            float topRadius = 15;
            float bottomRadius = 0;
            f0.e_2 defaultShape = f0.f_2.a;
            // The f0.e_2 receives 15 for its first two corner arguments and 0 for the last two.
            // The background then gets the p() color and v1.y_2.b.
            o1.o_2 clippedModifier = s1.f_2.a(modifier, new f0.e_2(new f0.b_2(topRadius), new f0.b_2(topRadius), new f0.b_2(bottomRadius), new f0.b_2(bottomRadius)));
            j2_2 colorSchemeLocal = j8.d0_2.a;
            o1.o_2 backgroundModifier = s.l_2.d(clippedModifier, ((j8.b0_2) composer.j(colorSchemeLocal)).p(), v1.y_2.b);
            l2.o0_2 measurePolicy = y.n_2.d(o1.b_2.w, false);
            // compositeKey folds the 64-bit composer.T into an int by XORing its high half into
            // its low half; for example, T = 0x0000000300000005 gives 3 ^ 5 = 6.
            long keyHash = composer.T;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            i1.i_2 locals = composer.l();
            o1.o_2 materialized = o1.a_2.c(backgroundModifier, composer);
            n2.g_2.k.getClass();
            n2.z_2 factory = n2.f_2.b;
            // The composer.b0 call here is matched by composer.p(true) after the if/else below;
            // composer.S chooses between composer.k(factory) and composer.l0().
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            // The y0.p_2.A calls write the measure policy, locals, compositeKey and the
            // materialized modifier under n2.f_2 keys, with y0.p_2.w for n2.f_2.g between the key
            // write and the modifier write.
            y0.p_2.A(n2.f_2.e, measurePolicy, composer);
            y0.p_2.A(n2.f_2.d, locals, composer);
            Integer keyValue = compositeKey;
            y0.p_2.A(n2.f_2.f, keyValue, composer);
            y0.p_2.w(composer, n2.f_2.g);
            y0.p_2.A(n2.f_2.c, materialized, composer);
            // The image branch needs hasLogo true, qd.g_2.p0(logoUrl) false and loadFailed holding
            // false; any true value in the holder selects the icon branch.
            if (channel.hasLogo && !qd.g_2.p0(logoUrl) && !(Boolean) loadFailed.getValue()) {
                // The two branches use different composer.X keys, and each is closed by
                // composer.p(false).
                composer.X(-1073226781);
                String imageUrl = channel.logoUrl;
                o1.o_2 imageModifier = y.c_2.o(y.d1_2.c, 12);
                // onError is a PlayerStateUpdater over loadFailed. It is recreated when
                // composer.f(loadFailed) is true or the slot is empty, and it is passed to
                // ba.g_2.a together with the URL.
                boolean stateChanged = composer.f(loadFailed);
                Object onError = composer.L();
                if (stateChanged || onError == empty) {
                    onError = new com.ralrorio.feature.player.PlayerStateUpdater(loadFailed, 5);
                    composer.i0(onError);
                }
                ba.g_2.a(imageUrl, imageModifier, (hd.l_2) onError, l2.h.b, composer, 432);
                composer.p(false);
            } else {
                composer.X(-1072934420);
                // The fallback draws t7.r_2.w() at size 52, using the l() color.
                j8.l0_2.b(t7.r_2.w(), y.d1_2.h(o1.l_2.b, 52), ((j8.b0_2) composer.j(colorSchemeLocal)).l(), composer, 432, 0);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
        }
        y0.o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SectionContent(channel, modifier, changed, 0);
        }
    }

    /**
     * Titled horizontal row of items; draws nothing when the list is empty.
     */
    public static final void ItemList(
            String title,
            List items,
            hd.l_2 onSelect,
            o1.o_2 modifier,
            y0.g0_2 composer,
            int changed) {
        items.getClass();
        onSelect.getClass();
        composer.Z(-1071705236);
        // title gets no comparison, so its slot bits come only from changed. items and onSelect
        // are compared, and 27648 fills the two slots above onSelect.
        int dirty = changed | (composer.h(items) ? 32 : 16) | (composer.h(onSelect) ? 256 : 128) | 27648;
        y0.o1_2 scope;
        NavItemContent restart;
        o1.o_2 resultModifier;
        // The 9363 mask works as in TitledScreen: 9362 means bit 1 is clear and all five low slot
        // bits are set.
        if (composer.O(dirty & 1, (dirty & 9363) != 9362)) {
            boolean empty = items.isEmpty();
            o1.l_2 companion = o1.l_2.b;
            // An empty list returns before anything is laid out, after storing NavItemContent with
            // final argument 0. The normal path stores the same type with 1 and resultModifier.
            if (empty) {
                scope = composer.r();
                if (scope != null) {
                    restart = new NavItemContent(title, items, onSelect, companion, changed, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            // The column has spacing 10 and a title of size 24 with weight c3.k_2.x. The row below
            // gets padding arguments 6, 12, 6, 12 and item spacing 18.
            y.u_2 columnPolicy = y.t_2.a(y.h.g(10), o1.b_2.D, composer, 6);
            long keyHash = composer.T;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            i1.i_2 locals = composer.l();
            o1.o_2 materialized = o1.a_2.c(companion, composer);
            n2.g_2.k.getClass();
            n2.z_2 factory = n2.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            y0.p_2.A(n2.f_2.e, columnPolicy, composer);
            y0.p_2.A(n2.f_2.d, locals, composer);
            Integer keyValue = compositeKey;
            y0.p_2.A(n2.f_2.f, keyValue, composer);
            y0.p_2.w(composer, n2.f_2.g);
            y0.p_2.A(n2.f_2.c, materialized, composer);
            long titleSize = a9.g_2.A(24);
            c3.k_2 weight = c3.k_2.x;
            v2_2.b(title, null, ((j8.b0_2) composer.j(j8.d0_2.a)).f(), titleSize, weight, 0L, 0L, 0, false, 0, 0, null, null, composer, 199686,
                    0, 131026);
            o1.o_2 rowModifier = t1.d_2.k(companion);
            float horizontal = 6;
            float vertical = 12;
            y.v0_2 paddingValues = new y.v0_2(horizontal, vertical, horizontal, vertical);
            y.f_2 spacing = y.h.g(18);
            // PlayerCommandsInitializer is rebuilt when composer.h(items) is true or onSelect's
            // slot equals 256, and it is passed as the function argument to a.a_2.g.
            boolean invalid = composer.h(items) | ((dirty & 896) == 256);
            Object content = composer.L();
            if (invalid || content == y0.j_2.a) {
                content = new PlayerCommandsInitializer(items, onSelect, 0);
                composer.i0(content);
            }
            a.a_2.g(rowModifier, null, paddingValues, spacing, null, null, false, null, (hd.l_2) content, composer, 24960, 490);
            composer.p(true);
            resultModifier = companion;
        } else {
            composer.R();
            resultModifier = modifier;
        }
        scope = composer.r();
        if (scope == null) {
            return;
        }
        restart = new NavItemContent(title, items, onSelect, resultModifier, changed, 1);
        scope.d = restart;
    }

    /**
     * Row with an indicator followed by a text.
     */
    public static final void SectionHeader(
            String title,
            o1.o_2 modifier,
            y0.g0_2 composer,
            int changed) {
        composer.Z(68765647);
        // title is compared only when changed leaves bits 2 and 4 clear; 48 fills the modifier
        // slot, which the body replaces with companion.
        int dirty = ((changed & 6) == 0 ? changed | (composer.f(title) ? 4 : 2) : changed) | 48;
        o1.o_2 resultModifier;
        if (composer.O(dirty & 1, (dirty & 19) != 18)) {
            y.z_2 fillMaxSize = y.d1_2.c;
            o1.f_2 verticalAlignment = o1.b_2.C;
            y.a1_2 rowPolicy = y.z0_2.a(y.h.c, verticalAlignment, composer, 54);
            long keyHash = composer.T;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            i1.i_2 locals = composer.l();
            o1.o_2 materialized = o1.a_2.c(fillMaxSize, composer);
            n2.g_2.k.getClass();
            n2.z_2 factory = n2.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            y0.p_2.A(n2.f_2.e, rowPolicy, composer);
            y0.p_2.A(n2.f_2.d, locals, composer);
            Integer keyValue = compositeKey;
            y0.p_2.A(n2.f_2.f, keyValue, composer);
            y0.p_2.w(composer, n2.f_2.g);
            y0.p_2.A(n2.f_2.c, materialized, composer);
            o1.l_2 companion = o1.l_2.b;
            // The first child is v0.k1_2.a on y.d1_2.h(companion, 36). The second is the title,
            // with 16 as the first y.c_2.s value and size 20.
            v0.k1_2.a(y.d1_2.h(companion, 36), 0L, 0.0F, 0L, 0, 0.0F, composer, 6, 62);
            o1.o_2 textModifier = y.c_2.s(companion, 16, 0.0F, 0.0F, 0.0F, 14);
            long textSize = a9.g_2.A(20);
            // dirty & 14 passes title's slot bits on, and 3120 adds constant bits for the other
            // arguments.
            v2_2.b(title, textModifier, ((j8.b0_2) composer.j(j8.d0_2.a)).f(), textSize, null, 0L, 0L, 0, false, 0, 0, null, null, composer,
                    dirty & 14 | 3120, 0, 131056);
            composer.p(true);
            resultModifier = companion;
        } else {
            composer.R();
            resultModifier = modifier;
        }
        y0.o1_2 scope = composer.r();
        if (scope != null) {
            // RenderAction with final argument 4 captures title, resultModifier and changed.
            scope.d = new app.pager.RenderAction(title, resultModifier, changed, 4);
        }
    }

    /**
     * Title, a message below it and a button.
     */
    public static final void DetailSection(
            String title,
            String label,
            String value,
            hd.a_2 onClick,
            o1.o_2 modifier,
            y0.g0_2 composer,
            int changed) {
        label.getClass();
        onClick.getClass();
        composer.Z(-1120056250);
        // Only label (slot 16/32) and onClick (slot 1024/2048) are compared. title and value keep
        // whatever slot bits changed carries, and 24576 fills the modifier slot.
        int dirty = ((changed & 48) == 0 ? changed | (composer.f(label) ? 32 : 16) : changed) | (composer.h(onClick) ? 2048 : 1024) | 24576;
        o1.o_2 resultModifier;
        if (composer.O(dirty & 1, (dirty & 9363) != 9362)) {
            y.z_2 fillMaxSize = y.d1_2.c;
            o1.e_2 horizontalAlignment = o1.b_2.E;
            y.u_2 columnPolicy = y.t_2.a(y.h.c, horizontalAlignment, composer, 54);
            long keyHash = composer.T;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            i1.i_2 locals = composer.l();
            o1.o_2 materialized = o1.a_2.c(fillMaxSize, composer);
            n2.g_2.k.getClass();
            n2.z_2 factory = n2.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            y0.p_2.A(n2.f_2.e, columnPolicy, composer);
            y0.p_2.A(n2.f_2.d, locals, composer);
            Integer keyValue = compositeKey;
            y0.p_2.A(n2.f_2.f, keyValue, composer);
            y0.p_2.w(composer, n2.f_2.g);
            y0.p_2.A(n2.f_2.c, materialized, composer);
            // The title uses size 32 and weight c3.k_2.x. The label below gets 8 and 20 through
            // y.c_2.s, width 620 through y.d1_2.l, size 18 and the k() color.
            long titleSize = a9.g_2.A(32);
            c3.k_2 weight = c3.k_2.x;
            j2_2 colorSchemeLocal = j8.d0_2.a;
            v2_2.b(title, null, ((j8.b0_2) composer.j(colorSchemeLocal)).f(), titleSize, weight, 0L, 0L, 0, false, 0, 0, null, null, composer, 199686, 0,
                    131026);
            o1.l_2 companion = o1.l_2.b;
            o1.o_2 paddedModifier = y.c_2.s(companion, 0.0F, 8, 0.0F, 20, 5);
            resultModifier = companion;
            o1.o_2 labelModifier = y.d1_2.l(paddedModifier, 620);
            long labelSize = a9.g_2.A(18);
            // dirty >> 3 & 14 hands label's 16/32/64 bits to the call as 2/4/8.
            v2_2.b(label, labelModifier, ((j8.b0_2) composer.j(colorSchemeLocal)).k(), labelSize, null, 0L, 0L, 0, false, 0, 0, null, null, composer,
                    dirty >> 3 & 14 | 3120, 0, 131056);
            // The button content is TextContent over value; dirty >> 9 & 14 moves onClick's
            // 1024/2048/4096 bits to 2/4/8.
            tc.w_2.a(onClick, null, null, i1.e_2.e(-652610004, new TextContent(value, 0), composer), composer, dirty >> 9 & 14, 4094);
            composer.p(true);
        } else {
            composer.R();
            resultModifier = modifier;
        }
        y0.o1_2 scope = composer.r();
        if (scope != null) {
            // DelegatingContent captures title, label, value, onClick, resultModifier and changed.
            scope.d = new DelegatingContent(title, label, value, onClick, resultModifier, changed);
        }
    }

    /**
     * Column of a title over a value, with spacing 5. title must be non-null because of the
     * getClass call, and bit 4 of defaults means modifier was omitted.
     */
    public static final void LabelValueRow(
            String title,
            String value,
            o1.o_2 modifier,
            y0.g0_2 composer,
            int changed,
            int defaults) {
        title.getClass();
        composer.Z(-535923352);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(value) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        int dirtyAll;
        o1.o_2 columnModifier;
        // An omitted modifier forces its slot to 384 and is replaced with companion in the body.
        // Otherwise modifier is compared on every call, whatever changed holds.
        if (modifierDefault != 0) {
            dirtyAll = dirty | 384;
            columnModifier = modifier;
        } else {
            columnModifier = modifier;
            dirtyAll = dirty | (composer.f(modifier) ? 256 : 128);
        }
        // 147 keeps bit 1 and the low bits 2, 16 and 128. With all three set and bit 1 clear,
        // dirtyAll & 147 is 146 and the second argument is false.
        if (composer.O(dirtyAll & 1, (dirtyAll & 147) != 146)) {
            o1.l_2 companion = o1.l_2.b;
            if (modifierDefault != 0) {
                columnModifier = companion;
            }
            y.u_2 columnPolicy = y.t_2.a(y.h.g(5), o1.b_2.D, composer, 6);
            long keyHash = composer.T;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            i1.i_2 locals = composer.l();
            o1.o_2 materialized = o1.a_2.c(columnModifier, composer);
            n2.g_2.k.getClass();
            n2.z_2 factory = n2.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            y0.p_2.A(n2.f_2.e, columnPolicy, composer);
            y0.p_2.A(n2.f_2.d, locals, composer);
            Integer keyValue = compositeKey;
            y0.p_2.A(n2.f_2.f, keyValue, composer);
            y0.p_2.w(composer, n2.f_2.g);
            y0.p_2.A(n2.f_2.c, materialized, composer);
            // The IdLambda(15) object is created only when the slot holds y0.j_2.a; nothing keys
            // it, so it is never rebuilt afterwards.
            Object semantics = composer.L();
            if (semantics == y0.j_2.a) {
                semantics = new g7.IdLambda(15);
                composer.i0(semantics);
            }
            o1.o_2 titleModifier = v2.p_2.a(companion, false, (hd.l_2) semantics);
            // The title style is the d field of the w2_2 read from x2_2.a, with size 36 and weight
            // c3.k_2.x; the value below uses size 18 and the k() color.
            y2.m0_2 titleStyle = ((w2_2) composer.j(x2_2.a)).d;
            c3.k_2 weight = c3.k_2.x;
            long titleSize = a9.g_2.A(36);
            j2_2 colorSchemeLocal = j8.d0_2.a;
            v2_2.b(title, titleModifier, ((j8.b0_2) composer.j(colorSchemeLocal)).f(), titleSize, weight, 0L, 0L, 0, false, 0, 0, null, titleStyle, composer, dirtyAll & 14 | 199680,
                    0, 65488);
            long valueSize = a9.g_2.A(18);
            // dirtyAll >> 3 & 14 moves value's 16/32/64 bits to 2/4/8.
            v2_2.b(value, null, ((j8.b0_2) composer.j(colorSchemeLocal)).k(), valueSize, null, 0L, 0L, 0, false, 0, 0, null, null, composer,
                    dirtyAll >> 3 & 14 | 3072, 0, 131058);
            composer.p(true);
        } else {
            composer.R();
        }
        y0.o1_2 scope = composer.r();
        if (scope != null) {
            // TitledContent gets columnModifier, which is companion only when the default was used
            // and the body ran, plus changed and defaults.
            scope.d = new app.player.TitledContent(title, value, columnModifier, changed, defaults);
        }
    }

}
