// Lottie's com.airbnb.lottie.parser.JsonUtils (package-private there), under the name the recovered code uses:
// readFloat is valueFromObject, whose body is in none of the recovered sources
package parser

import com.airbnb.lottie.parser.moshi.JsonReader

object JsonNumbers {
    fun readFloat(reader: JsonReader): Float = throw UnsupportedOperationException()
}
