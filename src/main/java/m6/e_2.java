// com.ramcosta.composedestinations.spec.NavHostEngine, under the name the recovered code uses
package m6;

import com.ramcosta.composedestinations.spec.NavHostEngine;

public final class e_2 {
    public final NavHostEngine engine;

    /**
     * Wraps the real NavHostEngine as given and adds no behaviour.
     */
    public e_2(NavHostEngine engine) {
        this.engine = engine;
    }
}
