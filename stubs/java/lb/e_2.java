/**
 * Stand-in for com.google.gson.Gson (R8 name), see json.JsonMapper: i the default field naming,
 * h_2 the default long policy, j and k the default date and time styles, b fromJson.
 */
package lb;

import java.util.List;
import java.util.Map;

public class e_2 extends json.JsonMapper {
    public static final int i = DEFAULT_NAMING;
    public static final json.SerializationPolicy h_2 = DEFAULT_POLICY;
    public static final int j = DEFAULT_DATE_STYLE;
    public static final int k = DEFAULT_TIME_STYLE;

    public e_2(nb.d_2 excluder, int naming, Map instanceCreators, boolean htmlSafe, json.SerializationPolicy policy,
               List factories, int dateStyle, int timeStyle, List reflectionFilters) {
        super(excluder, naming, instanceCreators, htmlSafe, policy, factories, dateStyle, timeStyle, reflectionFilters);
    }

    /** fromJson(json, type) */
    public Object b(Class type, String json) {
        return decode(type, json);
    }
}
