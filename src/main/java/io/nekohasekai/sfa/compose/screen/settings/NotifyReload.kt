package io.nekohasekai.sfa.compose.screen.settings

import io.nekohasekai.sfa.compose.base.UiEvent

/** Asks for the service to be reloaded. */
internal fun notifyReload(notifyApplyChange: (UiEvent.ApplyServiceChange.Mode) -> Unit) {
    // Always sends Reload; this helper never sends another mode.
    notifyApplyChange(UiEvent.ApplyServiceChange.Mode.Reload)
}
