// Lottie's com.airbnb.lottie.parser.ValueParser (package-private there), under the name the recovered code uses
package parser

import com.airbnb.lottie.parser.moshi.JsonReader

/**
 * scale is a per-call argument, not part of the reader's state.
 */
interface ValueReader {
    fun parse(reader: JsonReader, scale: Float): Any
}
