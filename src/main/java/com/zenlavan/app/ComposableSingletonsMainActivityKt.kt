package com.zenlavan.app

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/**
 * Shared composable lambdas of the chat screens, each built once and reused.
 */
internal object ComposableSingletonsMainActivityKt {
    val blockButtonText: @Composable RowScope.() -> Unit = { Text("BLOCK") }

    val blockMenuText: @Composable () -> Unit = { Text("Block") }

    val deleteChatMenuText: @Composable () -> Unit = { Text("Delete chat") }
}
