/*
 * Shows an app entry's package name in the theme's small body style, below the headline.
 */
package io.nekohasekai.sfa.compose.screen.settings

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

@Composable
internal fun AppPackageContent(app: AppEntry) {
    Text(
        app.packageName,
        style = MaterialTheme.typography.bodySmall,
    )
}
