// androidx.compose.runtime.RecomposeScopeImplKt, under the name the recovered code uses
package base;

public final class ComposeSupport {
    public static int updateChangedFlags(int flags) {
        return q7.i_2.d1(flags);
    }
}
