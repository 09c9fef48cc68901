// androidx.compose.runtime.Composer, under another name the recovered code uses (between e0.j_2 and
// e0.a0_2, so a composer of this type is handed on where e0.j_2 is asked for)
package runtime;

public abstract class Composer extends e0.j_2 {
}
