/*
 * Acts on the inherited s according to mode when given one argument. Modes 0 to 2 unbox a Boolean
 * and pass sd.z_2.v a new SettingsLoadJob carrying the TvHomeViewModel, that flag and the same
 * mode number. Any other mode hands a u2.g_2 to b on a z0.b_2.
 */
package app.ui;

public final class ViewModelFlagSetter extends id.a_2 implements hd.l_2 {
    public final int mode;

    /**
     * mode is kept here, and the rest goes to the superclass with arity moved to second place.
     */
    public ViewModelFlagSetter(int i, Object receiver, Class jvm_class, String name, String signature, int arity, int mode) {
        super(i, arity, jvm_class, receiver, name, signature);
        this.mode = mode;
    }

    @Override
    public final Object a(Object o1) {
        switch (this.mode) {
            case 0:
                {
                    // A null argument throws NullPointerException when it is unboxed.
                    boolean p1 = (Boolean) o1;
                    TvHomeViewModel viewModel = (TvHomeViewModel) this.s;
                    sd.z_2.v(androidx.lifecycle.n0_2.g(viewModel), null, new SettingsLoadJob(viewModel, p1, null, 0), 3);
                    return sc.o_2.a;
                }
            case 1:
                {
                    boolean p1 = (Boolean) o1;
                    TvHomeViewModel viewModel = (TvHomeViewModel) this.s;
                    sd.z_2.v(androidx.lifecycle.n0_2.g(viewModel), null, new SettingsLoadJob(viewModel, p1, null, 1), 3);
                    return sc.o_2.a;
                }
            case 2:
                {
                    boolean p1 = (Boolean) o1;
                    TvHomeViewModel viewModel = (TvHomeViewModel) this.s;
                    sd.z_2.v(androidx.lifecycle.n0_2.g(viewModel), null, new SettingsLoadJob(viewModel, p1, null, 2), 3);
                    return sc.o_2.a;
                }
            default:
                {
                    u2.g_2 p1 = (u2.g_2) o1;
                    ((z0.b_2) this.s).b(p1);
                    return sc.o_2.a;
                }
        }
    }
}
