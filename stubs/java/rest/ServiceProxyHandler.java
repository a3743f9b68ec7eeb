/**
 * Stand-in for Retrofit's service proxy handler: each call goes to the real Retrofit service of the
 * RestClient. An HTTP error (retrofit2.HttpException) reaches the caller as http.HttpException,
 * the name the app's code tests for, whether thrown or resumed into a suspend call.
 */
package rest;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public class ServiceProxyHandler implements InvocationHandler {
    public final http.RestClient restClient;
    private final ConcurrentHashMap<Class, Object> services = new ConcurrentHashMap<>();

    public ServiceProxyHandler(http.RestClient restClient) {
        this.restClient = restClient;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        Object service = services.computeIfAbsent(method.getDeclaringClass(), restClient::service);
        if (args != null && args.length > 0 && args[args.length - 1] instanceof Continuation) {
            args = args.clone();
            args[args.length - 1] = new HttpErrors((Continuation) args[args.length - 1]);
        }
        try {
            return method.invoke(service, args);
        } catch (InvocationTargetException e) {
            throw translate(e.getCause());
        }
    }

    static Throwable translate(Throwable error) {
        if (error instanceof retrofit2.HttpException && !(error instanceof http.HttpException)) {
            http.HttpException translated = new http.HttpException(((retrofit2.HttpException) error).response());
            translated.setStackTrace(error.getStackTrace());
            return translated;
        }
        return error;
    }

    /** The suspend call's continuation; the result goes on through the caller's dispatcher. */
    static final class HttpErrors implements Continuation<Object> {
        private final Continuation<Object> caller;

        HttpErrors(Continuation<Object> caller) {
            this.caller = caller;
        }

        @Override
        public CoroutineContext getContext() {
            return caller.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            if (result instanceof kotlin.Result.Failure) {
                result = kotlin.ResultKt.createFailure(translate(((kotlin.Result.Failure) result).exception));
            }
            kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(caller).resumeWith(result);
        }
    }
}
