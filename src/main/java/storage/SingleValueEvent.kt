// androidx.datastore.core.InitializerApi, under the name the recovered code uses (update is updateData)
package storage

interface SingleValueEvent {
    suspend fun update(transform: CollectLambda)
}
