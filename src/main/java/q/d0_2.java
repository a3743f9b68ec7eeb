package q;

import app.database.PlayerUiState;
import com.ralrorio.core.database.Tele24Database_Impl;

/**
 * R8-merged Function0 lambda class, made as (kind, captured). Kind 0 is Compose animation-core's
 * snapshotFlow block of InfiniteTransition's frame loop: the duration scale of the scope's context
 * (MotionDurationScale; no stand-in context holds one, so it is 1). Kind 14 is Tele24Database_Impl's
 * lazy DAO: the DAO over that database. Its other kinds are bodies of other classes.
 */
public final class d0_2 implements hd.a_2<Object> {
    public final int kind;
    public final Object captured;

    public d0_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 0:
                return 1.0f;
            case 14:
                return new PlayerUiState((Tele24Database_Impl) captured);
            default:
                throw new AssertionError(kind);
        }
    }
}
