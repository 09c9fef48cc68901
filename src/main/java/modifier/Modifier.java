// androidx.compose.ui.Modifier, under another name the recovered code uses (a p0.m_2)
package modifier;

public class Modifier extends p0.m_2 {
    /**
     * Hands the real modifier to p0.m_2 and adds nothing else.
     */
    public Modifier(androidx.compose.ui.Modifier modifier) {
        super(modifier);
    }
}
