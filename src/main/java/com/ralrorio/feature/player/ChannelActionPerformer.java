/*
 * Implements a one-argument callback whose behaviour is chosen by kind, fixed at construction, and
 * every branch uses the stored channelId. Most kinds treat the argument as a v2.z_2 and pass
 * channelId, sometimes prefixed or suffixed, to v2.x_2 helpers. Kind 5 merges a string with
 * channelId, and kinds 10 to 12 run statements against the favorites table on a c8.a_2 connection.
 * Side-effect kinds return sc.o_2.a, kind 5 returns a String and the existence checks return a
 * Boolean. A throwable from any branch leaves unchanged through rethrow.
 */
package com.ralrorio.feature.player;

public final class ChannelActionPerformer implements hd.l_2 {
    /**
     * Selects the branch in a(Object). Any value outside 0 to 13, negatives included, falls to the
     * default branch, which appends " flag".
     */
    public final int kind;
    public final String channelId;

    public ChannelActionPerformer(String str, int i) {
        this.kind = i;
        this.channelId = str;
    }

    @Override
    public final Object a(Object obj) {
        try {
            // Shared result for kinds 11 and 12. It stays false when stepping the query yields no
            // row.
            boolean exists = false;
            switch (kind) {
                case 0: {
                    v2.z_2 semantics = (v2.z_2) obj;
                    // Calling getClass() throws NullPointerException on a null argument before any
                    // helper runs. Most other branches use the same guard.
                    semantics.getClass();
                    v2.x_2.c(semantics, 0);
                    v2.x_2.b(semantics, "Tuning ".concat(channelId));
                    return sc.o_2.a;
                }
                // Kinds 1, 2 and 3 run identical steps: channelId goes to v2.x_2.b, then 0 goes to
                // v2.x_2.d.
                case 1: {
                    v2.z_2 semantics = (v2.z_2) obj;
                    semantics.getClass();
                    v2.x_2.b(semantics, channelId);
                    v2.x_2.d(semantics, 0);
                    return sc.o_2.a;
                }
                case 2: {
                    v2.z_2 semantics = (v2.z_2) obj;
                    semantics.getClass();
                    v2.x_2.b(semantics, channelId);
                    v2.x_2.d(semantics, 0);
                    return sc.o_2.a;
                }
                case 3: {
                    v2.z_2 semantics = (v2.z_2) obj;
                    semantics.getClass();
                    v2.x_2.b(semantics, channelId);
                    v2.x_2.d(semantics, 0);
                    return sc.o_2.a;
                }
                case 4: {
                    v2.z_2 semantics = (v2.z_2) obj;
                    semantics.getClass();
                    v2.x_2.b(semantics, channelId);
                    return sc.o_2.a;
                }
                case 5: {
                    String str = (String) obj;
                    str.getClass();
                    // If qd.g_2.p0(str) holds, the longer of str and channelId is returned, with
                    // str kept on a tie. Otherwise channelId is prefixed to str. With channelId
                    // "ab" and str "xyz", the first case gives "xyz" and the second gives "abxyz".
                    return qd.g_2.p0(str) ? str.length() >= channelId.length() ? str : channelId : channelId.concat(str);
                }
                case 6:
                    v2.x_2.b((v2.z_2) obj, channelId);
                    return sc.o_2.a;
                case 7: {
                    v2.z_2 semantics = (v2.z_2) obj;
                    v2.x_2.b(semantics, channelId);
                    // This differs from kinds 1 to 3 only in passing 5 instead of 0 to v2.x_2.d.
                    v2.x_2.d(semantics, 5);
                    return sc.o_2.a;
                }
                case 8: {
                    v2.z_2 semantics = (v2.z_2) obj;
                    semantics.b(v2.v.d, channelId);
                    semantics.b(v2.v.u, Float.valueOf(0.0f));
                    return sc.o_2.a;
                }
                case 9: {
                    v2.z_2 semantics = (v2.z_2) obj;
                    v2.x_2.c(semantics, 1);
                    semantics.b(v2.v.d, channelId);
                    return sc.o_2.a;
                }
                case 10: {
                    c8.a_2 connection = (c8.a_2) obj;
                    connection.getClass();
                    c8.c_2 statement = connection.h0("DELETE FROM favorites WHERE channelId = ?");
                    try {
                        // Binds channelId to the first placeholder, which is index 1, not 0, and
                        // steps the statement once. The finally block closes the statement even
                        // when binding or stepping throws.
                        statement.I(channelId, 1);
                        statement.b0();
                    } finally {
                        statement.close();
                    }
                    return sc.o_2.a;
                }
                case 11: {
                    c8.a_2 connection = (c8.a_2) obj;
                    connection.getClass();
                    c8.c_2 statement = connection.h0("SELECT EXISTS(SELECT 1 FROM favorites WHERE channelId = ?)");
                    try {
                        statement.I(channelId, 1);
                        if (statement.b0()) {
                            // Column 0 holds the EXISTS result, and any non-zero value counts as
                            // present.
                            exists = ((int) statement.getLong(0)) != 0;
                        }
                    } finally {
                        statement.close();
                    }
                    return exists;
                }
                case 12: {
                    c8.a_2 connection = (c8.a_2) obj;
                    connection.getClass();
                    // Uses the same query, binding and result handling as kind 11.
                    c8.c_2 statement = connection.h0("SELECT EXISTS(SELECT 1 FROM favorites WHERE channelId = ?)");
                    try {
                        statement.I(channelId, 1);
                        if (statement.b0()) {
                            exists = ((int) statement.getLong(0)) != 0;
                        }
                    } finally {
                        statement.close();
                    }
                    return exists;
                }
                case 13: {
                    v2.z_2 semantics = (v2.z_2) obj;
                    semantics.getClass();
                    v2.x_2.b(semantics, channelId);
                    return sc.o_2.a;
                }
                default: {
                    v2.z_2 semantics = (v2.z_2) obj;
                    semantics.getClass();
                    // Reached for kind 14 and for every value not matched above.
                    v2.x_2.b(semantics, channelId.concat(" flag"));
                    return sc.o_2.a;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without wrapping it, since a(Object) declares no checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
