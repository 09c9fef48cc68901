// The app's composables that R8 kept under the name ViewUtils (y.e1_2 holds others of the same
// merged class): the clock face TimePicker (restart lambda app.call.ui.TimePickerContent; its
// ConstraintLayout content is app.call.ui.TimeRow), the battery indicator IndicatorRow (restart lambda
// app.call.ui.PickerContent), Updater.set as TimeRow's inline Column and Row hand it on, the Check icon cache, a section header
// and the text row ActionItem (restart lambda app.call.ui.ActionRow)
package components

import android.text.format.DateFormat
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.constraintlayout.compose.ConstraintLayout
import app.call.ui.ActionRow
import app.call.ui.PickerContent
import app.call.ui.TimePickerContent
import app.call.ui.TimeRow
import kotlinx.coroutines.delay
import l0.compose
import java.util.Date
import java.util.Locale
import modifier.Modifier as RecoveredModifier

object ViewUtils {
    // The clock face, white on black: hour over minutes (the period beside them unless hidden), date and week, the
    // Chinese calendar line in a Chinese locale, and the battery indicator in the top-end corner. The
    // time comes from the clock and is refreshed at each new minute. label and value, when given,
    // stand in for the Chinese calendar line and the date (bits 5 to 7 of defaults leave the last
    // three parameters at their defaults: period shown, both texts computed)
    @JvmStatic
    fun TimePicker(
        modifier: p0.m_2?, fontBold: Boolean, fontSizeRatio: Float, batteryLevel: Int, charging: Boolean,
        hidePeriod: Boolean, label: String?, value: String?, composer: runtime.ComposeContext, changed: Int, defaults: Int,
    ) {
        val restart = (composer as e0.a0_2).f0(-1093462343)
        // Bit 0 of defaults marks the modifier as omitted, and a null modifier also falls back to
        // Modifier.
        val realModifier = if (defaults and 1 == 0) modifier?.modifier ?: Modifier else Modifier
        compose(restart) {
            ClockFace(
                realModifier, fontBold, fontSizeRatio, batteryLevel, charging,
                if (defaults and 32 == 0) hidePeriod else false,
                if (defaults and 64 == 0) label else null,
                if (defaults and 128 == 0) value else null,
            )
        }
        // The restart lambda gets the raw parameters and the same masks, so the defaults are
        // resolved again on every restart.
        restart.x()?.scope?.updateScope { real, _ ->
            TimePickerContent(modifier?.let { RecoveredModifier(it.modifier) }, fontBold, fontSizeRatio, batteryLevel, charging, hidePeriod, label, value, changed, defaults)
                .invoke(e0.a0_2(real), 0)
        }
    }

    @Composable
    private fun ClockFace(
        modifier: Modifier, fontBold: Boolean, scale: Float, batteryLevel: Int, charging: Boolean,
        hidePeriod: Boolean, chineseLabel: String?, date: String?,
    ) {
        // Remembered so the time survives recomposition; only the loop below changes it.
        var now by remember { mutableLongStateOf(System.currentTimeMillis()) }
        // Keyed on Unit, the loop starts once on entry and is cancelled when ClockFace leaves the
        // composition.
        LaunchedEffect(Unit) {
            while (true) {
                // This sleeps until the next whole minute. For example, at 45.3 s past the minute
                // the remainder is 45300, so it waits 14700 ms.
                delay(60_000 - System.currentTimeMillis() % 60_000)
                // The clock is read again after waking, since delay can run late.
                now = System.currentTimeMillis()
            }
        }
        // The locale is read on every recomposition, so a locale change shows at the next tick.
        val locale = Locale.getDefault()
        val time = Date(now)
        // Every field formats the same time, so hour, minutes, date and week all come from one
        // instant.
        fun format(pattern: String) = java.text.SimpleDateFormat(pattern, locale).format(time)
        val outer = e0.a0_2(currentComposer)
        ConstraintLayout(modifier.background(Color.Black)) {
            // The arguments are positional and must stay in TimeRow's order. hidePeriod also
            // switches to the 24-hour "HH", and otherwise "hh" is shown beside the "a" period.
            // getBestDateTimePattern orders month and day for the locale.
            TimeRow(
                constraints.ConstraintScope(this), null, batteryLevel, charging, 0, outer, hidePeriod,
                format("a"), scale, if (fontBold) u1.m_2.r else u1.m_2.q,
                format(if (hidePeriod) "HH" else "hh"), format("mm"),
                chineseLabel ?: if (locale.language == Locale.CHINA.language) chineseDate(time, locale) else "",
                date ?: format(DateFormat.getBestDateTimePattern(locale, "MMMd")), format("EEEE"),
            ).invoke(e0.a0_2(currentComposer), 0)
        }
    }

