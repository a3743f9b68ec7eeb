/*
 * One-argument callback that picks its body by kind from three captured objects. Kind 0 stores an
 * event and may set a glow state, kind 1 draws a hosted view, kind 2 builds an h7.m_2, kind 3
 * writes layer values, kind 4 maps an ordinal to a color, kind 5 visits nodes for a match, and any
 * other kind filters a focus candidate. The typed constructor always sets kind 6, which lands in
 * that last branch.
 */
package app.button.glow;

import android.graphics.Canvas;
import android.view.View;

public final class ControllerAction extends id.l_2 implements hd.l_2 {

	public final int kind;
	public final Object first;
	public final Object second;
	public final Object third;

	public ControllerAction(t1.e0_2 target, t1.o_2 second, hd.l_2 third) {
		super(1);
		this.kind = 6;
		this.first = target;
		this.second = second;
		this.third = third;
	}

	@Override
	public final Object a(Object input) {

		final int kind = this.kind;

		switch (kind) {
			case 0: {
				final t1.c0_2 event = (t1.c0_2) input;
				y0.x0_2 eventState = (y0.x0_2) this.second;
				eventState.setValue(event);
				final y0.x0_2 idle = (y0.x0_2) this.third;
				final boolean value = (Boolean) idle.getValue();
				// The event is stored either way, but the GlowStateHolder changes only while the
				// third state holds true; event.a() picks Open, otherwise Closed.
				if (value) {
					final GlowStateHolder buttonState = (GlowStateHolder) this.first;
					final GlowState glowState = event.a() ? GlowState.Open : GlowState.Closed;
					buttonState.state.setValue(glowState);
				}
				return sc.o_2.a;
			}

			case 1: {
				final x1.d_2 drawScope = (x1.d_2) input;
				final n3.x_2 view = (n3.x_2) this.first;
				final n2.g0_2 node = (n2.g0_2) this.second;
				final View hostView = (n3.x_2) this.third;
				final v1.q_2 canvasScope = drawScope.Y().r();
				// 8 is View.GONE, so a gone view draws nothing and Q is left untouched.
				boolean shouldDraw = view.getView().getVisibility() != 8;
				if (!shouldDraw) {
					return sc.o_2.a;
				}
				// Q is true only for the length of the draw; the view is drawn only when node.G is
				// an o2.t_2.
				view.Q = true;
				n2.m1_2 mView = node.G;
				o2.t_2 owner = mView instanceof o2.t_2 ? (o2.t_2) mView : null;
				if (owner != null) {
					final Canvas nativeCanvas = v1.c_2.a(canvasScope);
					owner.getAndroidViewsHandler$ui();
					hostView.draw(nativeCanvas);
				}
				view.Q = false;
				return sc.o_2.a;
			}

			case 2: {
				final y0.a0_2 wrappedComposition = (y0.a0_2) input;
				final m1.q_2 parent = (m1.q_2) this.first;
				final p.q_2 scope = (p.q_2) this.third;
				return new h7.m_2(parent, this.second, scope);
			}

			case 3: {
				final v1.h0_2 layerScope = (v1.h0_2) input;
				final y0.i2_2 scaleState = (y0.i2_2) this.second;
				final y0.i2_2 alphaState = (y0.i2_2) this.first;
				// b takes the first state's value, g and h both take the second's, and l takes the
				// third's color; a null state falls back to 1.0f or v1.m0_2.b.
				final float scaleX = alphaState != null ? ((Number) alphaState.getValue()).floatValue() : 1.0f;
				layerScope.b(scaleX);
				final float scaleY = scaleState != null ? ((Number) scaleState.getValue()).floatValue() : 1.0f;
				layerScope.g(scaleY);
				final float scaleZ = scaleState != null ? ((Number) scaleState.getValue()).floatValue() : 1.0f;
				layerScope.h(scaleZ);
				final y0.i2_2 originState = (y0.i2_2) this.third;
				final long rgb = originState != null ? ((v1.m0_2) originState.getValue()).a : v1.m0_2.b;
				layerScope.l(rgb);
				return sc.o_2.a;
			}

			case 4: {
				final p.c0_2 text = (p.c0_2) input;
				final p.n0_2 palette = (p.n0_2) this.third;
				final int ordinal = text.ordinal();
				final long rgb;
				// Ordinals 0 and 2 always yield v1.m0_2.b, and ordinal 1 uses first when it is
				// non-null; any other ordinal calls qd.a_2.q() and returns null.
				switch (ordinal) {
					case 0: {
						final p.a1_2 plainText = palette.a;
						final v1.m0_2 mO = null;
						rgb = mO != null ? mO.a : v1.m0_2.b;
						return new v1.m0_2(rgb);
					}
					case 1: {
						final v1.m0_2 mO = this.first != null ? (v1.m0_2) this.first : null;
						rgb = mO != null ? mO.a : v1.m0_2.b;
						return new v1.m0_2(rgb);
					}
					case 2: {
						final p.a1_2 dialogColor = palette.a;
						final v1.m0_2 mO = null;
						rgb = mO != null ? mO.a : v1.m0_2.b;
						return new v1.m0_2(rgb);
					}
					default:
						break;
				}

				qd.a_2.q();
				return null;
			}
		}

		switch (kind) {

			case 5: {
				n2.y1_2 result;
				final n2.z1_2 item = (n2.z1_2) input;
				final r1.e_2 destination = (r1.e_2) item;
				o2.t_2 androidView = (o2.t_2) n2.k_2.w((r1.e_2) this.second);
				r1.b_2 dnd = (r1.b_2) androidView.getDragAndDropManager();
				// A match needs the item in the manager's b collection and ta.b_2.d accepting it
				// with the event; the match goes into first.s and CancelTraversal is returned,
				// otherwise ContinueTraversal.
				if (dnd.b.contains(destination)) {
					final p6.e_2 event = (p6.e_2) this.third;
					if (ta.b_2.d(destination, tc.l_2.t(event))) {
						final id.v found = (id.v) this.first;
						found.s = item;
						result = n2.y1_2.CancelTraversal;
						return result;
					}
				}
				return n2.y1_2.ContinueTraversal;
			}

			default: {
				final t1.e0_2 newFocus = (t1.e0_2) input;
				// The result is false when the candidate equals first, null after reporting when
				// it equals the active node's c, and otherwise whatever third returns.
				if (id.k_2.a(newFocus, (t1.e0_2) this.first)) {
					return false;
				}
				final t1.o_2 activeNode = (t1.o_2) this.second;
				if (id.k_2.a(newFocus, activeNode.c)) {
					j6.g_2.q("Focus search landed at the root.");
					return null;
				}
				final hd.l_2 onFound = (hd.l_2) this.third;
				return onFound.a(newFocus);
			}
		}
	}

	public ControllerAction(Object first, Object second, Object third, int kind) {
		super(1);
		this.kind = kind;
		this.first = first;
		this.second = second;
		this.third = third;
	}
}
