/*
 * Lays out a history icon tinted Gold, an 8.dp gap and a regular-weight label as row content.
 */
package com.zenlavan.app

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.History
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Only the icon is tinted, and the text keeps the surrounding content color. Its default weight
 * sets it apart from the bold withdraw label.
 */
internal val WithdrawalHistoryContent: @Composable RowScope.() -> Unit = {
    Icon(Icons.Default.History, "History", tint = Gold)
    Spacer(Modifier.size(8.dp))
    Text("WITHDRAWAL HISTORY")
}
