// kotlin.ResultKt, under the name the recovered code uses
package check;

public final class Checks {
    private Checks() {
    }

    // throwOnFailure(result)
    public static void requireSuccess(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
