/*
 * Gives every Context in the process one shared DataStore for the same preferences file, caching
 * it by file under a lock.
 */
package app.profile

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import java.io.File

/**
 * Keyed by File, whose equality is by path, so every Context with the same filesDir gets one
 * store. The DataStore library allows only one active instance per file in a process.
 */
private val stores = HashMap<File, DataStore<Preferences>>()

/** The app's preferences store: one per process over datastore/settings.preferences_pb in the files folder. */
val Context.dataStore: DataStore<Preferences>
    get() = synchronized(stores) {
        val file = File(filesDir, "datastore/settings.preferences_pb")
        // The lock makes getOrPut atomic, so two threads asking at once cannot each create a store
        // for the file.
        stores.getOrPut(file) { PreferenceDataStoreFactory.create { file } }
    }
