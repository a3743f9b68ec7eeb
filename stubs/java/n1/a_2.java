package n1;

import java.util.List;

/** A Compose runtime internal result under its shrunken name: a list of n1.b_2 items and an extra value. */
public final class a_2 {
    public final List items;
    public final Object extra;

    public a_2(List items, Object extra) {
        this.items = items;
        this.extra = extra;
    }
}
