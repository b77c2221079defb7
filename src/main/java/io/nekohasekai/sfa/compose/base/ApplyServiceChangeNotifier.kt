package io.nekohasekai.sfa.compose.base

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import io.nekohasekai.sfa.bg.ProxyService
import io.nekohasekai.sfa.compose.screen.settings.notifyReload
import io.nekohasekai.sfa.constant.Status

/** Gives a function that asks the VPN service to reload its settings while it runs; while stopped it does nothing. */
@Composable
fun rememberApplyServiceChangeNotifier(serviceStatus: Status?): () -> Unit {
    val status by rememberUpdatedState(serviceStatus)
    return remember {
        { if (status == Status.Started) notifyReload(ProxyService::reload) }
    }
}
