// androidx.compose.ui.graphics.AndroidPath, under the name the recovered code uses
package graphics;

public interface AndroidPathShape extends PathShape {
}
