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
}
