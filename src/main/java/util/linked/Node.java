// androidx.arch.core.internal.SafeIterableMap.Entry (package-private there), under the name the recovered code uses
package util.linked;

import java.util.Map;

public class Node implements Map.Entry {
    public final Object key;
    public final Object value;
    /**
     * Links are set by the owning list; a new node starts with both null.
     */
    public Node next;
    public Node previous;

    public Node(Object key, Object value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public Object getKey() {
        return key;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public Object setValue(Object value) {
        // Always throws, so a value never changes through its entry.
        throw new UnsupportedOperationException("An entry modification is not supported");
    }

    @Override
    public String toString() {
        return key + "=" + value;
    }
}
