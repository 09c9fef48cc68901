// androidx.compose.foundation.layout.ColumnScope, under the name the recovered code uses
package layout;

/**
 * Holds no members. The scope's behaviour sits in ColumnAreaInstance.
 */
public abstract class ColumnArea {
}
