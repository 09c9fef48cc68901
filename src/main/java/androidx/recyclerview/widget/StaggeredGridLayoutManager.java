// androidx.recyclerview.widget.StaggeredGridLayoutManager: RecyclerView is not in the build, and only its name is
// used (by ui/popup/PopupUtils, whose constructor over it is StaggeredGridLayoutManager.Span's)
package androidx.recyclerview.widget;

/**
 * Abstract with no members, so only subclasses can be instantiated.
 */
public abstract class StaggeredGridLayoutManager {
}
