// androidx.compose.runtime.ComposerImpl, under another name the recovered code uses, with the member
// names it calls (e0.a0_2 hands each on)
package runtime;

/**
 * Every startGroup must be matched by an endGroup. If they don't pair up, the slot table falls out
 * of step.
 */
public abstract class ComposeContextImpl extends ComposeContext {
    public abstract boolean isSkipping();

    public abstract void skipToGroupEnd();

    // startReplaceableGroup
    public abstract void startGroup(int key);

    public abstract boolean changed(Object value);

    /**
     * On first composition this returns the Empty marker. The caller then computes a value and
     * stores it with updateRememberedValue.
     */
    public abstract Object rememberedValue();

    public abstract void updateRememberedValue(Object value);

    // end(isNode)
    public abstract void endGroup(boolean isNode);
}
