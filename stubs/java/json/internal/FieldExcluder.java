/** Stand-in for com.google.gson.internal.Excluder: DEFAULT is Gson's default excluder. */
package json.internal;

public class FieldExcluder {
    public static final FieldExcluder DEFAULT = new FieldExcluder(com.google.gson.internal.Excluder.DEFAULT);

    public final com.google.gson.internal.Excluder excluder;

    protected FieldExcluder(com.google.gson.internal.Excluder excluder) {
        this.excluder = excluder;
    }
}
