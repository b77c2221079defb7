/*
 * Runs MainActivity under Robolectric with native graphics on a 400 by 1400 dp xhdpi screen.
 * Before launch it copies the file named by the config system property in as profile 1 and selects
 * it. Once the UI settles it prints every text of the unmerged semantics tree, one per line. It
 * then draws the window into a bitmap and writes it as a PNG to the path in the png property, or
 * to atlas-sites.png.
 */
package io.nekohasekai.sfa

import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onRoot
import androidx.test.core.app.ActivityScenario
import io.nekohasekai.sfa.database.Settings
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/** The start (README.md): the launcher activity in Robolectric with -Dconfig as the selected profile. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h1400dp-xhdpi")
class Start {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun start() {
        val configs = File(App.instance.filesDir, "configs").apply { mkdirs() }
        File(System.getProperty("config")).copyTo(File(configs, "1.json"), overwrite = true)
        Settings.selectedProfile = 1
        ActivityScenario.launch(MainActivity::class.java).onActivity { activity ->
            compose.waitForIdle()
            // A real-time pause between two idle waits, so that work not driven by Robolectric's
            // clock can finish and recompose before anything is read.
            Thread.sleep(1000)
            compose.waitForIdle()
            // Depth first: a node's own texts, then those of its children in order.
            fun texts(node: SemanticsNode): List<String> =
                node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + node.children.flatMap(::texts)
            texts(compose.onRoot(useUnmergedTree = true).fetchSemanticsNode()).forEach(::println)
            val view = activity.window.decorView
            val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
            view.draw(Canvas(bitmap))
            val png = File(System.getProperty("png", "atlas-sites.png")).absoluteFile
            png.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("Screenshot: $png")
        }
    }
}
