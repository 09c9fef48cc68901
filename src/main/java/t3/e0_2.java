// androidx.navigation.NavHostController, under the name the recovered code uses
package t3;

import androidx.navigation.NavHostController;

public final class e0_2 {
    public final NavHostController controller;

    public e0_2(NavHostController controller) {
        this.controller = controller;
    }
}
