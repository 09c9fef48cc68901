// androidx.compose.material3.SnackbarData, under the name the recovered code uses (a() is dismiss)
package androidx.compose.material3

class r4_2(@JvmField val data: SnackbarData) {
    /**
     * Dismissing resumes whoever awaits this snackbar's result with SnackbarResult.Dismissed.
     */
    fun a() = data.dismiss()
}
