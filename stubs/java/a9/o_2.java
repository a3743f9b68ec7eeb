package a9;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for an R8-merged suspend lambda class under its shrunken name (one body per kind):
 * here its kind 5, { block(scope) }, the suspend block that a mutex-guarded mutation runs inside
 * coroutineScope (new o_2(block, completion, 5)); as a Function2 of (scope, continuation) it
 * calls the block with the scope and that continuation. Its other kinds belong to other
 * libraries and are not written here.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class o_2 implements hd.p_2<Object, Object, Object> {
    public final Object block;
    public final int kind;

    public o_2(Object block, Object completion, int kind) {
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object l(Object scope, Object continuation) {
        if (kind != 5) {
            throw new UnsupportedOperationException("a9.o_2 kind " + kind);
        }
        return ((Function2) block).invoke(scope, continuation);
    }
}
