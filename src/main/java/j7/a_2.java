// kotlin.coroutines.intrinsics.CoroutineSingletons, under the name the recovered code uses
package j7;

public final class a_2 {
    /**
     * Compare by identity: a suspend call that returns this object has suspended rather than
     * produced a value.
     */
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
