/**
 * Stand-in for com.google.gson.Gson: the constructor takes the shrunken Gson constructor's
 * arguments and builds a real Gson from them; decode is fromJson. Fields named by the
 * {@link mb.b_2} annotation (SerializedName under its R8 name) get that JSON name.
 */
package json;

import com.google.gson.FieldNamingPolicy;
import com.google.gson.FieldNamingStrategy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.ReflectionAccessFilter;
import com.google.gson.TypeAdapterFactory;

import java.lang.reflect.Type;
import java.text.DateFormat;
import java.util.List;
import java.util.Map;

public class JsonMapper {
    public static final SerializationPolicy DEFAULT_POLICY = new SerializationPolicy(com.google.gson.LongSerializationPolicy.DEFAULT);
    public static final int DEFAULT_DATE_STYLE = DateFormat.DEFAULT;
    public static final int DEFAULT_TIME_STYLE = DateFormat.DEFAULT;
    /** FieldNamingPolicy.IDENTITY as the shrunken code passes it (enum ordinal + 1). */
    public static final int DEFAULT_NAMING = FieldNamingPolicy.IDENTITY.ordinal() + 1;

    public final Gson gson;

    /**
     * excluder is Gson's default one (the only one there is); naming a FieldNamingPolicy as
     * ordinal + 1; htmlSafe false disables HTML escaping; factories in the order Gson applies
     * them; reflection filters in the order Gson checks them.
     */
    public JsonMapper(json.internal.FieldExcluder excluder, int naming, Map instanceCreators, boolean htmlSafe,
                      SerializationPolicy policy, List factories, int dateStyle, int timeStyle, List reflectionFilters) {
        GsonBuilder builder = new GsonBuilder();
        FieldNamingStrategy base = FieldNamingPolicy.values()[naming - 1];
        builder.setFieldNamingStrategy(field -> {
            mb.b_2 name = field.getAnnotation(mb.b_2.class);
            return name != null ? name.value() : base.translateName(field);
        });
        for (Object entry : instanceCreators.entrySet()) {
            Map.Entry creator = (Map.Entry) entry;
            builder.registerTypeAdapter((Type) creator.getKey(), creator.getValue());
        }
        if (!htmlSafe) {
            builder.disableHtmlEscaping();
        }
        builder.setLongSerializationPolicy(policy.policy);
        // GsonBuilder reverses its factories, and puts each new filter first.
        for (int index = factories.size() - 1; index >= 0; index--) {
            builder.registerTypeAdapterFactory((TypeAdapterFactory) factories.get(index));
        }
        builder.setDateFormat(dateStyle, timeStyle);
        for (int index = reflectionFilters.size() - 1; index >= 0; index--) {
            builder.addReflectionAccessFilter((ReflectionAccessFilter) reflectionFilters.get(index));
        }
        this.gson = builder.create();
    }

    /** fromJson(json, type) */
    public <T> T decode(Class<T> type, String json) {
        return gson.fromJson(json, type);
    }
}
