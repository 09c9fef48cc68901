/*
 * Converts each Compose locale into a platform Locale and wraps them in a platform LocaleList,
 * which one method returns inside a LocaleSpan and the other sets on a TextPaint; the two methods
 * share no state.
 */
package text.locale

import android.os.LocaleList
import android.text.style.LocaleSpan
import android.text.TextPaint
import java.util.Arrays
import java.util.Locale

object LocaleListConverter {
    fun createLocaleSpan(localeList: androidx.compose.ui.text.intl.LocaleList): Any {
        val locales = ArrayList<Locale>(localeList.size)
        // Iteration keeps the Compose list's order, which the platform list treats as priority.
        for (item in localeList) {
            locales.add(item.platformLocale)
        }
        val array = locales.toTypedArray()
        return LocaleSpan(LocaleList(*Arrays.copyOf(array, array.size)))
    }

    fun applyTextLocales(textPaint: TextPaint, localeList: androidx.compose.ui.text.intl.LocaleList) {
        val locales = ArrayList<Locale>(localeList.size)
        for (item in localeList) {
            locales.add(item.platformLocale)
        }
        val array = locales.toTypedArray()
        val localeListObj = LocaleList(*Arrays.copyOf(array, array.size))
        
        textPaint.setTextLocales(localeListObj)
    }

}
