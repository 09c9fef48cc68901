// androidx.constraintlayout.compose.ConstraintLayoutScope.ConstrainedLayoutReferences, under the name
// the recovered code uses (scope is its outer this)
package references;

/**
 * scope is typed Object, so callers must cast it back.
 */
public final class RefFactory {
    public final Object scope;

    public RefFactory(Object scope) {
        this.scope = scope;
    }
}
