package material;

/** Stand-in for a material3 text-field decoration value under a readable name (what TextFieldLayouts.decorationBox takes). */
public final class FieldConfig {
    private FieldConfig() {
    }
}
