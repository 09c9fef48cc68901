// The join between the recovered composer and real composables written in Kotlin: runs a real
// composable body with the real composer behind a recovered one, and calls a lambda of either kind
// with the composer it takes (a real composable lambda the real one, a recovered one the wrapper)
@file:JvmName("ComposeCall")

package l0

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda

/**
 * At run time a composable () -> Unit is a (Composer, Int) -> Unit, and the 0 passes no change
 * flags.
 */
@Suppress("UNCHECKED_CAST")
fun compose(composer: e0.j_2, content: @Composable () -> Unit) {
    (content as (Composer, Int) -> Unit).invoke(e0.a0_2.unwrap(composer), 0)
}

/**
 * A ComposableLambda calls real composables and takes the real composer. Any other lambda takes
 * the e0.a0_2 wrapper.
 */
fun composerFor(lambda: Any, composer: Composer): Any = if (lambda is ComposableLambda) composer else e0.a0_2(composer)

// A lambda of either kind as a real composable content
@Suppress("UNCHECKED_CAST")
fun real2(lambda: Any): @Composable () -> Unit = { (lambda as (Any?, Any?) -> Any?).invoke(composerFor(lambda, currentComposer), 0) }

// A lambda of either kind called with one argument and the composer: a composable lambda takes every
// arity, so its three-argument invoke is picked by name
@Suppress("UNCHECKED_CAST")
fun call3(lambda: Any, p1: Any?, composer: Composer): Any? = when (lambda) {
    is c_2 -> lambda.d0(p1, composer, 0)
    is ComposableLambda -> lambda.invoke(p1, composer, 0)
    else -> (lambda as (Any?, Any?, Any?) -> Any?).invoke(p1, e0.a0_2(composer), 0)
}
