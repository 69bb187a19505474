/*
 * Draws the Material copy icon tinted Gold, with "Copy" as its accessibility description.
 */
package com.zenlavan.app

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ContentCopy
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

internal val CopyIcon: @Composable () -> Unit = {
    Icon(Icons.Default.ContentCopy, "Copy", tint = Gold)
}
