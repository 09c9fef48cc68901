package api

import retrofit2.http.GET
import vip.wexiang.data.bean.CheckUpdatedVersionBean

/**
 * The update server: the release folder's metadata lies at the base address.
 */
interface ApiService {
    /**
     * A relative path, resolved against BASE_URL, so it lies inside that folder.
     */
    @GET("output-metadata.json")
    suspend fun checkUpdatedVersion(): CheckUpdatedVersionBean
}
