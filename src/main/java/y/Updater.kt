// androidx.compose.runtime.Updater.set, as y.e1_2.j1 hands it on (the real one is an inline class)
@file:JvmName("Updater")
package y

import androidx.compose.runtime.Composer

@Suppress("UNCHECKED_CAST")
fun set(composer: Composer, value: Any?, block: Function2<*, *, *>) {
    // While inserting, the value always applies; after that, only when it differs from the
    // remembered value.
    if (composer.inserting || composer.rememberedValue() != value) {
        composer.updateRememberedValue(value)
        composer.apply(value, block as Function2<Any?, Any?, Unit>)
    }
}
