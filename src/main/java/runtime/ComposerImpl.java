// androidx.compose.runtime.ComposerImpl, under another name the recovered code uses, with the real
// member names it calls (e0.a0_2, its one subclass, hands each on)
package runtime;

public abstract class ComposerImpl extends Composer {
    public abstract boolean getSkipping();

    public abstract void startReplaceableGroup(int key);

    // end(isNode)
    public abstract void end(boolean isNode);

    public abstract boolean changedInstance(Object value);

    // consume(local)
    public abstract Object consume(Object local);

    // compoundKeyHash, applier and inserting, read as fields (e0.a0_2 refreshes them after each group call)
    public int compoundKeyHash;
    public Applier applier;
    public boolean inserting;

    /**
     * Wraps the map in a new object on every call, so two calls never return the same wrapper.
     */
    public final CompositionLocalMap getCurrentCompositionLocalMap() {
        return new CompositionLocalMap(e0.a0_2.unwrap(this).getCurrentCompositionLocalMap());
    }

    // startNode: the reusable node group the inline Layout opens
    public final void startNode() {
        ((e0.a0_2) this).h0();
    }

    /**
     * Use this only while inserting. Otherwise the node group keeps its node through useNode.
     */
    public final void createNode(builders.NodeFactory factory) {
        ((e0.a0_2) this).o(new e1.n_2(factory.factory));
    }

    /**
     * This is the reuse counterpart of createNode, for when inserting is false.
     */
    public final void useNode() {
        ((e0.a0_2) this).t0();
    }
}
