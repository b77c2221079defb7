// Stand-in for the VPN service and its proxy core, which these machines lack: it keeps the
// service's status (stopped until something starts it) and records each reload request.
package io.nekohasekai.sfa.bg

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import io.nekohasekai.sfa.compose.base.UiEvent
import io.nekohasekai.sfa.constant.Status

object ProxyService {
    var status by mutableStateOf(Status.Stopped)
    val reloads = mutableListOf<UiEvent.ApplyServiceChange.Mode>()

    fun reload(mode: UiEvent.ApplyServiceChange.Mode) {
        reloads += mode
    }
}
