package app.preferences

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStoreFile
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.runBlocking

/**
 * The app's settings, kept in one DataStore preferences file. The key's type follows the value
 * (or default) given: Boolean, Float, Int, Long or String. [init] runs from the Application.
 */
object PreferenceStore {
    /**
     * This is set only by init, and any read before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var dataStore: DataStore<Preferences>

    @JvmStatic
    fun init(context: Context) {
        // The application context outlives every Activity, so the store never keeps a passed-in
        // Activity alive.
        val appContext = context.applicationContext
        // Run this once: a second call builds another DataStore over the same file.
        dataStore = PreferenceDataStoreFactory.create { appContext.preferencesDataStoreFile("settings") }
    }

    @Suppress("UNCHECKED_CAST")
    private fun <T> keyOf(name: String, value: T): Preferences.Key<T> = when (value) {
        is Boolean -> booleanPreferencesKey(name)
        is Float -> floatPreferencesKey(name)
        is Int -> intPreferencesKey(name)
        is Long -> longPreferencesKey(name)
        is String -> stringPreferencesKey(name)
        else -> throw IllegalArgumentException("Unsupported preference type for $name")
    } as Preferences.Key<T>

    suspend fun <T> save(key: String, value: T) {
        dataStore.edit { it[keyOf(key, value)] = value }
    }

    fun <T> valueFlow(key: String, default: T): Flow<T> {
        val preferenceKey = keyOf(key, default)
        // A key that is absent maps to default, and the flow emits again after every write to the
        // file.
        return dataStore.data.map { it[preferenceKey] ?: default }
    }

    fun floatFlow(key: String, default: Float): Flow<Float> = valueFlow(key, default)

    fun booleanFlow(key: String, default: Boolean): Flow<Boolean> = valueFlow(key, default)

    /** Reads one value at once, for callers that can't suspend (receivers, activity callbacks). */
    @JvmStatic
    operator fun <T> get(key: String, default: T): T = runBlocking { valueFlow(key, default).first() }
}
