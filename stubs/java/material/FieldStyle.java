package material;

/** Stand-in for material3's TextFieldColors under a readable name (what TextFieldLayouts.decorationBox takes). */
public final class FieldStyle {
    private FieldStyle() {
    }
}
