// androidx.datastore.core.Message, under the name the recovered code uses
package h3;

public class o_2 {
    public final Object message;

    /**
     * Typed Object, so readers cast it to the message type they expect.
     */
    public o_2(Object message) {
        this.message = message;
    }
}
