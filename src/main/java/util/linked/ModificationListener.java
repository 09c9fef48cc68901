// androidx.arch.core.internal.SafeIterableMap.SupportRemove (package-private there), under the name the recovered code uses
package util.linked;

public abstract class ModificationListener {
    /**
     * Subclasses are handed each node as it leaves the list.
     */
    public abstract void onNodeRemoved(Node node);
}
