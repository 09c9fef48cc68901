// The app's Lottie composable: plays an asset animation forever (v6.b_2.f hands on to it)
@file:JvmName("LottieAsset")

package v6

import androidx.compose.runtime.getValue
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.LottieConstants
import com.airbnb.lottie.compose.rememberLottieComposition
import l0.compose

fun lottieAsset(asset: String, modifier: p0.m_2, composer: e0.j_2) = compose(composer) {
    // Loading is asynchronous: composition is null at first, and nothing is drawn until it
    // arrives.
    val composition by rememberLottieComposition(LottieCompositionSpec.Asset(asset))
    // IterateForever never ends the loop; it plays as long as this stays composed.
    LottieAnimation(composition, modifier.modifier, iterations = LottieConstants.IterateForever)
}
