// Retrofit's own proxy handler (Retrofit$1, not public), under the name the recovered code uses: hands each call to retrofit2.Retrofit.create's service
package http;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class ServiceInvocationHandler implements InvocationHandler {
    private final RestClient client;
    private Object service;

    public ServiceInvocationHandler(RestClient client) {
        this.client = client;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        // Object methods such as equals, hashCode and toString run on this handler, not on the
        // service.
        if (method.getDeclaringClass() == Object.class) {
            return method.invoke(this, args);
        }
        // Created for the first interface method's declaring type, then reused for every later
        // call.
        if (service == null) {
            service = client.retrofit.create(method.getDeclaringClass());
        }
        try {
            return method.invoke(service, args);
        } catch (InvocationTargetException e) {
            // Unwraps the reflection wrapper, so callers see the service's own exception rather
            // than InvocationTargetException.
            throw e.getCause();
        }
    }
}
