/*
 * Immutable navigation entry made of a route, a label and an icon, with equality, hashing and
 * printing over all three. Entries that match in every field are equal and hash alike, so they act
 * as the same key in hash-based collections.
 */
package app.ui;

import app.graphics.VectorIcon;
import app.layout.Hashing;

// ── Navigation model ──────────────────────────────────────────────────────────

public final class TvNavItem {
    
    public final String route;
    public final String label;
    public final VectorIcon icon;
    
    /**
     * No null checks are made here, yet equals and hashCode call methods on route, label and icon,
     * so all three must be non-null.
     */
    public TvNavItem(String route, String label,  VectorIcon icon) {
        this.route = route;
        this.label = label;
        this.icon = icon;
    }
    
    @Override
    public final boolean equals(Object other) {
        // The same instance is equal at once. Otherwise the other object must be a TvNavItem whose
        // route, label and icon each equal this item's.
        if (this != other) {
            if (other instanceof TvNavItem) {
                TvNavItem that = (TvNavItem)other;
                if (this.route.equals(that.route) && this.label.equals(that.label) && this.icon.equals(that.icon))
                    return true;
            }
            
            return false;
        } else {
            return true;
        }
    }
    
    @Override
    public final int hashCode() {
        int routeHash = this.route.hashCode();
        // Route and label are folded with the multiply-by-31 pattern, and the icon hash is then
        // added without a further multiply.
        int r = Hashing.mix(routeHash * 31, 31, this.label);
        return this.icon.hashCode() + r;
    }
    
    @Override
    public final String toString() {
        StringBuilder sbR = androidx.media3.session.e0_2.r("TvNavItem(route=", this.route, ", label=", this.label, ", icon=");
        sbR.append(this.icon);
        sbR.append(")");
        return sbR.toString();
    }
}
