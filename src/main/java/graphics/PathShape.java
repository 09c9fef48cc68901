// androidx.compose.ui.graphics.Path, under the name the recovered code uses
package graphics;

public interface PathShape extends androidx.compose.ui.graphics.Path {
}
