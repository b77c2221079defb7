package io.nekohasekai.sfa.constant

/** The VPN service's state. */
enum class Status {
    Stopped,
    Started,
}
