// androidx.compose.runtime.internal.ComposableLambda, under another name the recovered code uses
package lambda;

import androidx.compose.runtime.internal.ComposableLambda;

/**
 * Adds nothing to c_2. The real lambda is held and called the same way.
 */
public class ContentLambda extends l0.c_2 {
    public ContentLambda(ComposableLambda real) {
        super(real);
    }
}
