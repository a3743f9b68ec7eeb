package v2;

/**
 * Stand-in for androidx.compose.ui.semantics.SemanticsProperties under its shrunken name: the
 * property keys. The code names {@code d} PaneTitle, {@code j} Disabled and {@code u}
 * TraversalIndex; the others carry readable names, for the stand-ins that set them (Text for text
 * composables, ToggleableState for switches and checkboxes ...) and for the screen print
 * (standin.Screen).
 */
public final class v {
    public static final Key ContentDescription = new Key("ContentDescription");
    public static final Key StateDescription = new Key("StateDescription");
    public static final Key d = new Key("PaneTitle");
    public static final Key Heading = new Key("Heading");
    public static final Key j = new Key("Disabled");
    public static final Key LiveRegion = new Key("LiveRegion");
    public static final Key Focused = new Key("Focused");
    public static final Key u = new Key("TraversalIndex");
    public static final Key Role = new Key("Role");
    public static final Key TestTag = new Key("TestTag");
    public static final Key Text = new Key("Text");
    public static final Key EditableText = new Key("EditableText");
    public static final Key Selected = new Key("Selected");
    public static final Key ToggleableState = new Key("ToggleableState");
    public static final Key CollectionInfo = new Key("CollectionInfo");

    public static final Key PaneTitle = d;
    public static final Key Disabled = j;
    public static final Key TraversalIndex = u;

    private v() {
    }

    /** SemanticsPropertyKey: a named key; the value last set under it wins. */
    public static final class Key {
        public final String name;

        public Key(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
