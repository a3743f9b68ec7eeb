package selection;

/** Stand-in for the SelectionHandleInfoKey semantics key (androidx.compose.foundation.text.selection) under a readable name. */
public final class SelectionKeys {
    public static final v2.v.Key handleInfo = new v2.v.Key("SelectionHandleInfo");

    private SelectionKeys() {
    }
}
