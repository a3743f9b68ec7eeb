package app.button.glow;

/**
 * Stand-in for androidx.tv.material3.SelectableSurfaceBorder under the name the first commit's tv
 * Surface (SliderKt) gives it: the borders, selected ("range") and not, at rest, focused, pressed
 * and disabled, in the field names that code reads.
 */
public final class RangeStates {
    public final PlayerUiState state;
    public final PlayerUiState focusedState;
    public final PlayerUiState pressedState;
    public final PlayerUiState rangeState;
    public final PlayerUiState focusedRangeState;
    public final PlayerUiState pressedRangeState;
    public final PlayerUiState disabledState;
    public final PlayerUiState pressedDisabledState;
    public final PlayerUiState disabledRangeState;
    public final PlayerUiState pressedDisabledRangeState;

    public RangeStates(PlayerUiState state, PlayerUiState focusedState, PlayerUiState pressedState,
            PlayerUiState rangeState, PlayerUiState focusedRangeState, PlayerUiState pressedRangeState,
            PlayerUiState disabledState, PlayerUiState pressedDisabledState, PlayerUiState disabledRangeState,
            PlayerUiState pressedDisabledRangeState) {
        this.state = state;
        this.focusedState = focusedState;
        this.pressedState = pressedState;
        this.rangeState = rangeState;
        this.focusedRangeState = focusedRangeState;
        this.pressedRangeState = pressedRangeState;
        this.disabledState = disabledState;
        this.pressedDisabledState = pressedDisabledState;
        this.disabledRangeState = disabledRangeState;
        this.pressedDisabledRangeState = pressedDisabledRangeState;
    }
}
