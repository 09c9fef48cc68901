package api

import http.RestClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * The one Retrofit client of the app, made on first use.
 */
class ApiClient {
    /**
     * Retrofit's Builder throws IllegalArgumentException unless BASE_URL ends in a slash.
     */
    @JvmField
    val client = RestClient(
        Retrofit.Builder().baseUrl(BASE_URL).addConverterFactory(GsonConverterFactory.create()).build()
    )

    /**
     * The system property is read once, when the class loads; setting it later changes nothing.
     */
    companion object {
        /**
         * The update server's release folder: the version check and the download both start here.
         * Runs and tests point it at the stand-in (stubs/update-server) with -Dupdate.base.url=...
         */
        @JvmField
        val BASE_URL: String = System.getProperty("update.base.url") ?: "https://downloads.example/qh/A1/"

        // Only this holder shares a client; calling ApiClient() elsewhere builds another.
        @JvmField
        val lazyInstance: Lazy<ApiClient> = lazy { ApiClient() }
    }
}
