/*
 * Immutable checked flag, read by ComposableLambda kind 3 for its transition.
 */
package app.button.glow;

public final class ToggleState {

	public final boolean checked;

	public ToggleState(boolean checked) {
		this.checked = checked;
	}
}
