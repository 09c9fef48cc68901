// kotlin.ExceptionsKt, under the name the recovered code uses
package errors

object Throwables {
    fun addSuppressed(error: Throwable, exception: Throwable) = error.addSuppressed(exception)
}
