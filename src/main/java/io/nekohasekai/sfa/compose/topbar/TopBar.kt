package io.nekohasekai.sfa.compose.topbar

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.staticCompositionLocalOf

/** The padding the activity's Scaffold leaves around its content. */
val LocalScaffoldPadding = compositionLocalOf { PaddingValues() }

/** The top bar the activity's Scaffold shows; a screen sets it through [OverrideTopBar]. */
val LocalTopBar = staticCompositionLocalOf<MutableState<(@Composable () -> Unit)?>> { mutableStateOf(null) }

@Composable
fun OverrideTopBar(content: @Composable () -> Unit) {
    val topBar = LocalTopBar.current
    SideEffect { topBar.value = content }
}
