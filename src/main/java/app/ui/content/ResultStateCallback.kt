// rememberLauncherForActivityResult's ActivityResultCallback, under the name the recovered code uses:
// hands the result to the current onResult
package app.ui.content

import androidx.activity.result.ActivityResultCallback

class ResultStateCallback(@JvmField val currentOnResult: e0.p3_2<*>) : ActivityResultCallback<Any?> {
    /**
     * value is read at delivery time, so the newest onResult runs. It must take one argument, or
     * the cast fails.
     */
    @Suppress("UNCHECKED_CAST")
    override fun onActivityResult(result: Any?) {
        (currentOnResult.value as (Any?) -> Unit).invoke(result)
    }
}
