/*
 * Click handler that passes the bound entry's package name to onPick.
 */
package io.nekohasekai.sfa.compose.screen.settings

internal class AppPickClick(
    private val onPick: (String) -> Unit,
    private val app: AppEntry,
) : () -> Unit {
    override fun invoke() { onPick(app.packageName) }
}
