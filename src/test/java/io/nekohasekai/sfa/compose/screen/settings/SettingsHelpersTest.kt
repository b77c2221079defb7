/*
 * Tests helpers of the settings screen on their own. These are loadAtlasSites with and without a
 * selected profile, the app row composable, the index-based key and type mappers, and
 * MirrorEntry's equality and default.
 */
package io.nekohasekai.sfa.compose.screen.settings

import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import androidx.activity.compose.setContent
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.*
import androidx.test.core.app.ActivityScenario
import io.nekohasekai.sfa.App
import io.nekohasekai.sfa.MainActivity
import io.nekohasekai.sfa.database.Settings
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import org.junit.Assert.*
import org.junit.*
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File

@RunWith(RobolectricTestRunner::class)
class SettingsHelpersTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    /**
     * Runs loadAtlasSites to completion with Main swapped for Unconfined, so its main-dispatcher
     * steps run inline on this thread. Main is restored in finally even if loading throws. Returns
     * the three states' final values.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    private fun load(): Triple<List<String>, List<String>, List<AppEntry>> {
        val countries = mutableStateOf(emptyList<String>())
        val order = mutableStateOf(emptyList<String>())
        val apps = mutableStateOf(emptyList<AppEntry>())
        Dispatchers.setMain(Dispatchers.Unconfined)
        try {
            runBlocking { loadAtlasSites(App.instance, countries, order, apps) }
        } finally {
            Dispatchers.resetMain()
        }
        return Triple(countries.value, order.value, apps.value)
    }

    @Test
    fun loadAtlasSitesReadsTheSelectedProfileTheSavedOrderAndTheLauncherApps() {
        val packages = shadowOf(App.instance.packageManager)
        // org.a is listed twice and the app itself once, so the result shows that duplicates and
        // the app's own package are dropped.
        val launchers = listOf("org.b" to "beta", "org.a" to "Alpha", "org.a" to "Alpha", App.instance.packageName to "Self")
        for ((index, launcher) in launchers.withIndex()) {
            val (name, label) = launcher
            // The index makes each component distinct, so the second org.a launcher registers as
            // its own activity.
            val component = ComponentName(name, "$name.Main$index")
            packages.addActivityIfNotPresent(component).nonLocalizedLabel = label
            packages.addIntentFilterForActivity(component, IntentFilter(Intent.ACTION_MAIN).apply { addCategory(Intent.CATEGORY_LAUNCHER) })
        }
        // No profile file exists yet, so countries and order come back empty; the apps come back
        // ordered by label, Alpha before beta.
        assertEquals(Triple(emptyList<String>(), emptyList<String>(), listOf(AppEntry("Alpha", "org.a"), AppEntry("beta", "org.b"))), load())

        File(App.instance.filesDir, "configs").mkdirs()
        File(App.instance.filesDir, "configs/7.json").writeText("""{"outbounds":[{"tag":"US"},{"tag":"DE"},{"tag":"JP"}]}""")
        Settings.selectedProfile = 7
        // FR is not in the config, so the loaded order keeps JP and US as saved, drops FR and
        // appends the missing DE.
        Settings.atlasWorldOrder = "JP\nFR\nUS"
        val (countries, order) = load()
        assertEquals(listOf("US", "DE", "JP"), countries)
        assertEquals(listOf("JP", "US", "DE"), order)
    }

    @Test
    fun anAppRowShowsLabelAndPackageAndReportsThePackage() {
        var picked: String? = null
        val items = listOf(AppEntry("Maps", "org.example.maps"), AppEntry("Mail", "org.example.mail"))
        ActivityScenario.launch(MainActivity::class.java).onActivity {
            // Renders only the row at index 1, Mail; clicking its label must report its package.
            it.setContent { AppItemContent(items, 1) { name -> picked = name } }
        }
        compose.onNodeWithText("org.example.mail").assertExists()
        compose.onNodeWithText("Mail").performClick()
        assertEquals("org.example.mail", picked)
    }

    @Test
    fun indexMappersReadTheItemAtTheIndex() {
        val items = listOf(AppEntry("Maps", "org.example.maps"), AppEntry("Mail", "org.example.mail"))
        assertEquals("org.example.mail", IndexedKeyMapper({ (it as AppEntry).packageName }, items)(1))
        assertEquals("Maps", IndexedTypeMapper({ (it as AppEntry).label }, items)(0))
        // NoItemKey gives null for an item.
        assertNull(NoItemKey(items[0]))
    }

    @Test
    fun mirrorEntriesAreEqualByValueAndNotCustomUnlessSet() {
        val entry = MirrorEntry("https://m.example", "M", "DE")
        assertEquals(MirrorEntry("https://m.example", "M", "DE", isCustom = false), entry)
        assertEquals(false, entry.isCustom)
    }
}
