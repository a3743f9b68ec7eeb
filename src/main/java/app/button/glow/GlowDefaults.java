/*
 * Holds one constant, glowSize, set to 20 when the class initializes.
 */
package app.button.glow;

public abstract class GlowDefaults {

	public static final float glowSize;

	static {
		final f0.e_2 sizeUnit = f0.f_2.a;
		float f = 20;
		glowSize = f;
	}
}
