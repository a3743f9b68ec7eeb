/*
 * Two glow states, chosen from an event by ControllerAction kind 0.
 */
package app.button.glow;

public enum GlowState {
	Closed, Open;
}
