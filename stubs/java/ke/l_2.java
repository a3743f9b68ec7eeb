/**
 * Stand-in for the R8-merged static holder ke.l_2: here only its Room member p, FlowUtil.createFlow
 * (database, tables, query block), handing on to db.core.TransactionSupport. Its other members
 * are not written here.
 */
package ke;

public class l_2 {

    // Room

    /** createFlow(database, tableNames, block): runs block on a connection now and after each change. */
    public static v7.i_2 p(t7.q_2 database, String[] tableNames, kotlin.jvm.functions.Function1 block) {
        return new v7.i_2(db.core.TransactionSupport.createFlow(database, tableNames, block));
    }

    // material icons

    private static b2.g_2 infoIcon;

    /** Icons.Outlined.Info (a plain ImageVector with its name). */
    public static b2.g_2 w() {
        if (infoIcon == null) {
            infoIcon = new b2.f_2("Outlined.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return infoIcon;
    }


    /** A composable (modifier, content) that only app.chunk.GridComposableLambda kind 12 restarts; which one did not survive shrinking, and no screen composes it. */
    public static void c(o1.o_2 modifier, i1.d_2 content, y0.g0_2 composer, int changed) {
        throw new UnsupportedOperationException("ke.l_2.c: a composable whose library name and body did not survive shrinking");
    }
}
