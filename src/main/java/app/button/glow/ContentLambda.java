/*
 * Two-argument composable wrapper that captures three objects and a flags value and, when called,
 * forwards them with the composer to one of four composable functions picked by kind. Both
 * constructors assign fields by name, so the first one's different argument order swaps nothing.
 */
package app.button.glow;

public final class ContentLambda extends id.l_2 implements hd.p_2 {

	public final int kind;
	public final Object first;
	public final Object second;
	public final sc.b_2 third;
	public final int flags;

	public ContentLambda(
		Object second,
		o1.o_2 first,
		sc.b_2 third,
		int flags,
		int kind
	) {
		super(2);
		this.kind = kind;
		this.first = first;
		this.second = second;
		this.third = third;
		this.flags = flags;
	}

	public ContentLambda(
		Object first,
		Object second,
		i1.d_2 third,
		int flags,
		int kind
	) {
		super(2);
		this.kind = kind;
		this.first = first;
		this.second = second;
		this.third = third;
		this.flags = flags;
	}

	@Override
	public final Object l(Object composerArg, Object changedArg) {
		int kind = this.kind;
		y0.g0_2 currentComposer = (y0.g0_2) composerArg;
		((Number) changedArg).intValue();

		switch (kind) {
			case 0: {
				final o1.o_2 modifier = (o1.o_2) first;
				final GlowStateHolder glow = (GlowStateHolder) second;
				final i1.d_2 interact = (i1.d_2) third;
				final y0.g0_2 composer = currentComposer;
				// Every branch passes y0.p_2.C(flags | 1), setting the low bit of flags; flags of
				// 6 becomes 7 before the call.
				effects.GlowContainer.show(modifier, glow, interact, composer, y0.p_2.C(flags | 1));
				return sc.o_2.a;
			}

			case 1: {
				final l2.l1_2 font = (l2.l1_2) second;
				final o1.o_2 modifier = (o1.o_2) first;
				final hd.p_2 content = (hd.p_2) third;
				final y0.g0_2 composer = currentComposer;
				l2.b0_2.a(
					font,
					modifier,
					content,
					composer,
					y0.p_2.C(flags | 1)
				);
				return sc.o_2.a;
			}

			case 2: {
				final hd.l_2 factory = (hd.l_2) second;
				final o1.o_2 modifier = (o1.o_2) first;
				final hd.l_2 update = (hd.l_2) third;
				final y0.g0_2 composer = currentComposer;
				n3.j_2.b(factory, modifier, update, composer, y0.p_2.C(flags | 1));
				return sc.o_2.a;
			}
		}
		// Any kind other than 0, 1 or 2 reaches this trailing call, so an unknown kind casts its
		// fields in the onClick form.
		final hd.a_2 onClick = (hd.a_2) first;
		final o3.s_2 callback = (o3.s_2) second;
		final i1.d_2 content = (i1.d_2) third;
		final y0.g0_2 composer = currentComposer;
		android.support.v4.media.session.b_2.b(
			onClick,
			callback,
			content,
			composer,
			y0.p_2.C(flags | 1)
		);
		return sc.o_2.a;
	}
}
