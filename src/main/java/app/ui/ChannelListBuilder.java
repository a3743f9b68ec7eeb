/*
 * Fills a list scope with one group of entries for whichever tab is active, countries or
 * categories, and then deals with an empty list. The tab value comes from tabState. The chosen
 * list supplies the item count, two ListItemLookup objects and a TvChannelListContent, which gets
 * the search query, the matching click callback and both t1.u_2 states. After the items are added,
 * the same tab test picks the list whose emptiness decides whether e0_2.i is also called.
 */
package app.ui;

import java.util.List;

public final class ChannelListBuilder implements hd.l_2 {
    public final List categories;
    public final List countries;
    public final t1.u_2 filterState;
    public final hd.l_2 onCategoryClick;
    public final hd.l_2 onCountryClick;
    public final t1.u_2 clearState;
    public final y0.x0_2 searchQuery;
    public final y0.x0_2 tabState;

    public ChannelListBuilder(List countries, List categories, y0.x0_2 tabState, y0.x0_2 searchQuery, hd.l_2 onCountryClick, t1.u_2 clearState, t1.u_2 filterState, hd.l_2 onCategoryClick) {
        this.countries = countries;
        this.categories = categories;
        this.tabState = tabState;
        this.searchQuery = searchQuery;
        this.onCountryClick = onCountryClick;
        this.clearState = clearState;
        this.filterState = filterState;
        this.onCategoryClick = onCategoryClick;
    }

    @Override
    public final Object a(Object value) {
        app.chunk.ItemListState listScope = (app.chunk.ItemListState) value;
        // The getClass() call makes a null scope fail here with NullPointerException, before any
        // list is touched.
        listScope.getClass();
        y0.x0_2 tabState = this.tabState;
        boolean countriesTab = id.k_2.a((String) tabState.getValue(), "countries");
        List countries = this.countries;
        List categories = this.categories;
        y0.x0_2 searchQuery = this.searchQuery;
        t1.u_2 clearState = this.clearState;
        t1.u_2 filterState = this.filterState;
        // Only the tab value "countries" picks the countries branch; any other value, including
        // "categories", falls to the categories branch.
        if (countriesTab) {
            CodeProperty codeProperty = CodeProperty.INSTANCE;
            int size = countries.size();
            // Countries pass lookup codes 7 and 8 and a final content argument of 1; the
            // categories branch uses 9, 10 and 0 in the same places.
            com.ralrorio.feature.player.ListItemLookup keyLookup = new com.ralrorio.feature.player.ListItemLookup(7, countries);
            com.ralrorio.feature.player.ListItemLookup typeLookup = new com.ralrorio.feature.player.ListItemLookup(countries, 8, false);
            TvChannelListContent content = new TvChannelListContent(countries, (runtime.MutableValue) searchQuery, this.onCountryClick, clearState, (List) countries, filterState, 1);
            listScope.addItemEntry(size, keyLookup, typeLookup, new i1.d_2(content, true, -1117249557));
        } else {
            SlugGetter slugGetter = SlugGetter.INSTANCE;
            int size2 = categories.size();
            com.ralrorio.feature.player.ListItemLookup keyLookup2 = new com.ralrorio.feature.player.ListItemLookup(9, categories);
            com.ralrorio.feature.player.ListItemLookup typeLookup2 = new com.ralrorio.feature.player.ListItemLookup(categories, 10, false);
            TvChannelListContent content2 = new TvChannelListContent(categories, (runtime.MutableValue) searchQuery, this.onCategoryClick, clearState, (List) categories, filterState, 0);
            listScope.addItemEntry(size2, keyLookup2, typeLookup2, new i1.d_2(content2, true, -1117249557));
        }
        boolean countriesTab2 = id.k_2.a((String) tabState.getValue(), "countries");
        // Example: on tab "countries", an empty countries list leads to the e0_2.i call even when
        // categories has entries; on any other tab, only an empty categories list counts.
        if (countriesTab2 ? countries.isEmpty() : categories.isEmpty()) {
            androidx.media3.session.e0_2.i(listScope, new g7.IdLambda(16), LiveTvScreensKt.SpecFadeOut);
        }
        // Every call returns sc.o_2.a, whichever branch ran.
        return sc.o_2.a;
    }
}
