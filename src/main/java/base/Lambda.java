// kotlin.jvm.internal.Lambda, under another name the recovered code uses (the same class as q7.j_2)
package base;

public abstract class Lambda extends q7.j_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
