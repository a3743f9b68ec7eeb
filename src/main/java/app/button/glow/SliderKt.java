/*
 * Builds a slider from composer-driven functions. Slider and RangeSlider each obtain one w.k_2
 * interaction source, derive pressed and focused states from it, and choose a brush, two colors,
 * an alpha, a PlayerUiState and a Glow from their style bundles by a fixed priority. They then
 * hand all of these to SliderBody. SliderBody derives a second alpha, adds the offset to the size
 * from LocalSliderStyle, provides endColor and that size, and runs the content through
 * SliderBodyContent. Each function first merges the caller's change flags with its own
 * per-argument checks into 3-bit slots; these slots decide whether the body runs and which slots
 * are forwarded. dampedColor tints a color that equals the style's base color by an amount that
 * grows with the logarithm of alphaValue.
 */
package app.button.glow;

public abstract class SliderKt {
    /**
     * Created once in the static block from SliderStyleDefault.instance. SliderBody reads it
     * through composer.j and provides a widened k3.f_2 to its content.
     */
    public static final y0.u_2 LocalSliderStyle;
    public static final int[] thresholds;

    static {
        SliderStyleDefault x = SliderStyleDefault.instance;
        LocalSliderStyle = new y0.u_2(x);
        thresholds = new int[]{23, 66, 160};
    }

