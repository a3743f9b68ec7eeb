/**
 * Stand-in for Retrofit's platform BuiltInFactories: the default call adapter factories for a
 * callback executor and the default converter factories, as Retrofit itself makes them (read
 * from a Retrofit built with nothing of its own).
 */
package rest;

import java.util.ArrayList;
import java.util.List;

public class BuiltInFactories {
    static retrofit2.Retrofit defaults(java.util.concurrent.Executor callbackExecutor) {
        retrofit2.Retrofit.Builder builder = new retrofit2.Retrofit.Builder()
                .baseUrl("https://localhost/")
                .callFactory(request -> {
                    throw new UnsupportedOperationException("Retrofit defaults only");
                });
        if (callbackExecutor != null) {
            builder.callbackExecutor(callbackExecutor);
        }
        return builder.build();
    }

    public List callAdapterFactories(CallbackExecutor callbackExecutor) {
        return new ArrayList<>(defaults(callbackExecutor).callAdapterFactories());
    }

    /** The platform's converter factories (Retrofit's BuiltInConverters, first of its list, is DefaultConverters). */
    public List converterFactories() {
        List all = defaults(null).converterFactories();
        return new ArrayList<>(all.subList(1, all.size()));
    }
}
