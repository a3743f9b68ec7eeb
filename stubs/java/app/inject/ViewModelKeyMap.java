/** Stand-in for Hilt's view-model key map under a readable name: a {@link rc.b_2}. */
package app.inject;

import java.util.Map;

public final class ViewModelKeyMap extends rc.b_2 {

    public ViewModelKeyMap(Map classNameKeyedMap) {
        super(classNameKeyedMap);
    }
}
