// androidx.compose.runtime.ComposerImpl, under the name the recovered code uses: wraps the real
// Composer and hands each member on. The fields a, M and N are refreshed after each group call.
package e0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;

/**
 * Every call is forwarded to c; the short-named members and the overrides below share one path.
 */
public final class a0_2 extends runtime.ComposerImpl {
    public final Composer c;
    // applier
    public final c_2 a;
    // inserting
    public boolean M;
    // compositeKeyHash
    public int N;

    public a0_2(Composer composer) {
        this.c = composer;
        this.a = new c_2(composer.getApplier());
        // Fills inserting and the key hash before any group call reads them.
        refresh();
    }

    // A real Composer coming in from library code is wrapped; anything else is handed on as is
    public static Object wrap(Object value) {
        // Every call makes a new wrapper, so two wrappers of the same composer are not identical.
        return value instanceof Composer ? new a0_2((Composer) value) : value;
    }

    // The real Composer behind a recovered one
    public static Composer unwrap(Object composer) {
        // An argument that is neither a wrapper nor a Composer throws ClassCastException; null
        // comes back as null.
        return composer instanceof a0_2 ? ((a0_2) composer).c : (Composer) composer;
    }

    /**
     * Must follow every call that opens or closes a group, because those calls change both values.
     * The values are also copied into the superclass fields.
     */
    private void refresh() {
        M = c.getInserting();
        N = c.getCompoundKeyHash();
        compoundKeyHash = N;
        inserting = M;
        applier = a;
    }

    public final a0_2 f0(int key) {
        c.startRestartGroup(key);
        refresh();
        return this;
    }

    /**
     * endRestartGroup gives null when the group needs no restart scope, and null is returned then.
     */
    public final d2_2 x() {
        ScopeUpdateScope scope = c.endRestartGroup();
        refresh();
        return scope == null ? null : new d2_2(scope);
    }

    public final void b0() {
        c.startDefaults();
    }

    public final boolean C() {
        return c.getDefaultsInvalid();
    }

    public final void w() {
        c.endDefaults();
    }

    public final boolean D() {
        return c.getSkipping();
    }

    public final void Z() {
        c.skipToGroupEnd();
    }

    public final void e0(int key) {
        c.startReplaceableGroup(key);
        refresh();
    }

    // end(isNode): a node group is closed with endNode, any other with endReplaceableGroup
    public final void v(boolean isNode) {
        if (isNode) {
            c.endNode();
        } else {
            c.endReplaceableGroup();
        }
        refresh();
    }

    // rememberedValue: the real Empty comes back as the recovered marker
    public final Object G() {
        Object value = c.rememberedValue();
        return value == Composer.Companion.getEmpty() ? z6.b_2.p_3 : value;
    }

    public final void r0(Object value) {
        // This is the inverse of G: storing the marker stores Empty, so the slot stays empty.
        c.updateRememberedValue(value == z6.b_2.p_3 ? Composer.Companion.getEmpty() : value);
    }

    public final boolean g(Object value) {
        return c.changed(value);
    }

    public final boolean d(float value) {
        // The primitive overloads avoid boxing the value before comparing.
        return c.changed(value);
    }

    public final boolean e(int value) {
        return c.changed(value);
    }

    public final boolean h(boolean value) {
        return c.changed(value);
    }

    public final boolean i(Object value) {
        // changedInstance compares by identity, while g compares with equals.
        return c.changedInstance(value);
    }

    // consume(local); a local the recovered code names by another type comes back mapped
    public final Object m(Object local) {
        if (local instanceof l0.MappedLocal) {
            l0.MappedLocal mapped = (l0.MappedLocal) local;
            return mapped.map(c.consume(mapped.local()));
        }
        // Any other argument must be a CompositionLocal, or the cast throws ClassCastException.
        return c.consume((CompositionLocal<?>) local);
    }

    public final x1_2 p() {
        // Makes a new wrapper on every call.
        return new x1_2(c.getCurrentCompositionLocalMap());
    }

    public final void h0() {
        // Starting a node group changes the insert state, so refresh follows.
        c.startReusableNode();
        refresh();
    }

    public final void o(e1.n_2 factory) {
        // Call this only while inserting; when reusing an existing node, t0 (useNode) is called
        // instead.
        c.createNode(factory.factory);
    }

    public final void t0() {
        c.useNode();
    }

    // The same members under the names runtime.ComposeContextImpl gives them
    @Override
    public final boolean isSkipping() {
        return D();
    }

    @Override
    public final void skipToGroupEnd() {
        Z();
    }

    @Override
    public final void startGroup(int key) {
        e0(key);
    }

    @Override
    public final boolean changed(Object value) {
        return g(value);
    }

    @Override
    public final Object rememberedValue() {
        return G();
    }

    @Override
    public final void updateRememberedValue(Object value) {
        r0(value);
    }

    @Override
    public final void endGroup(boolean isNode) {
        v(isNode);
    }

    // enableReusing (disableReusing is the real composer's, called where the recovered code wrote its field)
    public final void u() {
        c.enableReusing();
    }

    // The same members under the names runtime.ComposerImpl gives them
    @Override
    public final boolean getSkipping() {
        return D();
    }

    @Override
    public final void startReplaceableGroup(int key) {
        e0(key);
    }

    @Override
    public final void end(boolean isNode) {
        v(isNode);
    }

    @Override
    public final boolean changedInstance(Object value) {
        return i(value);
    }

    @Override
    public final Object consume(Object local) {
        return m(local);
    }
}
