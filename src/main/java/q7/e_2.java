// kotlin.reflect.KClass (kotlin.jvm.internal.ClassReference), under the name the recovered code uses
package q7;

/**
 * Equality is by identity, so two wrappers of one class are different objects.
 */
public final class e_2 {
    public final kotlin.reflect.KClass<?> kClass;

    public e_2(kotlin.reflect.KClass<?> kClass) {
        this.kClass = kClass;
    }
}
