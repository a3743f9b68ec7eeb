/** Stand-in for retrofit2.BuiltInConverters (package-private there), handing on to Retrofit's own. */
package rest;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

public class DefaultConverters extends retrofit2.Converter.Factory {
    public final retrofit2.Converter.Factory factory;

    /** kind is the R8 merge selector of the first commit's call (0: BuiltInConverters). */
    public DefaultConverters(int kind) {
        // kind is never read: whatever its value, this takes the first factory of a default
        // Retrofit's list, which Retrofit always fills with its BuiltInConverters.
        this.factory = BuiltInFactories.defaults(null).converterFactories().get(0);
    }

    @Override
    public retrofit2.Converter<okhttp3.ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, retrofit2.Retrofit retrofit) {
        return factory.responseBodyConverter(type, annotations, retrofit);
    }

    @Override
    public retrofit2.Converter<?, okhttp3.RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations,
                                                                           Annotation[] methodAnnotations, retrofit2.Retrofit retrofit) {
        return factory.requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit);
    }

    @Override
    public retrofit2.Converter<?, String> stringConverter(Type type, Annotation[] annotations, retrofit2.Retrofit retrofit) {
        return factory.stringConverter(type, annotations, retrofit);
    }
}
