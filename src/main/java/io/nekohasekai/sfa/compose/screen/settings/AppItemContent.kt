/*
 * Renders one row of an app picker. The row for the entry at the given index shows its label as
 * the headline and its package name below, and tapping it passes that package name to onPick.
 */
package io.nekohasekai.sfa.compose.screen.settings

import androidx.compose.foundation.clickable
import androidx.compose.material3.ListItem
import androidx.compose.material3.ListItemDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

@Composable
internal fun AppItemContent(
    items: List<AppEntry>,
    index: Int,
    onPick: (String) -> Unit,
) {
    val app = items[index]
    // Remembered per onPick and entry, so recomposition reuses the same click object.
    val onClick = remember(onPick, app) { AppPickClick(onPick, app) }
    ListItem(
        headlineContent = { AppLabelContent(app) },
        modifier = Modifier.clickable(onClick = onClick),
        supportingContent = { AppPackageContent(app) },
        colors = ListItemDefaults.colors(containerColor = Color.Transparent),
    )
}
