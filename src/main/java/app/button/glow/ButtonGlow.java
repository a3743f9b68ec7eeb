/*
 * Immutable value holding three Glow values, stored as given. Equality compares the fields
 * pairwise through id.k_2.a, and the hash folds the same three fields in the same order with a
 * multiplier of 31.
 */
package app.button.glow;

public final class ButtonGlow {

	public final Glow glow;
	public final Glow focusedGlow;
	public final Glow pressedGlow;

	public ButtonGlow(
		Glow glow, Glow focusedGlow, Glow pressedGlow
	) {
		this.glow = glow;
		this.focusedGlow = focusedGlow;
		this.pressedGlow = pressedGlow;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) return true;
		if (other == null || ButtonGlow.class != other.getClass()) return false;
		ButtonGlow that = (ButtonGlow) other;

		if (!id.k_2.a(glow, that.glow)) return false;
		if (!id.k_2.a(focusedGlow, that.focusedGlow)) return false;
		if (!id.k_2.a(pressedGlow, that.pressedGlow)) return false;

		return true;
	}

	@Override
	public final int hashCode() {

		int $result;

		// hashCode calls hashCode on every field, so a null Glow throws here.
		$result = glow.hashCode();
		$result = 31 * $result + (focusedGlow.hashCode());
		$result = 31 * $result + (pressedGlow.hashCode());

		return $result;
	}

	@Override
	public final String toString() {
		return "ButtonGlow(glow=" + glow + ", focusedGlow=" + focusedGlow + ", pressedGlow=" + pressedGlow + ")";
	}
}
