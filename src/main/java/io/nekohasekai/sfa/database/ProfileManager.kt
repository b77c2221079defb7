package io.nekohasekai.sfa.database

import io.nekohasekai.sfa.App
import java.io.File

/** Profiles are config files named configs/<id>.json in the app's files directory. */
object ProfileManager {
    fun get(id: Long): Profile? {
        val config = File(App.instance.filesDir, "configs/$id.json")
        return if (config.isFile) Profile(id, TypedProfile(config.path)) else null
    }
}
