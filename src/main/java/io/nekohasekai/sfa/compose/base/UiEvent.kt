package io.nekohasekai.sfa.compose.base

sealed interface UiEvent {
    /** A change of settings that the running service has to take in. */
    object ApplyServiceChange : UiEvent {
        enum class Mode { Reload }
    }
}
