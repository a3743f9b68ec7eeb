/*
 * Two callbacks chosen by kind. Kind 0 fills a button's semantics entries with a click action of
 * kind 0, a SemanticsActionLambda of kind 7 and, when disabled, a v2.v.j marker; any other kind
 * sets a draw flag.
 */
package app.button.glow;

public final class FocusAction extends id.l_2 implements hd.l_2 {

	public final int kind;
	public final boolean enabled;
	public final hd.a_2 callback;

	public FocusAction(boolean enabled, hd.a_2 action, int kind) {
		super(1);
		this.kind = kind;
		this.enabled = enabled;
		this.callback = action;
	}

	@Override
	public final Object a(Object input) {
		int kind = this.kind;
		final sc.o_2 unit = sc.o_2.a;

		switch (kind) {
			case 0: {
				final v2.z_2 enabledState = (v2.z_2) input;
				ClickAction enabledButtonState = new ClickAction(0, this.callback);
				od.c_2[] semanticsKeys = v2.x_2.a;
				enabledState.b(v2.m_2.b, new v2.a_2(null, enabledButtonState));
				SemanticsActionLambda focusActions = new SemanticsActionLambda(0, 7);
				enabledState.b(v2.m_2.c, new v2.a_2(null, focusActions));
				final boolean enabled = this.enabled;
				// only a disabled button gets the marker
				final sc.o_2 disabledMarker = enabled ? null : unit;
				if (disabledMarker != null) enabledState.b(v2.v.j, disabledMarker);
				return unit;
			}

			default: {
				final v1.h0_2 drawScope = (v1.h0_2) input;
				// callback.b() runs only when enabled is false, because && stops at the first
				// false operand.
				drawScope.f(!this.enabled && ((Boolean) this.callback.b()).booleanValue());
				return unit;
			}
		}
	}
}
