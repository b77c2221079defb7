package io.nekohasekai.sfa.bg

import android.content.Context
import io.nekohasekai.sfa.database.ProfileManager
import io.nekohasekai.sfa.database.Settings
import org.json.JSONObject
import java.io.File

/** Per-country routing rules of the Atlas sites screen. */
object AtlasRouting {
    private const val SEPARATOR = ':'
    private val label = Regex("[a-z0-9]([a-z0-9-]{0,61}[a-z0-9])?")

    /** The config's two-letter outbound tags, once each, in config order. */
    fun countries(config: String): List<String> {
        val outbounds = runCatching { JSONObject(config).optJSONArray("outbounds") }.getOrNull() ?: return emptyList()
        return (0 until outbounds.length())
            .mapNotNull { outbounds.optJSONObject(it)?.optString("tag") }
            .filter { it.length == 2 && it.all { c -> c in 'A'..'Z' || c in 'a'..'z' } }
            .distinct()
    }

    /** The countries of the selected profile's config; none without a readable one. */
    fun countries(context: Context): List<String> {
        val profile = ProfileManager.get(Settings.selectedProfile) ?: return emptyList()
        return runCatching { File(profile.typed.path).readText() }.map(::countries).getOrDefault(emptyList())
    }

    fun encode(country: String, value: String): String = "$country$SEPARATOR$value"

    /** Encoded entries grouped by country, in set order. */
    fun decode(entries: Set<String>): Map<String, List<String>> = entries
        .filter { SEPARATOR in it }
        .groupBy({ it.substringBefore(SEPARATOR) }, { it.substringAfter(SEPARATOR) })

    /** The lower-case host name of a pasted address; null unless it has two or more labels. */
    fun normalizeDomain(input: String): String? {
        val host = input.trim().lowercase().substringAfter("://").substringBefore('/').removeSuffix(".")
        if (host.length > 253) return null
        val labels = host.split('.')
        return host.takeIf { labels.size >= 2 && labels.all { label.matches(it) } }
    }
}
