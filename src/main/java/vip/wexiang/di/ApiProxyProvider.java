/*
 * Supplies the ApiService implementation from the RestClient of the lazily created ApiClient
 * instance. It first checks that ApiService and every interface it extends declare no type
 * parameters. It then optionally loads each method ahead of time and returns a dynamic proxy whose
 * calls go to a ServiceInvocationHandler over that client.
 */
package vip.wexiang.di;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;
import java.util.ArrayDeque;
import java.util.Collections;

import api.ApiClient;
import api.ApiService;
import http.RestClient;
import http.RuntimePlatform;
import http.ServiceInvocationHandler;
import javax.inject.Provider;

public final class ApiProxyProvider implements Provider {
    public final SingletonComponent component;

    public ApiProxyProvider(SingletonComponent singletonComponent) { this.component = singletonComponent; }

    @Override
    public final Object get() {
        ApiClient instance = ApiClient.lazyInstance.getValue();
        RestClient retrofit = instance.client;
        Class service = ApiService.class;
        if (!service.isInterface()) {
            throw new IllegalArgumentException("API declarations must be interfaces.");
        }
        // Breadth-first walk: each dequeued interface appends its own parents, so the whole
        // hierarchy above ApiService is checked, not just ApiService itself.
        ArrayDeque arrayDeque = new ArrayDeque(1);
        arrayDeque.add(service);
        while (!arrayDeque.isEmpty()) {
            Class<?> type = (Class) arrayDeque.removeFirst();
            if (type.getTypeParameters().length != 0) {
                StringBuilder sb = new StringBuilder("Type parameters are unsupported on ");
                sb.append(type.getName());
                // The extra wording is added only when the offending type is a parent interface
                // rather than ApiService.
                if (type != service) {
                    sb.append(" which is an interface of ");
                    sb.append(service.getName());
                }
                throw new IllegalArgumentException(sb.toString());
            }
            Collections.addAll(arrayDeque, type.getInterfaces());
        }
        // with eager validation every non-default, non-static method is loaded up front
        if (retrofit.validateEagerly) {
            RuntimePlatform platform = RuntimePlatform.CURRENT;
            // Only methods declared directly on ApiService are visited, not those inherited from
            // its parent interfaces.
            for (Method method : service.getDeclaredMethods()) {
                boolean isDefault = false;
                // A method is skipped as default only when the platform reports default-method
                // support, so otherwise a default method is loaded too.
                if (platform.defaultMethodsSupported && method.isDefault()) {
                    isDefault = true;
                }
                if (!isDefault) {
                    boolean isStatic = Modifier.isStatic(method.getModifiers());
                    if (!isStatic) {
                        retrofit.loadMethod(method);
                    }
                }
            }
        }
        ServiceInvocationHandler handler = new ServiceInvocationHandler(retrofit);
        Class[] interfaces = {service};
        Object apiService = Proxy.newProxyInstance(service.getClassLoader(), interfaces, handler);
        if (apiService == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return apiService;
    }
}
