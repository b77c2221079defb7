/*
 * Reads and writes app settings in the private "settings" SharedPreferences. These are the
 * selected profile id, the saved country order, and four string sets of Atlas routing entries,
 * each set through a property delegate.
 */
package io.nekohasekai.sfa.database

import android.content.Context
import io.nekohasekai.sfa.App

/** The app's settings, kept in its SharedPreferences. */
object Settings {
    /**
     * Looked up on each access, so App.instance must already be set.
     */
    private val preferences get() = App.instance.getSharedPreferences("settings", Context.MODE_PRIVATE)

    /**
     * Reads -1 when no profile was chosen.
     */
    var selectedProfile: Long
        get() = preferences.getLong("selected_profile", -1L)
        set(value) = preferences.edit().putLong("selected_profile", value).apply()

    var atlasWorldOrder: String
        get() = preferences.getString("atlas_world_order", "")!!
        set(value) = preferences.edit().putString("atlas_world_order", value).apply()

    var atlasDirectDomains by StringSet("atlas_direct_domains")
    var atlasVpnDomains by StringSet("atlas_vpn_domains")
    var atlasCountrySites by StringSet("atlas_country_sites")
    var atlasCountryApps by StringSet("atlas_country_apps")

    private class StringSet(private val key: String) {
        // A missing key reads as an empty set.
        operator fun getValue(thisRef: Any, property: Any): Set<String> = preferences.getStringSet(key, null).orEmpty()

        operator fun setValue(thisRef: Any, property: Any, value: Set<String>) =
            preferences.edit().putStringSet(key, value).apply()
    }
}
