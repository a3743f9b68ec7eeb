/*
 * Gathers six content blocks behind one three-argument entry, g, picked by $mode, with $value
 * holding whatever that block needs. Mode 0 lays out a Category's name and its channel count text
 * in a column. Modes 1 to 3 pass a j0.d_2 field, a Drawable or a RemoteAction's Icon to l0 calls.
 * Mode 4 wraps a String in v0.f1_2 content inside m2_2.a. Any other mode returns a modifier scaled
 * and faded by a captured transition, while every other block returns sc.o_2.a.
 */
package app.ui;

import android.app.RemoteAction;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;

import app.channel.Category;
import app.channel.ChannelUtils;

import app.button.glow.v2_2;

import v0.m2_2;
import v0.o2_2;

public final class ScreenContent2 implements hd.q_2 {
    /**
     * Any value outside 0 to 4 reaches the last block, which expects a modifier in o2 and a q.q1_2
     * in $value.
     */
    public final int $mode;
    public final Object $value;

    public ScreenContent2(int mode, Object value) {
        this.$mode = mode;
        this.$value = value;
    }

    @Override
    public final Object g(Object o2, Object o3, Object o4) {
        switch (this.$mode) {
            case 0:
                {
                    y.v column = (y.v) o2;
                    y0.g0_2 composer = (y0.g0_2) o3;
                    int changed = ((Number) o4).intValue();
                    // 0x11 is 17, so the second argument is false only when bit 16 is set and bit
                    // 1 is clear. For example, changed 16 gives false and 17 gives true.
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        o1.o_2 modifier = y.c_2.o(o1.l_2.b, 18);
                        y.f_2 verticalArrangement = y.h.g(8);
                        Category category = (Category) this.$value;
                        y.u_2 measurePolicy = y.t_2.a(verticalArrangement, o1.b_2.D, composer, 6);
                        long compositeKey = composer.T;
                        // Folds the 64-bit key into an int by xoring its two halves. A key of
                        // 0x100000002 gives 2 ^ 1, which is 3.
                        int keyHash = (int) (compositeKey ^ compositeKey >>> 32);
                        i1.i_2 locals = composer.l();
                        o1.o_2 materialized = o1.a_2.c(modifier, composer);
                        n2.z_2 nodeFactory = n2.f_2.b;
                        composer.b0();
                        // composer.S decides whether nodeFactory goes to k or l0 is called
                        // instead. The y0.p_2 calls that follow run in both cases.
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        y0.p_2.A(n2.f_2.e, measurePolicy, composer);
                        y0.p_2.A(n2.f_2.d, locals, composer);
                        Integer keyHashValue = keyHash;
                        y0.p_2.A(n2.f_2.f, keyHashValue, composer);
                        y0.p_2.w(composer, n2.f_2.g);
                        y0.p_2.A(n2.f_2.c, materialized, composer);
                        v2_2.b(category.name, null, 0L, a9.g_2.A(22), null, 0L, 0L, 2, false, 2, 0, null, null, composer,
                                3072, 3120, 120822);
                        v2_2.b(ChannelUtils.channelCountText(category.channelCount), null, 0L, a9.g_2.A(16), null, 0L,
                                0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                        // p(true) is reached on both sides of the composer.S branch and closes the
                        // block opened by b0 above.
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return sc.o_2.a;
                }
            case 1:
                {
                    long it = ((v1.s_2) o2).a;
                    y0.g0_2 composer = (y0.g0_2) o3;
                    int changed = ((Number) o4).intValue();
                    // If changed has neither bit 2 nor bit 4 set, the check on the long value
                    // supplies one of them.
                    if ((changed & 6) == 0) {
                        changed |= composer.e(it) ? 4 : 2;
                    }
                    // This guard compares 0x13 against 18, so bit 2 must also be set before the
                    // second argument can be false.
                    if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                        // The flags are shifted left by 3 and masked with 0x70. changed 4 gives
                        // 32, and changed 2 gives 16.
                        l0.k_2.b(((j0.d_2) this.$value).c, it, composer, changed << 3 & 0x70);
                    } else {
                        composer.R();
                    }
                    return sc.o_2.a;
                }
            case 2:
                {
                    long it = ((v1.s_2) o2).a;
                    y0.g0_2 composer = (y0.g0_2) o3;
                    int changed = ((Number) o4).intValue();
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        Drawable drawable = (Drawable) this.$value;
                        l0.p_2.a.a(drawable, composer, 48);
                    } else {
                        composer.R();
                    }
                    return sc.o_2.a;
                }
            case 3:
                {
                    long it = ((v1.s_2) o2).a;
                    y0.g0_2 composer = (y0.g0_2) o3;
                    int changed = ((Number) o4).intValue();
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        Icon icon = ((RemoteAction) this.$value).getIcon();
                        l0.p_2.a.b(icon, composer, 48);
                    } else {
                        composer.R();
                    }
                    return sc.o_2.a;
                }
            case 4:
                {
                    o2_2 scope = (o2_2) o2;
                    y0.g0_2 composer = (y0.g0_2) o3;
                    int changed = ((Number) o4).intValue();
                    if ((changed & 6) == 0) {
                        // Bit 8 of changed decides whether f or h checks the scope before bit 4 or
                        // bit 2 is set.
                        changed |= ((changed & 8) == 0 ? composer.f(scope) : composer.h(scope)) ? 4 : 2;
                    }
                    if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                        // Only bits 2, 4 and 8 of changed are kept, and 0x30000000 is added, so
                        // changed 4 passes 0x30000004.
                        m2_2.a(scope, null, 0.0F, null, 0L, 0L, 0.0F, 0.0F,
                                i1.e_2.e(-999924215, new v0.f1_2(1, (String) this.$value), composer), composer,
                                changed & 0xe | 0x30000000);
                    } else {
                        composer.R();
                    }
                    return sc.o_2.a;
                }
            default:
                {
                    o1.o_2 modifier = (o1.o_2) o2;
                    y0.g0_2 composer = (y0.g0_2) o3;
                    ((Number) o4).intValue();
                    // This block opens seven X calls and closes them with seven p(false) calls,
                    // the last one just before the return. Keep them balanced.
                    composer.X(-1498516085);
                    q.b1_2 spatialSpec = v0.p1_2.m(x0.k_2.FastSpatial, composer);
                    q.b1_2 effectsSpec = v0.p1_2.m(x0.k_2.FastEffects, composer);
                    q.q1_2 transition = (q.q1_2) this.$value;
                    androidx.media3.common.f_2 currentState = transition.a;
                    y0.g1_2 targetState = transition.d;
                    boolean currentVisible = (Boolean) currentState.e1();
                    composer.X(-1553362193);
                    float fullValue = 1.0F;
                    // Hidden maps to scale 0.8 and alpha 0, and visible maps to 1 for both.
                    // Current values come from transition.a and targets from transition.d.
                    float currentScale = currentVisible ? 1.0F : 0.8F;
                    composer.p(false);
                    Float currentScaleValue = currentScale;
                    boolean targetVisible = (Boolean) targetState.getValue();
                    composer.X(-1553362193);
                    float targetScale = targetVisible ? 1.0F : 0.8F;
                    composer.p(false);
                    Float targetScaleValue = targetScale;
                    transition.f();
                    composer.X(386845748);
                    composer.p(false);
                    // Scale uses the FastSpatial spec and alpha uses the FastEffects spec, both
                    // resolved through v0.p1_2.m above.
                    q.o1_2 scaleAnimation = q.d_2.k(transition, currentScaleValue, targetScaleValue, spatialSpec, composer);
                    boolean currentAlphaVisible = (Boolean) transition.a.e1();
                    composer.X(2073045083);
                    float currentAlpha = currentAlphaVisible ? 1.0F : 0.0F;
                    composer.p(false);
                    Float currentAlphaValue = currentAlpha;
                    boolean targetAlphaVisible = (Boolean) targetState.getValue();
                    composer.X(2073045083);
                    float targetAlpha = !targetAlphaVisible ? 0.0F : fullValue;
                    composer.p(false);
                    Float targetAlphaValue = targetAlpha;
                    transition.f();
                    composer.X(-281714272);
                    composer.p(false);
                    q.o1_2 alphaAnimation = q.d_2.k(transition, currentAlphaValue, targetAlphaValue, effectsSpec, composer);
                    // Scale on both axes and fade the content with the enter/exit transition.
                    o1.o_2 animated = v1.y_2.p(modifier, ((Number) scaleAnimation.B.getValue()).floatValue(),
                            ((Number) scaleAnimation.B.getValue()).floatValue(),
                            ((Number) alphaAnimation.B.getValue()).floatValue(), 0.0F, null, 131064);
                    composer.p(false);
                    // Unlike the other modes, this returns the modifier itself, so callers must
                    // use the result rather than expect sc.o_2.a.
                    return animated;
                }
        }
    }
}
