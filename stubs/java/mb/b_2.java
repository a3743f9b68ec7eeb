/**
 * Stand-in for com.google.gson.annotations.SerializedName (R8 name): the JSON name of a field.
 * Gson only reads its own annotation, so the Gson stand-in (json.JsonMapper) names fields through
 * a FieldNamingStrategy that reads this one.
 */
package mb;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD})
public @interface b_2 {
    String value();
}
