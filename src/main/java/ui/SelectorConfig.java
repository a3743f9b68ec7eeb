package ui;

import java.util.List;

/** The options of a selector row (Components.selector): their labels, in order. */
public final class SelectorConfig {
    public final List<String> options;

    public SelectorConfig(List<String> options) {
        this.options = options;
    }
}
