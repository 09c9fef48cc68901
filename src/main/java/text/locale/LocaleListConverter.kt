package text.locale

import android.os.LocaleList
import android.text.style.LocaleSpan
import androidx.compose.ui.text.intl.LocaleList as Locales
import android.text.TextPaint as AppTextPaint
import java.util.Arrays
import java.util.Locale

/**
 * LocaleList rejects a locale given more than once, so duplicate entries in localeList make this
 * throw; an empty localeList yields an empty span.
 */
object LocaleListConverter {
    fun createLocaleSpan(localeList: Locales): Any {
        val locales = ArrayList<Locale>(localeList.size)
        for (item in localeList) {
            locales.add(item.platformLocale)
        }
        val array = locales.toTypedArray()
        return LocaleSpan(LocaleList(*Arrays.copyOf(array, array.size)))
    }

    fun applyTextLocales(textPaint: AppTextPaint, localeList: Locales) {
        val locales = ArrayList<Locale>(localeList.size)
        for (item in localeList) {
            locales.add(item.platformLocale)
        }
        val array = locales.toTypedArray()
        // The same duplicate rule applies here, and the paint keeps the locales in list order.
        val localeListObj = LocaleList(*Arrays.copyOf(array, array.size))
        
        textPaint.setTextLocales(localeListObj)
    }

}
