package ma;

import com.google.common.collect.ImmutableList;

/** Stand-in for Guava's RegularImmutableList under its shrunken name: a view over a real ImmutableList. */
public final class c2_2 extends m0_2 {
    public final ImmutableList<Object> list;

    public c2_2(ImmutableList<Object> list) {
        this.list = list;
    }

    @Override
    public Object get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }
}
