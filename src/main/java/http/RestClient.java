// retrofit2.Retrofit, under the name the recovered code uses (validateEagerly and loadServiceMethod are private there)
package http;

import java.lang.reflect.Method;

import retrofit2.Retrofit;

public final class RestClient {
    public final Retrofit retrofit;
    public final boolean validateEagerly = false;

    public RestClient(Retrofit retrofit) {
        this.retrofit = retrofit;
    }

    /**
     * Acts on the method's whole declaring interface, not only on the one method passed in. The
     * created proxy is discarded.
     */
    public void loadMethod(Method method) {
        // Retrofit loads and checks every method of the service when it creates it
        retrofit.create(method.getDeclaringClass());
    }
}
