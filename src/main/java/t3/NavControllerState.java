// androidx.navigation.NavController's private state as its saveState() reads it (app.screen.ComposeLambda kind 12
// inlines that method): w = navigatorProvider (a = its navigators), g = backQueue, m = backStackMap,
// n = backStackStates, f = deepLinkHandled
package t3;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavBackStackEntryState;
import androidx.navigation.NavController;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class NavControllerState {
    public final Provider w;
    public final f7.j_2 g;
    public final Map m;
    public final LinkedHashMap n = new LinkedHashMap();
    public final boolean f;

    public static final class Provider {
        public final Map a = new LinkedHashMap();
    }

    /**
     * Reads private NavController fields by name. A renamed field throws IllegalStateException, so
     * the names must match the navigation library in use.
     */
    public NavControllerState(NavController controller) {
        w = new Provider();
        // Only the navigator names are used; each name maps to a fresh s0_2, whatever the
        // navigator holds.
        for (Object name : controller.getNavigatorProvider().getNavigators().keySet()) {
            w.a.put(name, new s0_2());
        }
        List entries = new ArrayList();
        for (Object entry : (List) field(controller, "backQueue")) {
            entries.add(new k_2((NavBackStackEntry) entry));
        }
        g = new f7.j_2(entries);
        // The map is shared, not copied, so later changes in the controller show through m.
        m = (Map) field(controller, "backStackMap");
        for (Map.Entry entry : ((Map<?, ?>) field(controller, "backStackStates")).entrySet()) {
            List states = new ArrayList();
            // Each saved-state list is wrapped in order, and an empty list gives an empty entry.
            for (Object state : (List) entry.getValue()) {
                states.add(new l_2((NavBackStackEntryState) state));
            }
            n.put(entry.getKey(), new f7.j_2(states));
        }
        f = (Boolean) field(controller, "deepLinkHandled");
    }

    private static Object field(NavController controller, String name) {
        try {
            java.lang.reflect.Field field = NavController.class.getDeclaredField(name);
            // Needed because these fields are private to NavController.
            field.setAccessible(true);
            return field.get(controller);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
