// A layout node setter's function type (kotlin.jvm.functions.Function2), under another name the recovered code uses
package vector;

public final class NodeUpdate {
    /**
     * Wildcard types: callers must cast before invoking the setter.
     */
    public final kotlin.jvm.functions.Function2<?, ?, ?> setter;

    public NodeUpdate(kotlin.jvm.functions.Function2<?, ?, ?> setter) {
        this.setter = setter;
    }
}
