package vip.wexiang.ui.components

import android.Manifest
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

/** The phone permissions asked at start, one at a time, and the prompt after a request denied for good. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h780dp-xhdpi")
class PermissionsTest {
    private val app = RuntimeEnvironment.getApplication()
    private lateinit var controller: ActivityController<MainActivity>
    private var answered: Any? = null

    // Activated, so the NFC prompt stays away
    @Before
    fun activated() = runBlocking {
        TestSupport.nfcHardware()
        PreferenceStore.save("is_activated", true)
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** The permission the app asks for now, answered as the system would: the result, then the activity resumes. */
    private fun answer(granted: Boolean): String? {
        val request = shadowOf(controller.get()).lastRequestedPermission
        if (request == null || request === answered) return null
        answered = request
        val permission = request.requestedPermissions.single()
        if (granted) shadowOf(app).grantPermissions(permission)
        controller.pause()
        controller.get().onRequestPermissionsResult(request.requestCode, arrayOf(permission),
            intArrayOf(if (granted) PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED))
        controller.resume()
        idle()
        return permission
    }

    @Test
    fun eachPhonePermissionIsAskedInTurnUntilAllAreGranted() {
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        idle()
        assertEquals(Manifest.permission.READ_PHONE_STATE, answer(true))
        assertEquals(Manifest.permission.READ_CALL_LOG, answer(true))
        assertEquals(Manifest.permission.ANSWER_PHONE_CALLS, answer(true))
        assertNull(answer(true))
        assertNull(shownDialog("权限请求"))
    }

    @Test
    fun aPermissionDeniedForGoodLeadsToTheAppsSettings() {
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        idle()
        // The rationale flag stays false through the denial: the system will not ask again
        assertEquals(Manifest.permission.READ_PHONE_STATE, answer(false))
        val prompt = shownDialog("权限请求")!!
        click(prompt.window!!.decorView, "去设置")
        idle()
        val settings = shadowOf(app).nextStartedActivity
        assertEquals("android.settings.APPLICATION_DETAILS_SETTINGS", settings.action)
        assertEquals(Uri.fromParts("package", app.packageName, null), settings.data)
        assertEquals(false, prompt.isShowing)
    }
}
