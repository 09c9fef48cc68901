// app.screen.ComposeLambda (the app's composable lambdas R8 merged under one name), under its R8 name:
// the guide's two screenshots (kinds 26 and 27) that GuideLambdas wraps, shown in the first two step cards
package c2;

import app.screen.ComposeLambda;

public final class h_2 {
    /**
     * O and P are the same instances as the constants they name, not copies.
     */
    public static final ComposeLambda O = ComposeLambda.CONTENT_SCREEN_26;
    public static final ComposeLambda P = ComposeLambda.CONTENT_SCREEN_27;
}
