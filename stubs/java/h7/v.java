package h7;

/**
 * Stand-in for a navigation-compose FlowCollector class under its shrunken name, made as (kind,
 * animatable, scope): each value is handed to the animatable at once (nothing animates: a snap).
 */
public final class v implements vd.i_2<Object> {
    public final int kind;
    public final q.c_2 animatable;
    public final sd.x_2 scope;

    public v(int kind, q.c_2 animatable, sd.x_2 scope) {
        this.kind = kind;
        this.animatable = animatable;
        this.scope = scope;
    }

    @Override
    public Object e(Object value, wc.c_2 c) {
        animatable.e.setValue(value);
        return sc.o_2.a;
    }
}
