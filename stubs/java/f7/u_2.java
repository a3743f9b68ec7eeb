/**
 * Stand-in for an R8-merged lambda class under a shrunken name (one kind each): here its kind 22,
 * Saver(save, restore) of runtime-saveable, as rememberNavController's NavControllerSaver uses it:
 * {@code t} the save lambda (a Function2 of the saver scope and the value), {@code u} the restore
 * lambda (a Function1 of the saved value). Its other kinds belong to other libraries and are not
 * written here.
 */
package f7;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("unchecked")
public class u_2 implements l1.j_2 {
    public final int kind;
    public final Object t;
    public final Object u;

    public u_2(int kind, Object t, Object u) {
        this.kind = kind;
        this.t = t;
        this.u = u;
    }

    @Override
    public Object save(saving.SaveEntry scope, Object value) {
        if (kind != 22) {
            throw new UnsupportedOperationException("f7.u_2 kind " + kind);
        }
        return ((Function2<Object, Object, Object>) t).invoke(scope, value);
    }

    @Override
    public Object restore(Object saved) {
        if (kind != 22) {
            throw new UnsupportedOperationException("f7.u_2 kind " + kind);
        }
        return ((Function1<Object, Object>) u).invoke(saved);
    }
}
