/*
 * When invoked, wraps source.a in an event and passes it to onEvent: kind 0 builds a bc.d_2, and
 * any other kind builds a bc.o_2.
 */
package com.ralrorio.feature.player;

public final class PlayerEventAction implements hd.a_2 {
    public final int kind;
    public final hd.l_2 onEvent;
    public final bc.h source;

    public PlayerEventAction(hd.l_2 onEvent, bc.h source, int kind) {
        this.kind = kind;
        this.onEvent = onEvent;
        this.source = source;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                {
                    bc.d_2 event = new bc.d_2(this.source.a);
                    this.onEvent.a(event);
                    return sc.o_2.a;
                }
            default:
                {
                    bc.o_2 event = new bc.o_2(this.source.a);
                    this.onEvent.a(event);
                    return sc.o_2.a;
                }
        }
    }
}
