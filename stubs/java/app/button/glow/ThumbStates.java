package app.button.glow;

/**
 * Stand-in for androidx.tv.material3.ClickableSurfaceBorder under the name the first commit's tv
 * Surface (SliderKt) gives it: the borders at rest, focused, pressed, pressed while disabled and
 * disabled, in the field names that code reads.
 */
public final class ThumbStates {
    public final PlayerUiState state;
    public final PlayerUiState focusedState;
    public final PlayerUiState pressedState;
    public final PlayerUiState pressedDisabledState;
    public final PlayerUiState disabledState;

    public ThumbStates(PlayerUiState state, PlayerUiState focusedState, PlayerUiState pressedState,
            PlayerUiState pressedDisabledState, PlayerUiState disabledState) {
        this.state = state;
        this.focusedState = focusedState;
        this.pressedState = pressedState;
        this.pressedDisabledState = pressedDisabledState;
        this.disabledState = disabledState;
    }
}
