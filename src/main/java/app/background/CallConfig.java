/*
 * Holds one shared composable lambda, built once when the class loads, that wraps
 * ComposeLambda.CONTENT_SCREEN_28.
 */
package app.background;

import androidx.compose.runtime.internal.ComposableLambda;
import app.screen.ComposeLambda;
import scope.ScopeUtils;

public abstract class CallConfig {

    public static final ComposableLambda DEFAULT = ScopeUtils.composableLambda(1417540746,
        ComposeLambda.CONTENT_SCREEN_28, false);
}
