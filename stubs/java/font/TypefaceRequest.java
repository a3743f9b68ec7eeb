package font;

/** Stand-in for androidx.compose.ui.text.font.TypefaceRequest under a readable name. */
public final class TypefaceRequest {
    /**
     * There is no equals or hashCode here, unlike the public data class, so requests compare by
     * identity.
     */
    public final Object fontFamily;
    public final WeightSpec weight;
    public final int style;
    public final int synthesis;
    public final Object cacheKey;

    public TypefaceRequest(Object fontFamily, WeightSpec weight, int style, int synthesis, Object cacheKey) {
        this.fontFamily = fontFamily;
        this.weight = weight;
        this.style = style;
        this.synthesis = synthesis;
        this.cacheKey = cacheKey;
    }
}
