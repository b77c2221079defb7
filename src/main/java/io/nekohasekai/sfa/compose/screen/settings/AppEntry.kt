package io.nekohasekai.sfa.compose.screen.settings

/** An installed app as the Atlas sites screen lists it. */
data class AppEntry(
    val label: String,
    val packageName: String,
)
