package intl;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx.compose.ui.text.intl.LocaleList under a readable name: {@code locales}
 * (each an {@link Item}, Compose's Locale, whose {@code locale} is the platform locale);
 * {@code primary()} the first.
 */
public final class LocaleData {
    public final List<Item> locales;

    public LocaleData(android.os.LocaleList platform) {
        ArrayList<Item> items = new ArrayList<>();
        for (int index = 0; index < platform.size(); index++) {
            items.add(new Item(platform.get(index)));
        }
        this.locales = items;
    }

    public List<Item> getLocales() {
        return locales;
    }

    public Item primary() {
        return locales.get(0);
    }

    /** androidx.compose.ui.text.intl.Locale: the platform locale. */
    public static final class Item {
        public final java.util.Locale locale;

        public Item(java.util.Locale locale) {
            this.locale = locale;
        }

        public java.util.Locale getLocale() {
            return locale;
        }
    }
}
