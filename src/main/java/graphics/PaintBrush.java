// androidx.compose.ui.graphics.Brush (an abstract class there), under the name the recovered code uses
package graphics;

public interface PaintBrush {
}
