/*
 * Fills semantics entries like FocusAction kind 0, but it passes enabled to v2.x_2.e and uses
 * ClickAction kind 1 and SemanticsActionLambda kind 8. It adds the v2.v.j marker only when reset
 * is false, whatever enabled is.
 */
package app.button.glow;

public final class FocusInitAction extends id.l_2 implements hd.l_2 {

	public final boolean enabled;
	public final boolean reset;
	public final hd.a_2 callback;

	public FocusInitAction(boolean enabled, boolean reset, hd.a_2 action) {
		super(1);
		this.enabled = enabled;
		this.reset = reset;
		this.callback = action;
	}

	@Override
	public final Object a(Object input) {
		final v2.z_2 focusable = (v2.z_2) input;
		v2.x_2.e(focusable, this.enabled);
		ClickAction focuseButtonState = new ClickAction(1, this.callback);
		focusable.b(v2.m_2.b, new v2.a_2(null, focuseButtonState));
		SemanticsActionLambda resetAction = new SemanticsActionLambda(0, 8);
		focusable.b(v2.m_2.c, new v2.a_2(null, resetAction));
		final sc.o_2 unit = this.reset ? null : sc.o_2.a;
		if (unit != null) focusable.b(v2.v.j, unit);
		return sc.o_2.a;
	}
}
