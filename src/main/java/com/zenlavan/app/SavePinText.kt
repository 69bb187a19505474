package com.zenlavan.app

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/**
 * The RowScope receiver fits Button's content slot.
 */
internal val SavePinText: @Composable RowScope.() -> Unit = { Text("SAVE PIN") }
