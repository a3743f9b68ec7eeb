package a6;

/**
 * Stand-in for an R8-merged Function1 under its shrunken name: kind 5 hands an activity result to
 * the current callback held in the state {@code t} (rememberLauncherForActivityResult).
 */
public final class a_2 implements hd.l_2<Object, Object>, androidx.activity.result.ActivityResultCallback<Object> {
    public final int s;
    public final Object t;

    public a_2(int kind, Object target) {
        this.s = kind;
        this.t = target;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a(Object result) {
        if (s == 5) {
            ((hd.l_2<Object, Object>) ((y0.x0_2) t).getValue()).a(result);
        }
        return sc.o_2.a;
    }

    @Override
    public void onActivityResult(Object result) {
        a(result);
    }
}
