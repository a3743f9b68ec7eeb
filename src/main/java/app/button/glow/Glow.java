/*
 * Immutable pair of an elevation and a packed long color, compared, hashed and printed through
 * type-specific helpers for each field. The constructor takes elevation first, the reverse of the
 * field order.
 */
package app.button.glow;

public final class Glow {

	public final long elevationColor;
	public final float elevation;

	/**
	 * The default glow has zero elevation and the color v1.s_2.f.
	 */
	public static final Glow defaultGlow = new Glow(
		0,
		v1.s_2.f
	);

	public Glow(float elevation, long elevationColor) {
		this.elevationColor = elevationColor;
		this.elevation = elevation;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) return true;
		if (other == null || Glow.class != other.getClass()) return false;
		Glow that = (Glow) other;

		if (!v1.s_2.c(elevationColor, that.elevationColor)) return false;
		if (!k3.f_2.b(elevation, that.elevation)) return false;

		return true;
	}

	@Override
	public final int hashCode() {

		int $result;

		$result = v1.s_2.i(elevationColor);
		// Float.floatToIntBits ties this part of the hash to the float's exact bits.
		$result = 31 * $result + Float.floatToIntBits(elevation);

		return $result;
	}

	@Override
	public final String toString() {

		StringBuilder sb;
		sb = new StringBuilder();
		sb.append("Glow(elevationColor=");
		p.a_2.C(elevationColor, ", elevation=", sb);
		sb.append(k3.f_2.c(elevation));
		sb.append(')');
		return sb.toString();
	}
}
