/*
 * Captures the arguments of one of three composable calls (a horizontal pager, a vertical pager or
 * a button) so they can be replayed later through invoke with a composer. Each constructor fills
 * the same untyped slots. The button constructor fixes mode at 2, while the pager constructor
 * takes the mode from its caller. invoke switches on mode, casts the slots back to the types that
 * branch expects, adjusts the start flags, forwards everything to CoroutineSupport or
 * ControlButtons, and returns Unit.
 */
package app.pager;

import content.ContentLambda;
import controls.ControlButtons;
import controls.ControlColors;
import controls.ControlStyle;
import functions.Action;
import functions.Callback;
import functions.CallbackHandler;
import gesture.FlingBehavior;
import graphics.Shape;
import interaction.Interactions;
import lang.Function;
import lang.Unit;
import layout.HorizontalSpacing;
import layout.Padding;
import layout.VerticalSpacing;
import modifier.HorizontalAlign;
import modifier.ModifierChain;
import modifier.VerticalAlign;
import pagers.CoroutineSupport;
import runtime.Composer;
import runtime.Updates;
import scroll.ScrollSettings;

public final class ActionRunner implements CallbackHandler {
    public final int mode;
    /**
     * first, owner, settings, source and second carry button or pager arguments depending on mode.
     * For example, first holds the Shape for a button but the spacing object for a pager, and
     * owner holds the Action or the PagerState.
     */
    public final Object first;
    public final Object owner;
    public final Object settings;
    public final Object source;
    public final Object second;
    public final int startIndex;
    /**
     * Typed as Function so it can hold either the button's ContentLambda or the pager's Callback,
     * since both constructors assign to it.
     */
    public final Function listener;

    /**
     * Passed through unchanged in every branch, as the Padding argument just after the scope or
     * the interactions.
     */
    public final Padding target;
    public final boolean enabled;
    public final ModifierChain scope;

    /**
     * Forwarded unchanged as the last argument of whichever call invoke makes.
     */
    public final int endIndex;

    public ActionRunner(Action action, ModifierChain scope, boolean enabled, Shape shape, ControlColors colors,
            ControlStyle style, Padding target, Interactions interactions, ContentLambda content, int startIndex,
            int endIndex) {
        // The button constructor always picks 2, which lands in the default branch of invoke.
        this.mode = 2;
        this.owner = action;
        this.scope = scope;
        this.enabled = enabled;
        this.first = shape;
        this.second = colors;
        this.settings = style;
        this.target = target;
        this.source = interactions;
        this.listener = content;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }

    @Override // CallbackHandler
    public final Object invoke(Object composer, Object changed) {
        switch (mode) {
            case 0: {
                PagerState pagerState = (PagerState) owner;
                HorizontalSpacing spacing = (HorizontalSpacing) first;
                VerticalAlign alignment = (VerticalAlign) second;
                ScrollSettings scrollSettings = (ScrollSettings) settings;
                FlingBehavior flingBehavior = (FlingBehavior) source;
                Callback callback = (Callback) listener;
                // OR-ing 1 sets the lowest bit of the stored flags before
                // Updates.updateChangedFlags derives the value passed on. The same step appears in
                // each branch, so all three calls receive flags built the same way.
                int changedFlags = Updates.updateChangedFlags(startIndex | 1);
                // Argument order differs from field order here: scope comes first, then pagerState
                // and padding, with the composer and derived flags placed just before endIndex.
                CoroutineSupport.horizontalPager(scope, pagerState, target, spacing, alignment, scrollSettings, enabled, flingBehavior, callback, (Composer) composer, changedFlags, endIndex);
                break;
            }
            case 1: {
                PagerState pagerState = (PagerState) owner;
                VerticalSpacing spacing = (VerticalSpacing) first;
                HorizontalAlign alignment = (HorizontalAlign) second;
                ScrollSettings scrollSettings = (ScrollSettings) settings;
                FlingBehavior flingBehavior = (FlingBehavior) source;
                Callback callback = (Callback) listener;
                int changedFlags = Updates.updateChangedFlags(startIndex | 1);
                // Mirrors the horizontal branch, with spacing and alignment types swapped for the
                // vertical axis.
                CoroutineSupport.verticalPager(scope, pagerState, target, spacing, alignment, scrollSettings, enabled, flingBehavior, callback, (Composer) composer, changedFlags, endIndex);
                break;
            }
            default: {
                Action action = (Action) owner;
                Shape shape = (Shape) first;
                ControlColors colors = (ControlColors) second;
                ControlStyle style = (ControlStyle) settings;
                Interactions interactions = (Interactions) source;
                ContentLambda content = (ContentLambda) listener;
                int changedFlags = Updates.updateChangedFlags(startIndex | 1);
                // The button call uses its own order: action, scope and enabled lead, and target
                // follows the style.
                ControlButtons.button(action, scope, enabled, shape, colors, style, target, interactions, content, (Composer) composer, changedFlags, endIndex);
                break;
            }
        }
        // Returns Unit.INSTANCE, since invoke must return an Object and produces no value.
        return Unit.INSTANCE;
    }

    /**
     * Mode 0 needs HorizontalSpacing and VerticalAlign in first and second, mode 1 VerticalSpacing
     * and HorizontalAlign. Other modes fall to the button branch and need button types. Wrong
     * types fail only when invoke casts them.
     */
    public ActionRunner(ModifierChain scope, PagerState pagerState, Padding padding, Object first, Object second, ScrollSettings scrollSettings, boolean enabled, FlingBehavior flingBehavior, Callback callback, int startIndex, int endIndex, int mode) {
        // The caller chooses 0 for a horizontal pager or 1 for a vertical one.
        this.mode = mode;
        this.scope = scope;
        this.owner = pagerState;
        this.target = padding;
        this.first = first;
        this.second = second;
        this.settings = scrollSettings;
        this.enabled = enabled;
        this.source = flingBehavior;
        this.listener = callback;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }
}
