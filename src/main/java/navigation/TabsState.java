package navigation;

import java.util.List;

/** The tabs of a tab bar: their titles, in order. */
public final class TabsState {
    public final List<String> titles;

    public TabsState(List<String> titles) {
        this.titles = titles;
    }
}
