// androidx.datastore.core.Message.Update, under the name the recovered code uses (b is its ack)
package h3;

import androidx.datastore.core.Message;

public final class n_2 extends o_2 {
    public final a8.n_2 b;

    public n_2(Message.Update message) {
        super(message);
        // The ack is wrapped once at construction, and every later read gets the same wrapper.
        this.b = new a8.n_2(message.getAck());
    }
}
