package com.zenlavan.app

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/**
 * Shared composable lambdas of the chat screens, each built once and reused.
 */
internal object ComposableSingletonsMainActivityKt {
    val lambda_24: @Composable RowScope.() -> Unit = { Text("BLOCK") }

    val lambda_27: @Composable () -> Unit = { Text("Block") }

    val lambda_28: @Composable () -> Unit = { Text("Delete chat") }
}
