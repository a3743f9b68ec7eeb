/** Stand-in for retrofit2.converter.gson.GsonConverterFactory, handing on to the real one over the stand-in's Gson. */
package converter;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

public class JsonConverterFactory extends retrofit2.Converter.Factory {
    public final retrofit2.converter.gson.GsonConverterFactory factory;

    public JsonConverterFactory(json.JsonMapper mapper) {
        this.factory = retrofit2.converter.gson.GsonConverterFactory.create(mapper.gson);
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
}
