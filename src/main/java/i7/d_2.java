// kotlin.coroutines.Continuation, under the name the recovered code uses
package i7;

/**
 * Adds no members. Implementations are plain Continuations under this type.
 */
public interface d_2<T> extends kotlin.coroutines.Continuation<T> {
}
