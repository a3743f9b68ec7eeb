/*
 * Calls a9.g_2.m for each of the first u stored e_2 handlers, passing a lambda that returns
 * taskDef.
 */
package d0

public class c_2 {
    public val a: z0.b_2<e_2> = z0.b_2(arrayOfNulls<e_2>(16))

    public suspend fun a(taskDef: u1.b_2) {
        val array = this.a.s
        val size = this.a.u
        for (i in 0 until size) {
            val handler = array[i] as e_2
            a9.g_2.m(handler, { taskDef })
        }
    }
}
