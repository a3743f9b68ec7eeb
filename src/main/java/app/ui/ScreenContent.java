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
  public final Action onClick;
  public final Modifier modifier;
  public final Shape shapes;
  public final int changedBits;
  public final int defaultBits;

  public ScreenContent(
      Channel theme,
      Action onClick,
      Modifier modifier,
      Shape shapes,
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
    // Bit 0 is forced on before the captured flags go through ChangedFlags.update. The incoming
    // int is read but not used, and defaultBits pass through unchanged.
    int newChangedBits = ChangedFlags.update(this.changedBits | 1);

    PlayerComposables.ChannelCard(
        this.theme,
        this.onClick,
        this.modifier,
        this.shapes,
        composer,
        newChangedBits,
        this.defaultBits
    );

    return Unit.INSTANCE;
  }
}
