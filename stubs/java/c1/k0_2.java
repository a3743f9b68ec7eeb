package c1;

import java.util.List;

/**
 * A Compose runtime internal under its shrunken name that one first-commit library body (moving
 * groups between slot tables) asks for the items after an anchor key ({@code j}) and its extra
 * value ({@code k}). This runtime keeps no such tables, so both say so.
 */
public class k0_2 {
    public List j(Integer anchorKey) {
        throw new UnsupportedOperationException("slot tables are not kept by this runtime");
    }

    public Object k() {
        throw new UnsupportedOperationException("slot tables are not kept by this runtime");
    }
}
