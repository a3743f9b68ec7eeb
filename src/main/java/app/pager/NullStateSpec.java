/*
 * Provides a fixed, empty NullState: zero minimum and maximum sizes, the shared tc.s_2.s extras
 * map, a null callback and a dispose that does nothing. Every kind value, 0 or otherwise, reaches
 * the same branch, so kind never changes a result.
 */
package app.pager;

import java.util.Map;

import app.measure.NullState;
import kotlin.jvm.functions.Function1;

public final class NullStateSpec implements NullState {
    public final int kind;

    public NullStateSpec(int kind) {
        this.kind = kind;
    }

    private void release() {
    }

    private void reset() {
    }

    @Override
    public int getMinSize() {
        switch (this.kind) {
            case 0:
            default:
                return 0;
        }
    }

    @Override
    public int getMaxSize() {
        switch (this.kind) {
            case 0:
            default:
                return 0;
        }
    }

    @Override
    public Map getExtras() {
        switch (this.kind) {
            case 0:
            default:
                return tc.s_2.s;
        }
    }

    @Override
    public void dispose() {
        switch (this.kind) {
            case 0:
            default:
                return;
        }
    }

    @Override
    public Function1 getCallback() {
        switch (this.kind) {
            case 0:
            default:
                return null;
        }
    }
}
