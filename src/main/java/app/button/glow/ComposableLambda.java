/*
 * Two-argument callback whose body is chosen by kind, with two captured objects, state and
 * content, that each kind casts as it needs. Kinds 0 to 4 take a composer and a change mask and
 * either run their body or call only composer.R(). Kinds 1 and 2 forward to StyledContent.render,
 * kind 0 lays out a sized box with content, kind 3 runs a transition on checked, and kind 4 shows
 * or deactivates content by a Boolean state. Kind 5 records draw inputs on a node, and any other
 * kind dispatches an indexed item.
 */
package app.button.glow;

public final class ComposableLambda extends id.l_2 implements hd.p_2 {

	public final int kind;
	public final Object state;
	public final Object content;

	public ComposableLambda(int kind, Object state, Object content) {
		super(2);
		this.kind = kind;
		this.state = state;
		this.content = content;
	}

	@Override
	public final Object l(Object first, Object second) {
		int kind = this.kind;
		Object state = this.state;
		Object content = this.content;
		sc.o_2 unit = sc.o_2.a;

		switch (kind) {
			case 0: {
				final y0.g0_2 composer = (y0.g0_2) first;
				// The body is bypassed only when the mask's low two bits are 2 and composer.A() is
				// true. A mask of 6 gives 2 and may bypass, while a mask of 0 or 1 always runs the
				// body.
				if ((((Number) second).intValue() & 3) != 2 || !composer.A()) {
					final o1.o_2 outerModifier = y.c_2.n(
						y.d1_2.a(
							ButtonDimensions.width,
							ButtonDimensions.height
						), (y.v0_2) state);
					final y.d_2 alignment = y.h.c;
					final o1.f_2 bias = o1.b_2.C;
					final i1.d_2 contentFn = (i1.d_2) content;
					// The three Y group starts and the b0 start are paired in count with the four
					// p calls at the end, so adding or removing a step on one side needs a
					// matching change on the other.
					composer.Y(693286680);
					final y.a1_2 measured
						= y.z0_2.a(alignment, bias, composer, 54);
					composer.Y(-1323940314);
					final int compositeHash = y0.p_2.r(composer);
					final i1.i_2 applier = composer.l();
					final n2.z_2 constructor
						= n2.f_2.b;
					final i1.d_2 boxContent = l2.b0_2.k(
						outerModifier);
					composer.b0();
					if (composer.S) composer.k(constructor);
					else composer.l0();
					y0.p_2.A(n2.f_2.e, measured, composer);
					y0.p_2.A(n2.f_2.d, applier, composer);
					final n2.e_2 setter = n2.f_2.f;
					// The hash is written only while composer.S is set or when the value from L()
					// differs from it.
					if (
						composer.S
						|| !id.k_2.a(composer.L(), compositeHash))
						p.a_2.A(compositeHash, composer, compositeHash, setter);
					boxContent.g(
						new y0.b2_2(composer),
						composer, 0);
					composer.Y(2058660585);
					final Integer opts = 6;
					contentFn.g(
						y.b1_2.a, composer, opts
					);
					composer.p(false);
					composer.p(true);
					composer.p(false);
					composer.p(false);
				} else {
					composer.R();
				}
				return unit;
			}

			case 1: {
				final y0.g0_2 composer = (y0.g0_2) first;
				final Object changedArg = second;
				if ((((Number) changedArg).intValue() & 3) == 2 && composer.A())
					composer.R();
				else {
					final y2.m0_2 tooltipPosition = (y2.m0_2) state;
					final hd.p_2 lambda = (hd.p_2) content;
					final y0.g0_2 $composer = composer;
					final int $changed = 0;
					StyledContent.render(tooltipPosition, lambda, $composer, $changed);
				}
				return unit;
			}

			case 2: {
				final y0.g0_2 composer = (y0.g0_2) first;
				final Object changedArg = second;
				if ((((Number) changedArg).intValue() & 3) == 2 && composer.A())
					composer.R();
				else {
					final StyleHolder model = (StyleHolder) state;
					final i1.d_2 contentLambda = (i1.d_2) content;
					final y0.g0_2 $composer = composer;
					final int $changed = 0;
					StyledContent.render(model.style, contentLambda, $composer, $changed);
				}
				return unit;
			}

			case 3: {
				final y0.g0_2 composer = (y0.g0_2) first;
				if ((((Number) second).intValue() & 3) != 2 || !composer.A()) {
					final ToggleState toggle = (ToggleState) state;
					final boolean checked = toggle.checked;
					final y0.g0_2 composer2 = composer;
					final int changed = 200064;
					// checked is the only varying input here; the enter and exit transitions and
					// the wrapped TransitionContent of kind 1 are fixed.
					p.x_2.b(
						checked,
						null,
						GlowTransitions.enter,
						GlowTransitions.exit,
						null,
						i1.e_2.b(
							composer,
							1104783670,
							new TransitionContent((i1.d_2) content, 1)),
						composer2,
						changed);
				} else {
					composer.R();
				}
				return unit;
			}

			case 4: {
				final y0.g0_2 composer = (y0.g0_2) first;
				final int $changed_ = ((Number) second).intValue();
				// Unlike kinds 0 to 3, the run-or-bypass decision goes to composer.O with the
				// mask's low bit and the same low-two-bits test.
				if (composer.O($changed_ & 1, ($changed_ & 3) != 2)) {
					final l2.d0_2 intoEffect = (l2.d0_2) state;
					final Boolean arg = (Boolean) intoEffect.g.getValue();
					final hd.p_2 state_ = (hd.p_2) content;
					// The Boolean goes to a0 and g before branching; true invokes content, and
					// false works from g's result.
					composer.a0(arg);
					final boolean key = arg.booleanValue();
					final boolean shouldActivate = composer.g(key);
					if (key) {
						state_.l(composer, 0);
					} else {
						if (composer.l != 0) y0.k_2.a("No nodes can be emitted before calling deactivateToEndGroup");
						if (!composer.S) {
							if (!shouldActivate) {
								composer.Q();
							} else {
								// G's g and h are read before M is updated and G.t() runs, so
								// y0.p_2.i receives the values from before that update.
								final b1.g_2 mLeft = composer.G;
								final int mSize = mLeft.g;
								final int mStart = mLeft.h;
								final c1.b_2 mPrivQ = composer.M;
								mPrivQ.d(false);
								mPrivQ.b.h.L(c1.i_2.c);
								y0.p_2.i(
									mSize,
									mStart,
									composer.s);
								composer.G.t();
							}
						}
					}
					if (composer.y && composer.G.i == composer.z) {
						composer.z = -1;
						composer.y = false;
					}
					composer.p(false);
				} else {
					composer.R();
				}
				return unit;
			}

			case 5: {
				final v1.q_2 drawScope = (v1.q_2) first;
				final y1.b_2 action = (y1.b_2) second;
				final n2.d1_2 $this$ObserverNode_u24lambda_u241 = (n2.d1_2) state;
				final n2.g0_2 layoutNode = $this$ObserverNode_u24lambda_u241.G;
				// The draw scope and action are stored and observation started only when
				// layoutNode.I() is true. Otherwise c0 is set to true, and a successful pass
				// leaves it false.
				if (layoutNode.I()) {
					$this$ObserverNode_u24lambda_u241.Z = drawScope;
					$this$ObserverNode_u24lambda_u241.Y = action;
					final o2.t_2 disposeDraw = (o2.t_2) n2.j0_2.a(layoutNode);
					final n2.o1_2 global = disposeDraw.getSnapshotObserver();
					final v1.h0_2 onCommitAffectingDraw = n2.d1_2.e0;
					final n2.d_2 onCommitAffectingFn = n2.d_2.w;
					final n2.c1_2 mModifier = (n2.c1_2) content;
					global.a.d(
						$this$ObserverNode_u24lambda_u241,
						onCommitAffectingFn,
						mModifier);
					$this$ObserverNode_u24lambda_u241.c0 = false;
				} else {
					$this$ObserverNode_u24lambda_u241.c0 = true;
				}
				return unit;
			}

			default: {
				final Object indexArg = first;
				final int index = ((Number) indexArg).intValue();
				final v2.r_2 projectId = (v2.r_2) second;
				final q1.e_2 dispatcher = (q1.e_2) content;
				final o2.d2_2 holder = (o2.d2_2) state;
				final int _projectId = projectId.f;
				// dispatcher.j and the unit push to dispatcher.z run only when holder.b.b rejects
				// the item's f value; otherwise nothing happens.
				if (!holder.b.b(_projectId)) {
					dispatcher.j(index, projectId);
					dispatcher.z.h(unit);
				}
				return unit;
			}
		}
	}
}
