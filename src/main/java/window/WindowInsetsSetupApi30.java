// androidx.core.view.WindowCompat (its Api30Impl), under the name the recovered code uses
package window;

/**
 * Adds nothing of its own; the inherited static method does all the work.
 */
public class WindowInsetsSetupApi30 extends WindowInsetsSetup {
}
