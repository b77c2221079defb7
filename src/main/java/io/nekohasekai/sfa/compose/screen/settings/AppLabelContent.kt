/*
 * Shows an app entry's label as plain text, the row headline.
 */
package io.nekohasekai.sfa.compose.screen.settings

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

@Composable
internal fun AppLabelContent(app: AppEntry) {
    Text(app.label)
}
