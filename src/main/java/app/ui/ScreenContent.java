/*
 * Composable callback that draws one country item through PlayerComposables.CountryItem. It
 * forwards the channel, click handler, modifier and shapes captured at construction, together with
 * the two stored flag values, and returns Unit.
 */
package app.ui;

import app.functions.Action;
import app.functions.CallbackHandler;
import app.lang.Unit;
import app.channel.Channel;
import app.modifier.Modifier;
import app.runtime.ChangedFlags;
import app.runtime.Composer;
import app.shapes.Shape;

public final class ScreenContent implements CallbackHandler {

  public final Channel theme;
  public final hd.a_2 onClick;
  public final o1.o_2 modifier;
  public final t1.u_2 shapes;
  public final int changedBits;
  public final int defaultBits;

  public ScreenContent(
      Channel theme,
      hd.a_2 onClick,
      o1.o_2 modifier,
      t1.u_2 shapes,
      int changedBits,
      int defaultBits
  ) {
    this.theme = theme;
    this.onClick = onClick;
    this.modifier = modifier;
    this.shapes = shapes;
    this.changedBits = changedBits;
    this.defaultBits = defaultBits;
  }

  @Override
  public final Object invoke(Object arg0, Object arg1) {
    Composer composer = (Composer) arg0;
    ((Number) arg1).intValue();
    // The caller's changed value is ignored. The stored changedBits, with its lowest bit forced
    // on, is sent through ChangedFlags.update instead: 4 becomes 5, and 5 stays 5.
    int newChangedBits = ChangedFlags.update(this.changedBits | 1);

    // defaultBits is passed on exactly as given at construction, so it is the same on every
    // invocation.
    PlayerComposables.CountryItem(
        this.theme,
        this.onClick,
        this.modifier,
        this.shapes,
        (y0.g0_2) composer,
        newChangedBits,
        this.defaultBits
    );

    return Unit.INSTANCE;
  }
}
