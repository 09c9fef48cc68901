// coil.size.Size, under the name the recovered code uses (c is Size.ORIGINAL)
package p4;

import coil.size.Size;

public final class f_2 {
    /**
     * One shared instance built when the class loads; other sizes need the constructor.
     */
    public static final f_2 c = new f_2(Size.ORIGINAL);
    public final Size size;

    public f_2(Size size) {
        this.size = size;
    }
}
