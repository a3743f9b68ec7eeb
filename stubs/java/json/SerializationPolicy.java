/** Stand-in for com.google.gson.LongSerializationPolicy, a view of the real enum value. */
package json;

public class SerializationPolicy {
    public final com.google.gson.LongSerializationPolicy policy;

    public SerializationPolicy(com.google.gson.LongSerializationPolicy policy) {
        this.policy = policy;
    }
}
