package vip.wexiang.ui.components

import android.Manifest
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.compose.LocalLifecycleOwner
import app.call.ui.PermissionRequestCoroutine
import app.call.ui.SettingsLaunchAction
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.d_2
import com.google.accompanist.permissions.isGranted
import com.google.accompanist.permissions.rememberPermissionState
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import vip.wexiang.SmartWindow.R

/** The phone permissions the call window needs: the call state, the caller's number, answering and hanging up. */
val PHONE_PERMISSIONS = listOf(Manifest.permission.READ_PHONE_STATE, Manifest.permission.READ_CALL_LOG, Manifest.permission.ANSWER_PHONE_CALLS)

/**
 * Asks for [permission] when first composed, unless it is granted. A denied request shows the
 * permission prompt; its confirm asks again or, once the system no longer asks (the rationale flag
 * is back where it was before the first request after the prompt asked again, as the resume
 * observer tells), opens the app's details settings.
 * Returns whether the permission is granted; the caller's scope recomposes when that changes.
 */
@OptIn(ExperimentalPermissionsApi::class)
@Suppress("UNCHECKED_CAST")
@Composable
fun FeatureThatRequiresPermission(permission: String): Boolean {
    // Keyed on permission, so a different permission starts with the prompt hidden.
    val promptVisible = remember(permission) { z8.a_2.S(false) }
    // Runs with the request's result; only a denial shows the prompt, and a grant leaves it as is.
    val accompanistState = rememberPermissionState(permission) { granted -> if (!granted) promptVisible.value = true }
    // Returning here skips everything below; if the permission is later revoked, those remembered
    // values start over fresh.
    if (accompanistState.status.isGranted) return true
    val context = LocalContext.current
    // Keyed on the accompanist state, so the wrapper is rebuilt only when that object changes.
    val permissionState = remember(accompanistState) { d_2(accompanistState) }
    val permanentlyDenied = remember(permission) { z8.a_2.S(false) }
    // Refs, not state: writing them never triggers recomposition.
    val wasRequested = remember(permission) { Ref.BooleanRef() }
    val rationaleBefore = remember(permission) { Ref.BooleanRef() }
    val lifecycle = LocalLifecycleOwner.current.lifecycle
    // Keyed on both, so a new lifecycle or controller swaps the observer; onDispose removes the
    // old one so it stops writing permanentlyDenied.
    DisposableEffect(lifecycle, permissionState) {
        val observer = PermissionResumeObserver(wasRequested, permanentlyDenied, rationaleBefore, permissionState)
        lifecycle.addObserver(observer)
        onDispose { lifecycle.removeObserver(observer) }
    }
    // The rationale flag before the first request: after a request the prompt makes (its confirm sets
    // wasRequested), the resume observer compares it with the one then. The first request is not
    // compared: the observer, added while resumed, is replayed ON_RESUME before anyone answers
    remember(permissionState) { rationaleBefore.element = permissionState.e.value }
    // Keyed on the controller: the request coroutine starts once and restarts only when the
    // controller changes.
    LaunchedEffect(permissionState, block = PermissionRequestCoroutine(permissionState, null) as suspend CoroutineScope.() -> Unit)
    if (promptVisible.value) {
        q7.i_2.p(
            stringResource(R.string.permission_request_title), stringResource(R.string.permission_request_content),
            stringResource(R.string.cancel), stringResource(if (permanentlyDenied.value) R.string.go_to_settings else R.string.confirm),
            SettingsLaunchAction(permanentlyDenied, context, rationaleBefore, permissionState, wasRequested, promptVisible),
            y.i_2(promptVisible, 5), e0.a0_2(currentComposer), 0,
        )
    }
    return false
}
