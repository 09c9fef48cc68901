// androidx.compose.foundation.lazy.LazyListItemProvider, under the name the recovered code uses
package t;

public interface m_2 {
}
