// androidx.compose.material3.ColorSchemeKt's darkColorScheme / lightColorScheme in the shrunk form the
// recovered code calls (22 colours and a default mask; mask 536870366 sets primary, secondary and
// tertiary only)
@file:JvmName("ColorSchemeKt")

package app.theme

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.ui.graphics.Color

/**
 * The mask is compared whole, not bit by bit. Any other value, even one with more bits set, takes
 * the full path.
 */
private const val PALETTE_ONLY = 536870366

/**
 * The Long is taken as Color's raw packed bits, not as an ARGB int. toULong keeps every bit, so
 * negative values pass through unchanged.
 */
private fun color(value: Long) = Color(value.toULong())

fun b(
    primary: Long, onPrimary: Long, primaryContainer: Long, onPrimaryContainer: Long, inversePrimary: Long,
    secondary: Long, onSecondary: Long, secondaryContainer: Long, onSecondaryContainer: Long,
    tertiary: Long, onTertiary: Long, tertiaryContainer: Long, onTertiaryContainer: Long,
    background: Long, onBackground: Long, surface: Long, onSurface: Long, surfaceVariant: Long,
    onSurfaceVariant: Long, inverseSurface: Long, inverseOnSurface: Long, outline: Long, mask: Int,
): ColorScheme = if (mask == PALETTE_ONLY) {
    // Only these three roles are set. The other arguments are ignored, and the remaining roles
    // keep darkColorScheme's defaults.
    darkColorScheme(primary = color(primary), secondary = color(secondary), tertiary = color(tertiary))
} else {
    // The positional arguments must follow darkColorScheme's parameter order through
    // onSurfaceVariant. The last three are named, and every role not passed keeps its library
    // default.
    darkColorScheme(
        color(primary), color(onPrimary), color(primaryContainer), color(onPrimaryContainer), color(inversePrimary),
        color(secondary), color(onSecondary), color(secondaryContainer), color(onSecondaryContainer),
        color(tertiary), color(onTertiary), color(tertiaryContainer), color(onTertiaryContainer),
        color(background), color(onBackground), color(surface), color(onSurface), color(surfaceVariant),
        color(onSurfaceVariant), inverseSurface = color(inverseSurface), inverseOnSurface = color(inverseOnSurface),
        outline = color(outline),
    )
}

fun c(
    primary: Long, onPrimary: Long, primaryContainer: Long, onPrimaryContainer: Long, inversePrimary: Long,
    secondary: Long, onSecondary: Long, secondaryContainer: Long, onSecondaryContainer: Long,
    tertiary: Long, onTertiary: Long, tertiaryContainer: Long, onTertiaryContainer: Long,
    background: Long, onBackground: Long, surface: Long, onSurface: Long, surfaceVariant: Long,
    onSurfaceVariant: Long, inverseSurface: Long, inverseOnSurface: Long, outline: Long, mask: Int,
): ColorScheme = if (mask == PALETTE_ONLY) {
    // Only these three roles are set. The other arguments are ignored, and the remaining roles
    // keep lightColorScheme's defaults.
    lightColorScheme(primary = color(primary), secondary = color(secondary), tertiary = color(tertiary))
} else {
    // The positional arguments must follow lightColorScheme's order through onSurfaceVariant. The
    // last three are named, and roles not passed keep their defaults.
    lightColorScheme(
        color(primary), color(onPrimary), color(primaryContainer), color(onPrimaryContainer), color(inversePrimary),
        color(secondary), color(onSecondary), color(secondaryContainer), color(onSecondaryContainer),
        color(tertiary), color(onTertiary), color(tertiaryContainer), color(onTertiaryContainer),
        color(background), color(onBackground), color(surface), color(onSurface), color(surfaceVariant),
        color(onSurfaceVariant), inverseSurface = color(inverseSurface), inverseOnSurface = color(inverseOnSurface),
        outline = color(outline),
    )
}
