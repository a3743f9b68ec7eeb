/*
 * Switches the tab state to "countries" for mode 0, or to "categories" for any other mode, and in
 * both cases clears the search query to an empty string.
 */
package app.ui;

public final class TabSelectAction implements hd.a_2 {
    public final int mode;
    public final y0.x0_2 searchQuery;
    public final y0.x0_2 tabState;

    public TabSelectAction(y0.x0_2 tabState, y0.x0_2 searchQuery, int mode) {
        this.mode = mode;
        this.tabState = tabState;
        this.searchQuery = searchQuery;
    }

    @Override
    public final Object b() {
        switch (this.mode) {
            case 0:
                this.tabState.setValue("countries");
                // Because the query is cleared on every switch, text typed on one tab does not
                // carry over to the other.
                this.searchQuery.setValue("");
                break;
            default:
                this.tabState.setValue("categories");
                this.searchQuery.setValue("");
                break;
        }
        return sc.o_2.a;
    }
}
