// com.ramcosta.composedestinations.spec.NavGraphSpec, under the name the recovered code uses
package m6;

import com.ramcosta.composedestinations.spec.NavGraphSpec;

public final class d_2 {
    public final NavGraphSpec spec;

    /**
     * Wraps the real NavGraphSpec as given and adds no behaviour.
     */
    public d_2(NavGraphSpec spec) {
        this.spec = spec;
    }
}
