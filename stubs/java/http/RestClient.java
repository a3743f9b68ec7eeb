/**
 * Stand-in for retrofit2.Retrofit: the fields the DI code sets; service(type) is a real Retrofit
 * service built from them. Retrofit adds its built-in factories itself, so those in the lists
 * (DefaultConverters, the platform's) are left to it.
 */
package http;

import java.util.List;
import java.util.Map;

public class RestClient {
    public Map serviceMethodCache;
    /** An okhttp3.Call.Factory (the app's be.a0_2 client). */
    public Object callFactory;
    public Url baseUrl;
    public List converterFactories;
    public List callAdapterFactories;

    private retrofit2.Retrofit retrofit;

    public synchronized retrofit2.Retrofit retrofit() {
        if (retrofit == null) {
            retrofit2.Retrofit.Builder builder = new retrofit2.Retrofit.Builder()
                    .baseUrl(baseUrl.url)
                    .callFactory((okhttp3.Call.Factory) callFactory);
            for (Object factory : converterFactories) {
                if (!builtIn(factory)) {
                    builder.addConverterFactory((retrofit2.Converter.Factory) factory);
                }
            }
            for (Object factory : callAdapterFactories) {
                if (!builtIn(factory)) {
                    builder.addCallAdapterFactory((retrofit2.CallAdapter.Factory) factory);
                }
            }
            retrofit = builder.build();
        }
        return retrofit;
    }

    private static boolean builtIn(Object factory) {
        return factory instanceof rest.DefaultConverters || factory.getClass().getPackageName().equals("retrofit2");
    }

    public Object service(Class type) {
        return retrofit().create(type);
    }
}
