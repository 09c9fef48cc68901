// The layout node constructor's function type (kotlin.jvm.functions.Function0), under another name the recovered code uses
package builders;

public final class NodeFactory {
    /**
     * The result type is a wildcard, so callers must cast what factory returns.
     */
    public final kotlin.jvm.functions.Function0<?> factory;

    public NodeFactory(kotlin.jvm.functions.Function0<?> factory) {
        this.factory = factory;
    }
}
