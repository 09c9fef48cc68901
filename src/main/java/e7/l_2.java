// kotlin.Unit, under the name the recovered code uses
package e7;

public final class l_2 {
    /**
     * The same singleton as kotlin.Unit.INSTANCE, so identity checks hold.
     */
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
