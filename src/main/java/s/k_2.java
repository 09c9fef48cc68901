// androidx.compose.foundation.layout.Arrangement, under the name the recovered code uses
package s;

import androidx.compose.foundation.layout.Arrangement;

/**
 * Start and Top are the arrangements Row and Column use when none is given. Center packs children
 * in the middle with no gaps.
 */
public final class k_2 {
    // Arrangement.Start
    public static final Horizontal a = new Horizontal(Arrangement.INSTANCE.getStart());

    // Arrangement.Top
    public static final Vertical c = new Vertical(Arrangement.INSTANCE.getTop());

    // Arrangement.Vertical
    public static final class Vertical {
        public final Arrangement.Vertical arrangement;

        public Vertical(Arrangement.Vertical arrangement) {
            this.arrangement = arrangement;
        }
    }

    // Arrangement.Horizontal
    public static final class Horizontal extends f_2 {
        /**
         * Extends f_2 so it can be passed wherever an e_2 is taken, such as a1_2.a.
         */
        public Horizontal(Arrangement.Horizontal arrangement) {
            super(arrangement);
        }
    }

    // Arrangement.Center
    public static final Horizontal e = new Horizontal(Arrangement.INSTANCE.getCenter());
}
