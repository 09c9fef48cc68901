// The about page the configuration screen's "about" row opens: the app's title bar with back, the
// app's name and its version
package vip.wexiang.ui.page.about

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import vip.wexiang.SmartWindow.R

@Composable
fun AboutScreen(navigator: j6.b_2) {
    val context = LocalContext.current
    // Keyed on the context, so the package lookup runs once per context and not on every
    // recomposition. A null versionName shows as a bare "v".
    val versionName = remember(context) {
        context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: ""
    }
    // Remembered per navigator, so the back callback keeps the same identity across
    // recompositions.
    val onBack = remember(navigator) { m9.b_2(navigator, 3) }
    Column(
        Modifier.fillMaxSize().background(Color.White).systemBarsPadding(),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        z8.a_2.b(stringResource(R.string.about_us), onBack, null, null, null, null, e0.a0_2(currentComposer), 0, 60)
        Text(
            stringResource(R.string.app_name),
            Modifier.padding(top = 40.dp),
            fontSize = 20.sp,
            fontWeight = FontWeight.Bold,
        )
        Text("v$versionName", Modifier.padding(top = 10.dp), color = Color(0xFF5F5F5F), fontSize = 14.sp)
    }
}
