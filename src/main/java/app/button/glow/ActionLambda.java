/*
 * One-argument callback whose body is chosen by kind; step0 to step5 are shared arity-1 instances
 * for kinds 0 to 5. Kinds 0, 2 and 5 return the sc.o_2.a singleton, kind 1 wraps a GlowState in a
 * new GlowStateHolder, and kinds 3 and 4 return a k3.j_2 packed from two 32-bit halves.
 */
package app.button.glow;

public final class ActionLambda extends id.l_2 implements hd.l_2 {

	public static final ActionLambda step0 = new ActionLambda(1, 0);
	public static final ActionLambda step1 = new ActionLambda(1, 1);
	public static final ActionLambda step2 = new ActionLambda(1, 2);
	public static final ActionLambda step3 = new ActionLambda(1, 3);
	public static final ActionLambda step4 = new ActionLambda(1, 4);
	public static final ActionLambda step5 = new ActionLambda(1, 5);

	public final int kind;

	public ActionLambda(int arity, int kind) {
		super(arity);
		this.kind = kind;
	}


	@Override
	public final Object a(Object input) {
		switch (kind) {

			case 0: {
				final v2.z_2 semantics = (v2.z_2) input;
				v2.x_2.d(semantics, 0);
				return sc.o_2.a;
			}

			case 1: {
				GlowState buttonGlowState = (GlowState) input;
				return new GlowStateHolder(buttonGlowState);
			}

			case 2: {
				final v1.h0_2 drawScope = (v1.h0_2) input;
				final float fc = 0.8f;
				drawScope.b(fc);
				return sc.o_2.a;
			}

			case 3: {
				final long surfaceSize = ((k3.l_2) input).a;
				// Negates the input's high 32-bit half and zeroes the low half: a high half of 100
				// yields -100 on top and 0 below.
				return new k3.j_2((long) -((int) (surfaceSize >> 32)) << 32 | (((long) 0) & 0xffffffffL));
			}

			case 4: {
				final long surfaceSize = ((k3.l_2) input).a;
				return new k3.j_2(((long) 0) << 32 | (((long) 0) & 0xffffffffL));
			}

			default: {
				final y2.j0_2 $this$semantics = (y2.j0_2) input;
				return sc.o_2.a;
			}
		}
	}
}
