// androidx.datastore.core DataMigrationInitializer.runMigrations' updateData { migrations.fold } lambda, under the
// name the recovered code uses; its body is in none of the recovered sources
package storage

class CollectLambda(migrations: List<*>, cleanUps: MutableList<suspend () -> Unit>, completion: kotlin.coroutines.Continuation<*>?)
