package j0;

/**
 * Stand-in for a text context-menu item of a TextClassification action under its shrunken name:
 * (key, classification, action index; -1 for the classification's own intent).
 */
public final class h {
    public final Object key;
    public final android.view.textclassifier.TextClassification classification;
    public final int index;

    public h(Object key, android.view.textclassifier.TextClassification classification, int index) {
        this.key = key;
        this.classification = classification;
        this.index = index;
    }
}
