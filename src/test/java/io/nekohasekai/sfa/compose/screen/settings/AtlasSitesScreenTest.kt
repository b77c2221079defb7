/*
 * Drives the Atlas sites screen through MainActivity under Robolectric and checks what it writes
 * to Settings. Before each test, profile 1 is written with outbounds US, DE and direct and then
 * selected, so the screen has the countries US and DE. Afterwards ProxyService's status and
 * recorded reloads are reset, since every test shares them. Nodes are found by role and sibling
 * text, so the helpers depend on screen order. Saved values change off the main thread and are
 * polled in real time through waitFor.
 */
package io.nekohasekai.sfa.compose.screen.settings

import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.*
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.test.core.app.ActivityScenario
import io.nekohasekai.sfa.App
import io.nekohasekai.sfa.MainActivity
import io.nekohasekai.sfa.bg.AtlasRouting
import io.nekohasekai.sfa.bg.ProxyService
import io.nekohasekai.sfa.compose.base.UiEvent
import io.nekohasekai.sfa.constant.Status
import io.nekohasekai.sfa.database.Settings
import org.junit.*
import org.junit.Assert.*
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.io.File

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h2000dp")
class AtlasSitesScreenTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private val button = SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button)

    @Before
    fun selectProfile() {
        File(App.instance.filesDir, "configs").mkdirs()
        File(App.instance.filesDir, "configs/1.json").writeText("""{"outbounds":[{"tag":"US"},{"tag":"DE"},{"tag":"direct"}]}""")
        Settings.selectedProfile = 1
    }

    @After
    fun stopService() {
        // Leaving the service Started or with reloads recorded would carry over into the next
        // test.
        ProxyService.status = Status.Stopped
        ProxyService.reloads.clear()
    }

    private fun open() {
        ActivityScenario.launch(MainActivity::class.java)
        waitFor { compose.onAllNodesWithText("Always DE").fetchSemanticsNodes().isNotEmpty() }
    }

    // Domain inputs in screen order: US, DE, VPN, direct.
    private fun type(input: Int, text: String) = compose.onAllNodes(hasSetTextAction())[input].performTextInput(text)

    /**
     * The add buttons are the buttons beside a text field, minus "Add app", so index n pairs with
     * text input n.
     */
    private fun add(input: Int) = compose.onAllNodes(button and hasAnySibling(hasSetTextAction()) and !hasText("Add app"))[input]

    private fun rowButton(row: String, index: Int) =
        compose.onAllNodes(button and hasAnySibling(hasText(row)), useUnmergedTree = true)[index]

    // Saving runs on the IO dispatcher, so this waits in real time, not on Robolectric's clock.
    private fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        // Each pass first waits for Compose to go idle, then tests the condition; the check fails
        // the test once 5 seconds have passed.
        while (compose.waitForIdle().let { !condition() }) {
            check(System.currentTimeMillis() < end) { "Condition still not met after 5 s" }
            Thread.sleep(20)
        }
    }

    @Test
    fun opensWithTheSavedOrderAndMovingACountrySavesIt() {
        // XX is not a country of the profile and DE repeats, so the shown order is DE, then the
        // missing US.
        Settings.atlasWorldOrder = "XX\nDE\nDE"
        open()
        compose.onNodeWithText("Atlas sites").assertExists()
        // The first row cannot move up and the last cannot move down.
        rowButton("1. DE", 0).assertIsNotEnabled()
        rowButton("2. US", 1).assertIsNotEnabled()
        rowButton("1. DE", 1).performClick()
        compose.onNodeWithText("1. US").assertExists()
        // US then DE is the config's own order, which is expected to be saved as an empty string.
        waitFor { Settings.atlasWorldOrder == "" }
        rowButton("1. US", 1).performClick()
        // Any other order is saved as the country codes joined by newlines.
        waitFor { Settings.atlasWorldOrder == "DE\nUS" }
    }

    @Test
    fun addingNormalizesSavesAndSwapsAndInvalidInputShowsTheError() {
        open()
        // Index 2 is the VPN input; its add button stays disabled while the field is empty.
        add(2).assertIsNotEnabled()
        type(2, " Example.COM ")
        add(2).performClick()
        compose.onNodeWithText("example.com").assertExists()
        waitFor { Settings.atlasVpnDomains == setOf("example.com") }
        // The first row button moves the domain between the VPN and direct sets; the second
        // removes it.
        rowButton("example.com", 0).performClick()
        waitFor { Settings.atlasDirectDomains == setOf("example.com") && Settings.atlasVpnDomains.isEmpty() }
        rowButton("example.com", 0).performClick()
        waitFor { Settings.atlasVpnDomains == setOf("example.com") && Settings.atlasDirectDomains.isEmpty() }
        rowButton("example.com", 1).performClick()
        waitFor { Settings.atlasVpnDomains.isEmpty() }
        compose.onNodeWithText("example.com").assertDoesNotExist()
        type(3, "not a domain")
        add(3).performClick()
        // Invalid input shows the error and stays in the field.
        compose.onNodeWithText("Not a valid domain").assertExists()
        compose.onNode(hasSetTextAction() and hasText("not a domain")).assertExists()
    }

    @Test
    fun aCountrySiteLeavesEveryOtherListAndIsShownAgainWhenReopened() {
        Settings.atlasVpnDomains = setOf("example.com")
        Settings.atlasCountrySites = setOf(AtlasRouting.encode("US", "example.com"))
        open()
        type(1, "example.com")
        add(1).performClick()
        // Adding the domain under DE through input 1 replaces its US entry and takes it out of the
        // VPN set.
        waitFor { Settings.atlasCountrySites == setOf(AtlasRouting.encode("DE", "example.com")) && Settings.atlasVpnDomains.isEmpty() }
        ActivityScenario.launch(MainActivity::class.java)
        waitFor { compose.onAllNodesWithText("example.com").fetchSemanticsNodes().size == 2 }
        rowButton("example.com", 0).performClick()
        waitFor { Settings.atlasCountrySites.isEmpty() }
    }

    @Test
    fun pickingAnAppPutsItUnderTheCountry() {
        shadowOf(App.instance.packageManager).installPackage(
            PackageInfo().apply {
                packageName = "org.example.maps"
                applicationInfo = ApplicationInfo().apply {
                    packageName = "org.example.maps"
                    nonLocalizedLabel = "Maps"
                }
            },
        )
        // gone.app is not installed, yet its saved entry must still be listed by package name.
        Settings.atlasCountryApps = setOf(AtlasRouting.encode("DE", "org.example.maps"), AtlasRouting.encode("US", "gone.app"))
        open()
        compose.onNodeWithText("gone.app").assertExists()
        compose.onAllNodesWithText("Add app")[0].performClick()
        // Searching "MAP" finds "Maps" regardless of case, and the app's own package is not
        // offered.
        compose.onNode(hasSetTextAction() and hasText("Search")).performTextInput("MAP")
        compose.onNodeWithText("io.nekohasekai.sfa").assertDoesNotExist()
        compose.onAllNodesWithText("Maps").onLast().performClick()
        // Picking from the first row's dialog moves the app from DE to US.
        waitFor { Settings.atlasCountryApps == setOf(AtlasRouting.encode("US", "gone.app"), AtlasRouting.encode("US", "org.example.maps")) }
        compose.onNodeWithText("org.example.maps").assertExists()
        compose.onAllNodesWithText("Add app")[1].performClick()
        compose.onNodeWithText("Cancel").performClick()
        compose.onNodeWithText("Cancel").assertDoesNotExist()
    }

    @Test
    fun aChangeAsksARunningServiceToReloadAndAStoppedOneNothing() {
        open()
        type(2, "stopped.example")
        add(2).performClick()
        waitFor { Settings.atlasVpnDomains.isNotEmpty() }
        // Gives a reload time to arrive, if one were sent, before asserting none did.
        Thread.sleep(200)
        compose.waitForIdle()
        assertEquals(emptyList<UiEvent.ApplyServiceChange.Mode>(), ProxyService.reloads)
        ProxyService.status = Status.Started
        type(2, "running.example")
        add(2).performClick()
        // Once the service is Started, one change leads to exactly one Reload.
        waitFor { ProxyService.reloads == listOf(UiEvent.ApplyServiceChange.Mode.Reload) }
    }
}
