/*
 * Loads the active country codes, their saved order and the launcher apps, then sets all three
 * state values together on the main dispatcher.
 */
package io.nekohasekai.sfa.compose.screen.settings

import android.content.Context
import android.content.Intent
import androidx.compose.runtime.MutableState
import io.nekohasekai.sfa.bg.AtlasRouting
import io.nekohasekai.sfa.database.Settings
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun loadAtlasSites(
    context: Context,
    countries: MutableState<List<String>>,
    order: MutableState<List<String>>,
    apps: MutableState<List<AppEntry>>,
) {
    val active = AtlasRouting.countries(context)
    // Drops saved codes that are no longer active.
    val existingOrder = Settings.atlasWorldOrder.split('\n').filter { it in active }
    val packageManager = context.packageManager
    // Launcher apps other than this one, keeping the first entry per package, sorted by label
    // ignoring case.
    val launcherApps = packageManager.queryIntentActivities(
        Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER),
        0,
    ).map { resolveInfo ->
        AppEntry(resolveInfo.loadLabel(packageManager).toString(), resolveInfo.activityInfo.packageName)
    }.filterNot { app -> app.packageName == context.packageName }
        .distinctBy(AppEntry::packageName)
        .sortedBy { app -> app.label.lowercase() }
    withContext(Dispatchers.Main) {
        countries.value = active
        // Saved codes keep their order and newly active ones follow, e.g. saved [b, a] with active
        // [a, b, c] gives [b, a, c].
        order.value = existingOrder + active.filterNot { code -> code in existingOrder }
        apps.value = launcherApps
    }
}
