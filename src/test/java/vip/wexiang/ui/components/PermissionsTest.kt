package vip.wexiang.ui.components

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Looper
import app.preferences.PreferenceStore
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import vip.wexiang.TestSupport
import vip.wexiang.click
import vip.wexiang.shownDialog
import vip.wexiang.ui.MainActivity

/** The phone permissions asked at start, one at a time, and the prompt after a denial: ask again, then the app's settings. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h780dp-xhdpi")
class PermissionsTest {
    private val app = RuntimeEnvironment.getApplication()
    private lateinit var controller: ActivityController<MainActivity>

    // Activated, so the NFC prompt stays away
    @Before
    fun activated() = runBlocking {
        // NFC hardware plus activation keeps the NFC prompt from showing.
        TestSupport.nfcHardware()
        PreferenceStore.save("is_activated", true)
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * The permission the app asks for now, answered as the system answers: the activity pauses for the
     * system's dialog, the result comes back through the activity's result path (which lets it ask
     * again), the rationale flag is what the answer left, and the activity resumes.
     */
    private fun answer(granted: Boolean, rationale: Boolean = false): String? {
        val activity = controller.get()
        // Null when the activity has asked for nothing more.
        val request = shadowOf(activity).nextStartedActivityForResult ?: return null
        // One permission per request. single() fails if a request holds more.
        val permission = shadowOf(activity).lastRequestedPermission.requestedPermissions.single()
        // The grant is made before the result, so a check after the result sees it.
        if (granted) shadowOf(app).grantPermissions(permission)
        shadowOf(app.packageManager).setShouldShowRequestPermissionRationale(permission, rationale)
        // The result uses the platform's permission-result extras: one name and its matching
        // result.
        val result = Intent().putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", arrayOf(permission))
            .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS",
                intArrayOf(if (granted) PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED))
        // Same order as the system: pause for its dialog, deliver the result, then resume.
        controller.pause()
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, result)
        controller.resume()
        idle()
        return permission
    }

    @Test
    fun eachPhonePermissionIsAskedInTurnUntilAllAreGranted() {
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        idle()
        // Phone state, then call log, then answering calls; each is asked only after the one
        // before is granted.
        assertEquals(Manifest.permission.READ_PHONE_STATE, answer(true))
        assertEquals(Manifest.permission.READ_CALL_LOG, answer(true))
        assertEquals(Manifest.permission.ANSWER_PHONE_CALLS, answer(true))
        // After the third grant nothing more is asked and no prompt shows.
        assertNull(answer(true))
        assertNull(shownDialog("权限请求"))
    }

    @Test
    fun aDeniedPermissionIsAskedAgainThenLeadsToTheAppsSettings() {
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        idle()
        assertEquals(Manifest.permission.READ_PHONE_STATE, answer(true))
        // The first denial: the system will ask again, so the prompt's confirm asks again
        assertEquals(Manifest.permission.READ_CALL_LOG, answer(false, rationale = true))
        // A denial that still allows asking shows the prompt. Its confirm asks again.
        val prompt = shownDialog("权限请求")!!
        click(prompt.window!!.decorView, "确定")
        idle()
        assertEquals(false, prompt.isShowing)
        // Denied for good: the rationale flag is back at false, and the confirm opens the app's settings
        assertEquals(Manifest.permission.READ_CALL_LOG, answer(false))
        val again = shownDialog("权限请求")!!
        click(again.window!!.decorView, "去设置")
        idle()
        val settings = shadowOf(app).nextStartedActivity
        // The confirm now opens this package's details page in system settings.
        assertEquals("android.settings.APPLICATION_DETAILS_SETTINGS", settings.action)
        assertEquals(Uri.fromParts("package", app.packageName, null), settings.data)
        assertEquals(false, again.isShowing)
    }
}