    /**
     * Single-thumb entry point: it always passes isRange false to SliderBody and forwards step as
     * staticOffset. Bits 8 and 16 of changed3 mark enabled and step as defaulted, to true and 0.
     */
    public static final void Slider(hd.a_2 action, o1.o_2 modifier, boolean enabled, float step,
            SliderBrushes brushes, TrackColors trackColors, AlphaSet alphaSet,
            ThumbStates thumbStates, TickGlows tickGlows, i1.d_2 content,
            y0.g0_2 composer, int changed, int changed2, int changed3) {
        // flags2 gathers ten 3-bit slots (action, modifier, a null placeholder, enabled, step,
        // then the five style bundles), and flags1 gathers two more. A slot the caller already
        // filled is kept; otherwise it gets the higher value when the composer check returns true
        // and the lower one when it returns false.
        int flags1, flags2 = changed;
        composer.Z(-696519997);
        if ((changed & 6) == 0) {
            flags2 = changed | (composer.h(action) ? 4 : 2);
        }
        if ((changed & 48) == 0) {
            flags2 |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            flags2 |= composer.h(null) ? 256 : 128;
        }
        if ((changed3 & 8) != 0) {
            // 3072 sets both bits of the enabled slot, including 1024, so the skip test below is
            // satisfied for a defaulted argument. 24576 does the same for step.
            flags2 |= 3072;
        } else if ((changed & 3072) == 0) {
            flags2 |= composer.g(enabled) ? 2048 : 1024;
        }
        if ((changed3 & 16) != 0) {
            flags2 |= 24576;
        } else if ((changed & 24576) == 0) {
            flags2 |= composer.c(step) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            flags2 |= composer.f(brushes) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            flags2 |= composer.f(trackColors) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            flags2 |= composer.f(alphaSet) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            flags2 |= composer.f(thumbStates) ? 67108864 : 33554432;
        }
        if ((changed & 805306368) == 0) {
            flags2 |= composer.f(tickGlows) ? 536870912 : 268435456;
        }
        if ((changed2 & 6) == 0) {
            flags1 = changed2 | (composer.f(null) ? 4 : 2);
        } else {
            flags1 = changed2;
        }
        if ((changed2 & 48) == 0) {
            flags1 |= !composer.h(content) ? 16 : 32;
        }
        // Skip when no argument changed and the composer allows skipping
        if ((flags2 & 306783379) == 306783378 && (flags1 & 19) == 18 && composer.A()) {
            composer.R();
        } else {
            composer.T();
            // When bit 0 of changed is set and composer.y() is false, the defaults are not
            // applied, and enabled and step keep the passed values.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
            } else {
                if ((changed3 & 8) != 0) {
                    enabled = true;
                }
                if ((changed3 & 16) != 0) {
                    step = 0;
                }
            }
            composer.q();
            composer.Y(-381748128);
            composer.Y(-381747477);
            // A new w.k_2 is made only when composer.L() returns y0.j_2.a, and it is then passed
            // to composer.i0. That one object feeds the pressed state, the focused state,
            // DragHandler and the modifier chain.
            Object value = composer.L();
            if (value == y0.j_2.a) {
                value = new w.k_2();
                composer.i0(value);
            }
            w.k_2 interactionSource = (w.k_2) value;
            composer.p(false);
            composer.p(false);
            y0.i2_2 state = t7.r_2.j(interactionSource, composer, 0);
            y0.i2_2 focused = ta.b_2.l(interactionSource, composer);
            DragHandler dragHandler = new DragHandler(enabled, interactionSource, action);
            // The caller's modifier gains an o1.j_2 around the DragHandler, then goes through
            // s.l_2.i with the source and through v2.p_2.a with a FocusAction of kind 0.
            o1.o_2 sliderModifier = v2.p_2.a(
                    s.l_2.i(modifier.e(new o1.j_2(dragHandler)), true, interactionSource),
                    true,
                    new FocusAction(enabled, action, 0));
            // Every pick below rereads state and focused. Focus while enabled outranks press, so a
            // focused, pressed, enabled thumb gets focusedBrush. Only the brush and the
            // PlayerUiState have a pressed-and-disabled case; colors fall to their disabled
            // values.
            boolean isPressed = (Boolean) state.getValue();
            v1.j0_2 thumbBrush;
            if ((Boolean) focused.getValue() && enabled) {
                thumbBrush = brushes.focusedBrush;
            } else if (isPressed && enabled) {
                thumbBrush = brushes.pressedBrush;
            } else if (isPressed && !enabled) {
                thumbBrush = brushes.pressedDisabledBrush;
            } else if (enabled) {
                thumbBrush = brushes.brush;
            } else {
                thumbBrush = brushes.disabledBrush;
            }
            boolean isPressed2 = (Boolean) state.getValue();
            long thumbColor;
            if ((Boolean) focused.getValue() && enabled) {
                thumbColor = trackColors.focusedThumbColor;
            } else if (isPressed2 && enabled) {
                thumbColor = trackColors.pressedThumbColor;
            } else if (enabled) {
                thumbColor = trackColors.thumbColor;
            } else {
                thumbColor = trackColors.disabledThumbColor;
            }
            boolean isPressed3 = (Boolean) state.getValue();
            long trackColor;
            if ((Boolean) focused.getValue() && enabled) {
                trackColor = trackColors.focusedTrackColor;
            } else if (isPressed3 && enabled) {
                trackColor = trackColors.pressedTrackColor;
            } else if (enabled) {
                trackColor = trackColors.trackColor;
            } else {
                trackColor = trackColors.disabledTrackColor;
            }
            boolean isPressed4 = (Boolean) state.getValue();
            float alphaValue;
            // The alpha differs from 1.0 only for a pressed, enabled, unfocused thumb. E.g. if
            // pressedAlpha were 0.5, that thumb gets 0.5 while focusing it restores 1.0.
            if ((Boolean) focused.getValue() && enabled) {
                alphaValue = 1.0f;
            } else if (isPressed4 && enabled) {
                alphaValue = alphaSet.pressedAlpha;
            } else {
                alphaValue = 1.0f;
            }
            boolean isPressed5 = (Boolean) state.getValue();
            PlayerUiState body;
            if ((Boolean) focused.getValue() && enabled) {
                body = thumbStates.focusedState;
            } else if (isPressed5 && enabled) {
                body = thumbStates.pressedState;
            } else if (isPressed5 && !enabled) {
                body = thumbStates.pressedDisabledState;
            } else if (enabled) {
                body = thumbStates.state;
            } else {
                body = thumbStates.disabledState;
            }
            boolean isPressed6 = (Boolean) state.getValue();
            boolean isFocused = (Boolean) focused.getValue();
            // When disabled, the result is always Glow.defaultGlow, whatever press or focus says.
            Glow spec;
            if (enabled) {
                if (isFocused) {
                    spec = tickGlows.focusedGlow;
                } else if (isPressed6) {
                    spec = tickGlows.pressedGlow;
                } else {
                    spec = tickGlows.glow;
                }
            } else {
                spec = Glow.defaultGlow;
            }
            // Repacks flags2 for SliderBody. >>3 & 896 moves the enabled slot (bits 10-12) to bits
            // 7-9. <<15 & 1879048192 moves the step slot (bits 13-15) to bits 28-30 for
            // staticOffset. 48 fills the isRange slot because a literal false is passed. Slots
            // left at zero are checked by SliderBody itself.
            int changedBody = (flags2 >> 3 & 896)
                    | (flags2 << 15 & 1879048192)
                    | 48;
            // Bits 4-6 of flags1 hold the content slot, which sits at the same position in
            // SliderBody's second flag word.
            int modeFlag = flags1 & 112;
            SliderBody(sliderModifier, false, enabled, thumbBrush, thumbColor, trackColor,
                    alphaValue, body, spec, step, interactionSource, content, composer,
                    changedBody, modeFlag);
        }
        // Reached whether or not the body ran. SliderUpdate receives the original arguments and
        // the caller's three flag words, not flags1 or flags2.
        y0.o1_2 keepAlive = composer.r();
        if (keepAlive != null) {
            keepAlive.d = new SliderUpdate(action, modifier, enabled, step, brushes, trackColors,
                    alphaSet, thumbStates, tickGlows, content, changed, changed2, changed3);
        }
    }

    /**
     * Same flow as Slider, but isRange comes from the caller, goes straight to SliderBody and also
     * into FocusInitAction. With no changed3 word, enabled and step get no defaults and are always
     * used as passed.
     */
    public static final void RangeSlider(
            boolean isRange,
            hd.a_2 action,
            o1.o_2 modifier,
            boolean enabled,
            float step,
            ThumbBrushes thumbBrushes,
            RangeColors rangeColors,
            RangeAlpha rangeAlpha,
            RangeStates rangeStates,
            RangeGlows rangeGlows,
            i1.d_2 content,
            y0.g0_2 composer,
            int changed,
            int changed2) {
        int flags1, flags2 = changed;
        composer.Z(1785793347);
        if ((changed & 6) == 0) {
            flags2 = changed | (composer.g(isRange) ? 4 : 2);
        }
        if ((changed & 48) == 0) {
            flags2 |= composer.h(action) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            flags2 |= composer.f(modifier) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            flags2 |= composer.g(enabled) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            flags2 |= composer.h(null) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            flags2 |= composer.c(step) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            flags2 |= composer.f(thumbBrushes) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            flags2 |= composer.f(rangeColors) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            flags2 |= composer.f(rangeAlpha) ? 67108864 : 33554432;
        }
        if ((changed & 805306368) == 0) {
            flags2 |= composer.f(rangeStates) ? 536870912 : 268435456;
        }
        if ((changed2 & 6) == 0) {
            flags1 = changed2 | (composer.f(rangeGlows) ? 4 : 2);
        } else {
            flags1 = changed2;
        }
        if ((changed2 & 48) == 0) {
            flags1 |= composer.f(null) ? 32 : 16;
        }
        if ((changed2 & 384) == 0) {
            flags1 |= composer.h(content) ? 256 : 128;
        }
        // Skip when no argument changed and the composer allows skipping
        if ((flags2 & 306783379) == 306783378 && (flags1 & 147) == 146 && composer.A()) {
            composer.R();
        } else {
            composer.T();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
            }
            composer.q();
            composer.Y(-381591232);
            composer.Y(-381590581);
            Object value = composer.L();
            if (value == y0.j_2.a) {
                value = new w.k_2();
                composer.i0(value);
            }
            w.k_2 interactionSource = (w.k_2) value;
            composer.p(false);
            composer.p(false);
            y0.i2_2 state = t7.r_2.j(interactionSource, composer, 0);
            y0.i2_2 focused = ta.b_2.l(interactionSource, composer);
            DragHandler dragHandler = new DragHandler(enabled, interactionSource, action);
            o1.o_2 rangeModifier = v2.p_2.a(
                    s.l_2.i(modifier.e(new o1.j_2(dragHandler)), true, interactionSource),
                    true,
                    new FocusInitAction(isRange, enabled, action));
            // Priority: an enabled range thumb first (focus, then press, then plain), then an
            // enabled single thumb, then the disabled cases, where range outranks press. E.g.
            // range, disabled and pressed gives pressedDisabledRangeBrush.
            boolean isPressed = (Boolean) state.getValue();
            boolean isFocused = (Boolean) focused.getValue();
            v1.j0_2 startBrush;
            if (isFocused && isRange && enabled) {
                startBrush = thumbBrushes.focusedRangeBrush;
            } else if (isRange && enabled && isPressed) {
                startBrush = thumbBrushes.pressedRangeBrush;
            } else if (isRange && enabled) {
                startBrush = thumbBrushes.rangeBrush;
            } else if (enabled && isFocused) {
                startBrush = thumbBrushes.focusedBrush;
            } else if (enabled && isPressed) {
                startBrush = thumbBrushes.pressedBrush;
            } else if (enabled) {
                startBrush = thumbBrushes.brush;
            } else if (!enabled && isRange && isPressed) {
                startBrush = thumbBrushes.pressedDisabledRangeBrush;
            } else if (!enabled && isRange) {
                startBrush = thumbBrushes.disabledRangeBrush;
            } else if (!enabled && isPressed) {
                startBrush = thumbBrushes.pressedDisabledBrush;
            } else {
                startBrush = thumbBrushes.disabledBrush;
            }
            boolean isPressed2 = (Boolean) state.getValue();
            boolean isFocused2 = (Boolean) focused.getValue();
            // The colors have no disabled range variant: any disabled thumb, range or not, falls
            // through to disabledStartColor, and likewise to disabledEndColor.
            long startColor;
            if (isRange && enabled && isFocused2) {
                startColor = rangeColors.focusedRangeStartColor;
            } else if (isRange && enabled && isPressed2) {
                startColor = rangeColors.pressedRangeStartColor;
            } else if (isRange && enabled) {
                startColor = rangeColors.rangeStartColor;
            } else if (enabled && isFocused2) {
                startColor = rangeColors.focusedStartColor;
            } else if (enabled && isPressed2) {
                startColor = rangeColors.pressedStartColor;
            } else if (enabled) {
                startColor = rangeColors.startColor;
            } else {
                startColor = rangeColors.disabledStartColor;
            }
            boolean isPressed3 = (Boolean) state.getValue();
            boolean isFocused3 = (Boolean) focused.getValue();
            long endColor;
            if (isRange && enabled && isFocused3) {
                endColor = rangeColors.focusedRangeEndColor;
            } else if (isRange && enabled && isPressed3) {
                endColor = rangeColors.pressedRangeEndColor;
            } else if (isRange && enabled) {
                endColor = rangeColors.rangeEndColor;
            } else if (enabled && isFocused3) {
                endColor = rangeColors.focusedEndColor;
            } else if (enabled && isPressed3) {
                endColor = rangeColors.pressedEndColor;
            } else if (enabled) {
                endColor = rangeColors.endColor;
            } else {
                endColor = rangeColors.disabledEndColor;
            }
            boolean isPressed4 = (Boolean) state.getValue();
            boolean isFocused4 = (Boolean) focused.getValue();
            float alphaValue;
            // Both tests reduce to enabled and focused, giving 1.0. Otherwise only a pressed,
            // enabled thumb is reduced: pressedRangeAlpha for a range and pressedAlpha for a
            // single thumb. The range-and-focused branch is reached only when disabled and gives
            // 1.0 like the final else.
            if ((isRange && enabled && isFocused4) || (!isRange && enabled && isFocused4)) {
                alphaValue = 1.0f;
            } else if (isRange && enabled) {
                if (isPressed4) {
                    alphaValue = rangeAlpha.pressedRangeAlpha;
                } else {
                    alphaValue = 1.0f;
                }
            } else if (isRange && isFocused4) {
                alphaValue = 1.0f;
            } else if (enabled && isPressed4) {
                alphaValue = rangeAlpha.pressedAlpha;
            } else {
                alphaValue = 1.0f;
            }
            boolean isPressed5 = (Boolean) state.getValue();
            boolean isFocused5 = (Boolean) focused.getValue();
            PlayerUiState body;
            if (isRange && enabled && isFocused5) {
                body = rangeStates.focusedRangeState;
            } else if (isRange && enabled && isPressed5) {
                body = rangeStates.pressedRangeState;
            } else if (isRange && enabled) {
                body = rangeStates.rangeState;
            } else if (enabled && isFocused5) {
                body = rangeStates.focusedState;
            } else if (enabled && isPressed5) {
                body = rangeStates.pressedState;
            } else if (enabled) {
                body = rangeStates.state;
            } else if (!enabled && isRange && isPressed5) {
                body = rangeStates.pressedDisabledRangeState;
            } else if (!enabled && isRange) {
                body = rangeStates.disabledRangeState;
            } else if (!enabled && isPressed5) {
                body = rangeStates.pressedDisabledState;
            } else {
                body = rangeStates.disabledState;
            }
            boolean isPressed6 = (Boolean) state.getValue();
            boolean isFocused6 = (Boolean) focused.getValue();
            Glow spec;
            if (isRange && enabled && isFocused6) {
                spec = rangeGlows.focusedRangeGlow;
            } else if (isRange && enabled && isPressed6) {
                spec = rangeGlows.pressedRangeGlow;
            } else if (isRange && enabled) {
                spec = rangeGlows.rangeGlow;
            } else if (enabled && isFocused6) {
                spec = rangeGlows.focusedGlow;
            } else if (enabled && isPressed6) {
                spec = rangeGlows.pressedGlow;
            } else if (enabled) {
                spec = rangeGlows.glow;
            } else {
                // As in Slider, any disabled thumb gets Glow.defaultGlow whatever its range, press
                // or focus.
                spec = Glow.defaultGlow;
            }
            // <<3 & 112 moves isRange (bits 1-3) to bits 4-6. >>3 & 896 moves enabled (bits 10-12)
            // to bits 7-9. <<12 & 1879048192 moves step (bits 16-18) to bits 28-30 for
            // staticOffset.
            int changedBody = (flags2 << 3 & 112)
                    | (flags2 >> 3 & 896)
                    | (flags2 << 12 & 1879048192);
            // The content slot sits at bits 7-9 of flags1 here; shifting right by 3 lands it at
            // bits 4-6 of SliderBody's second word.
            int modeFlag = (flags1 >> 3 & 112);
            SliderBody(rangeModifier, isRange, enabled, startBrush, startColor, endColor, alphaValue, body,
                    spec, step, interactionSource, content, composer, changedBody, modeFlag);
        }
        y0.o1_2 keepAlive = composer.r();
        if (keepAlive != null) {
            // SettingsStore receives the original arguments with changed and changed2, not the
            // merged flags.
            keepAlive.d = new SettingsStore(isRange, action, modifier, enabled, step,
                    thumbBrushes, rangeColors, rangeAlpha, rangeStates, rangeGlows,
                    content, changed, changed2);
        }
    }

    /**
     * Shared renderer for both entry points. staticOffset is added to the size read from
     * LocalSliderStyle. interactionSource may be null, in which case a fresh one is made here.
     */
    public static final void SliderBody(
            o1.o_2 modifier,
            boolean isRange,
            boolean enabled,
            v1.j0_2 brush,
            long startColor,
            long endColor,
            float alphaValue,
            PlayerUiState body,
            Glow spec,
            float staticOffset,
            w.k_2 interactionSource,
            i1.d_2 content,
            y0.g0_2 composer,
            int changed,
            int changed2) {
        int flags1, flags2 = changed;
        // currentInteraction may be replaced below, while interactionSource keeps the caller's
        // value for SliderBodyUpdate.
        w.k_2 currentInteraction = interactionSource;
        composer.Z(821539322);
        if ((changed & 6) == 0) {
            flags2 = changed | (composer.f(modifier) ? 4 : 2);
        }
        if ((changed & 48) == 0) {
            flags2 |= composer.g(isRange) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            flags2 |= composer.g(enabled) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            flags2 |= composer.f(brush) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            flags2 |= composer.e(startColor) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            flags2 |= composer.e(endColor) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            flags2 |= composer.c(alphaValue) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            flags2 |= composer.f(body) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            flags2 |= composer.f(spec) ? 67108864 : 33554432;
        }
        if ((changed & 805306368) == 0) {
            flags2 |= composer.c(staticOffset) ? 536870912 : 268435456;
        }
        if ((changed2 & 6) == 0) {
            flags1 = changed2 | (composer.f(interactionSource) ? 4 : 2);
        } else {
            flags1 = changed2;
        }
        if ((changed2 & 48) == 0) {
            flags1 |= composer.h(content) ? 32 : 16;
        }
        // Skip when no argument changed and the composer allows skipping
        if ((flags2 & 306783379) == 306783378 && (flags1 & 19) == 18 && composer.A()) {
            composer.R();
        } else {
            composer.Y(194726048);
            if (currentInteraction == null) {
                // No source given: remember a fresh one
                composer.Y(194726699);
                Object value = composer.L();
                if (value == y0.j_2.a) {
                    value = new w.k_2();
                    composer.i0(value);
                }
                currentInteraction = (w.k_2) value;
                composer.p(false);
            }
            composer.p(false);
            y0.x0_2 state = t7.r_2.j(currentInteraction, composer, 0);
            y0.i2_2 focused = ta.b_2.l(currentInteraction, composer);
            boolean isPressed = (Boolean) state.getValue();
            boolean isFocused = (Boolean) focused.getValue();
            float alphaValue2;
            // alphaValue2 is 1.0 when enabled. When disabled it is 0.8 if the thumb is focused,
            // pressed or a range thumb, and 0.6 only when none of these holds. E.g. an idle
            // disabled single thumb gets 0.6, and a disabled range thumb gets 0.8.
            if ((enabled || !isFocused) && (enabled || !isPressed) && (enabled || !isRange)) {
                if (enabled) {
                    alphaValue2 = 1.0f;
                } else {
                    alphaValue2 = 0.6f;
                }
            } else {
                alphaValue2 = 0.8f;
            }
            y0.u_2 sliderStyle = SliderKt.LocalSliderStyle;
            // Slider passes its step here, 0 when defaulted, in which case the provided size
            // equals the style's own.
            float thumbSize = ((k3.f_2) composer.j(sliderStyle)).s + staticOffset;
            // endColor, not startColor, becomes the provided content color. startColor and both
            // alphas go to SliderBodyContent instead.
            v1.s_2 borderColor = new v1.s_2(endColor);
            y0.n1_2[] providedValues = new y0.n1_2[]{
                    ContentColors.LocalContentColor.a(borderColor),
                    sliderStyle.a(new k3.f_2(thumbSize))
            };
            // The array pairs LocalContentColor and LocalSliderStyle with their new values, and
            // the SliderBodyContent lambda runs under them.
            y0.p_2.b(providedValues, i1.e_2.b(composer, 2135221946, new SliderBodyContent(startColor, modifier, alphaValue,
                    currentInteraction, brush, spec, body, alphaValue2, state, enabled, content)), composer, 48);
        }
        y0.o1_2 keepAlive = composer.r();
        if (keepAlive != null) {
            // Receives interactionSource as passed, possibly null, not the source made above.
            keepAlive.d = new SliderBodyUpdate(modifier, isRange, enabled, brush, startColor,
                    endColor, alphaValue, body, spec, staticOffset, interactionSource, content,
                    changed, changed2);
        }
    }

    /**
     * Returns startColor unchanged unless v1.s_2.c matches it to baseColor() of the SliderStyle
     * read from SliderDefaults.LocalStyle.
     */
    public static final long dampedColor(long startColor, float alphaValue, y0.g0_2 composer) {
        composer.Y(-2040884110);
        y0.j2_2 providedColor = SliderDefaults.LocalStyle;
        long activeColor = startColor;
        if (v1.s_2.c(activeColor, ((SliderStyle) composer.j(providedColor)).baseColor())) {
            SliderStyle current = (SliderStyle) composer.j(providedColor);
            // When k3.f_2.b(alphaValue, 0) holds, the untinted base color is returned.
            if (k3.f_2.b(alphaValue, 0)) {
                activeColor = current.baseColor();
            } else {
                // Tint strength grows with the logarithm of the value
                float curve = (float) Math.log(alphaValue + 1);
                // Worked numbers: alphaValue 1 gives log 2 ≈ 0.693, times 4.5 ≈ 3.12, plus 2 ≈
                // 5.12, so factor ≈ 0.0512. alphaValue 9 gives log 10 ≈ 2.303, then 12.36, so
                // factor ≈ 0.1236. Math.log needs alphaValue above -1 for a finite result.
                float t = (curve * 4.5f) + 2.0f;
                float factor = t / 100.0f;
                long tinted = ((v1.s_2) current.tintColor.getValue()).a;
                // The factor and the current tint go to v1.s_2.b, and v1.y_2.k combines that
                // result with baseColor() into the returned color.
                long blended = v1.s_2.b(factor, tinted);
                activeColor = v1.y_2.k(blended, current.baseColor());
            }
        }
        composer.p(false);
        return activeColor;
    }
}
