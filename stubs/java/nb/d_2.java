/** Stand-in for com.google.gson.internal.Excluder (R8 name): u is Excluder.DEFAULT. */
package nb;

public class d_2 extends json.internal.FieldExcluder {
    public static final d_2 u = new d_2(com.google.gson.internal.Excluder.DEFAULT);

    protected d_2(com.google.gson.internal.Excluder excluder) {
        super(excluder);
    }
}
