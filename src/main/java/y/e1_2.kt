// Statics that R8 merged under one name, as the recovered code calls them
package y

import android.content.Intent
import androidx.core.content.FileProvider
import java.io.File

object e1_2 {
    // The app's install prompt: the installer is offered the downloaded package through the FileProvider
    @JvmStatic
    fun F0(file: File) {
        val context = i5.s_2.app
        val uri = FileProvider.getUriForFile(context, context.packageName + ".fileprovider", file)
        val intent = Intent(Intent.ACTION_VIEW)
        intent.setDataAndType(uri, "application/vnd.android.package-archive")
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_GRANT_READ_URI_PERMISSION)
        context.startActivity(intent)
    }
}
