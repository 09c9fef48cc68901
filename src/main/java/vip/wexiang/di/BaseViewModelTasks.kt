package vip.wexiang.di

import kotlinx.coroutines.CoroutineScope

/** Lets Kotlin hand a suspend block to [BaseViewModel.launchTask], which Java types as a plain Function2. */
@Suppress("UNCHECKED_CAST")
fun BaseViewModel.launchTask(block: suspend CoroutineScope.() -> Unit) =
    launchTask(block as Function2<CoroutineScope, kotlin.coroutines.Continuation<Unit>, Any?>)
