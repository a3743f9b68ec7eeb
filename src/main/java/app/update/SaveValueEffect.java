/*
 * Stores a captured timestamp as a Long in a k4.a_2 store: variant 0 writes it under the source's
 * lastAttemptKey and variant 1 under lastSuccessKey. l() makes a fresh copy through o(), which
 * records the store in receiver, and then runs q() with the unit value.
 */
package app.update;

public final class SaveValueEffect extends yc.i_2 implements hd.p_2<Object, Object, Object> {
    /**
     * A constructor-made instance has a null receiver; only o() fills it in. q() casts receiver to
     * k4.a_2, so q() is meant to run on an instance made by o().
     */
    public Object receiver;
    public final int caseIndex;
    public final long timestamp;
    public final UpdateStateStore source;

    public SaveValueEffect(int caseIndex, long timestamp, UpdateStateStore source, wc.c_2 continuation) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.source = source;
        this.timestamp = timestamp;
    }

    @Override
    public final Object l(Object scopeObj, Object continuationObj) {
        int caseIndex = this.caseIndex;
        k4.a_2 store = (k4.a_2) scopeObj;
        wc.c_2 cont = (wc.c_2) continuationObj;
        switch (caseIndex) {
            case 0:
                SaveValueEffect effect1 = (SaveValueEffect) o(store, cont);
                sc.o_2 res1 = sc.o_2.a;
                effect1.q(res1);
                return res1;
            default:
                SaveValueEffect effect2 = (SaveValueEffect) o(store, cont);
                sc.o_2 res2 = sc.o_2.a;
                effect2.q(res2);
                return res2;
        }
    }

    @Override
    public final wc.c_2 o(Object receiver, wc.c_2 continuation) {
        switch (this.caseIndex) {
            case 0:
                // The copy keeps the same timestamp and source, so the written value is fixed when
                // the effect is created, not when it runs.
                SaveValueEffect effect1 = new SaveValueEffect(0, this.timestamp, this.source, continuation);
                effect1.receiver = receiver;
                return effect1;
            default:
                SaveValueEffect effect2 = new SaveValueEffect(1, this.timestamp, this.source, continuation);
                effect2.receiver = receiver;
                return effect2;
        }
    }

    @Override
    public final Object q(Object result) {
        int caseIndex = this.caseIndex;
        sc.o_2 unit = sc.o_2.a;
        long timestamp = this.timestamp;
        UpdateStateStore source = this.source;
        switch (caseIndex) {
            case 0:
                k4.a_2 store = (k4.a_2) this.receiver;
                a9.g_2.I(result);
                // The timestamp is boxed as given, with no conversion or range check.
                Long value = new Long(timestamp);
                store.d(source.lastAttemptKey, value);
                return unit;
            default:
                k4.a_2 store2 = (k4.a_2) this.receiver;
                a9.g_2.I(result);
                Long value2 = new Long(timestamp);
                store2.d(source.lastSuccessKey, value2);
                return unit;
        }
    }
}