    // The date in the Chinese calendar (month and day, with the days written as 初五 and so on)
    private fun chineseDate(time: Date, locale: Locale): String =
        android.icu.text.SimpleDateFormat("MMMd", android.icu.util.ULocale(locale.toString() + "@calendar=chinese;numbers=hanidays")).format(time)

    // The battery indicator: a small battery filled to the level (green while charging) and the percent
    @JvmStatic
    fun IndicatorRow(modifier: p0.m_2?, batteryLevel: Int, charging: Boolean, composer: runtime.ComposeContext, changed: Int, defaults: Int) {
        val restart = (composer as e0.a0_2).f0(1420981513)
        val realModifier = if (defaults and 1 == 0) modifier?.modifier ?: Modifier else Modifier
        compose(restart) {
            Row(realModifier, verticalAlignment = Alignment.CenterVertically) {
                // A 20 by 10 dp outline with a 1.5 dp inset leaves at most 17 by 7 dp for the
                // fill.
                Box(Modifier.size(20.dp, 10.dp).border(1.dp, Color.White, RoundedCornerShape(2.dp)).padding(1.5.dp)) {
                    Box(
                        Modifier.fillMaxHeight().fillMaxWidth(batteryLevel.coerceIn(0, 100) / 100f)
                            .background(if (charging) Color(0xFF4CAF50) else Color.White)
                    )
                }
                Spacer(Modifier.width(4.dp))
                // The text shows the unclamped level, so 150 reads "150%".
                Text("$batteryLevel%", color = Color.White, fontSize = 10.sp)
            }
        }
        restart.x()?.scope?.updateScope { real, _ ->
            PickerContent(modifier?.let { RecoveredModifier(it.modifier) }, batteryLevel, charging, changed, defaults).invoke(e0.a0_2(real), 0)
        }
    }

    // The app's text row: the title with the subtitle at the end, clickable while enabled (the
    // settings row, without an icon)
    @JvmStatic
    fun ActionItem(enabled: Boolean, title: String, subtitle: String?, onClick: Function0<*>, composer: runtime.ComposeContext, changed: Int) {
        val restart = (composer as e0.a0_2).f0(-1532385208)
        // The icon slot is null here, and enabled sits after subtitle because actionItem's
        // parameter order differs from this function's.
        items.SettingItems.actionItem(null, title, subtitle, enabled, onClick, restart, 0, 0)
        restart.x()?.scope?.updateScope { real, _ ->
            ActionRow(enabled, title, subtitle, onClick, changed).invoke(e0.a0_2(real), 0)
        }
    }

    // Updater.set(value, setter), with the recovered measure policy or local map handed on as the real one
    @JvmStatic
    fun updateNode(composer: runtime.ComposerImpl, value: Any?, setter: vector.NodeUpdate) {
        // The wrappers are unwrapped so Updater.set compares and stores the library's own objects;
        // every other value passes through as it is.
        val real = when (value) {
            is measure.MeasurePolicy -> value.policy
            is runtime.CompositionLocalMap -> value.map
            else -> value
        }
        y.set(e0.a0_2.unwrap(composer), real, setter.setter)
    }

    // Icons.Filled.Check, built on first use
    @JvmField
    var checkIcon: y0.f_2? = null

    // The app's section header: nothing in the app shows one, so it is written from its one call
    // alone, the header text in the modifier given
    @JvmStatic
    fun SectionHeader(text: String, modifier: p0.m_2, composer: e0.j_2, changed: Int, defaults: Int) {
        // changed and 0x7e keeps bits 1 to 6, the flags for text and modifier, the only arguments
        // forwarded from the caller.
        androidx.compose.material3.z6_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, changed and 0x7e, 0, 131068)
    }
}
