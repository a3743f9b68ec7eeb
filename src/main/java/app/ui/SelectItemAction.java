/*
 * Mode 0 treats the captured item as a Country and writes its code to the selection. Every other
 * mode treats it as a Category and writes its slug. In both cases the selection is written before
 * the callback receives the item.
 */
package app.ui;

import app.channel.Category;
import app.channel.Country;

/** Stores the key of the clicked country or category and forwards the item. */
public final class SelectItemAction implements hd.a_2 {
    public final int mode;
    /**
     * Holds a Country or a Category depending on mode. A mismatch throws ClassCastException in b.
     */
    public final Object country;
    public final hd.l_2 selectedCountry;
    public final y0.x0_2 $countrySelection;

    public SelectItemAction(Object country, hd.l_2 it, y0.x0_2 selection, int mode) {
        this.mode = mode;
        this.country = country;
        this.selectedCountry = it;
        this.$countrySelection = selection;
    }

    @Override
    public final Object b() {
        if (this.mode == 0) {
            Country country = (Country) this.country;
            String code = country.code;
            this.$countrySelection.setValue(code);
            this.selectedCountry.a(country);
            return sc.o_2.a;
        }
        Category category = (Category) this.country;
        String slug = category.slug;
        this.$countrySelection.setValue(slug);
        this.selectedCountry.a(category);
        return sc.o_2.a;
    }
}
