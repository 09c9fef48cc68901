// androidx.compose.ui.Modifier.Companion, under another name the recovered code uses
package modifier;

public final class ModifierCompanion extends Modifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    /**
     * The constructor is private, so INSTANCE is the only companion. It wraps the empty real
     * Modifier.
     */
    private ModifierCompanion() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
