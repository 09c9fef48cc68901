// androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory, under the name the recovered code uses
package app.tasks;

public final class j_2 {
    /**
     * The field is typed Object, so every user must cast it back before use.
     */
    public final Object factory;

    public j_2(Object factory) {
        this.factory = factory;
    }
}
