package io.nekohasekai.sfa.compose.base

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import io.nekohasekai.sfa.bg.ProxyService
import io.nekohasekai.sfa.compose.screen.settings.notifyReload
import io.nekohasekai.sfa.constant.Status

/** Asks a running VPN service to reload; does nothing while it is stopped. */
@Composable
fun rememberApplyServiceChangeNotifier(serviceStatus: Status?): () -> Unit {
    val status by rememberUpdatedState(serviceStatus)
    return remember {
        { if (status == Status.Started) notifyReload(ProxyService::reload) }
    }
}
