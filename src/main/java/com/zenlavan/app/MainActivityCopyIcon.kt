/*
 * Renders the Gold-tinted copy icon through the object's invoke operator.
 */
package com.zenlavan.app

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ContentCopy
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

object MainActivityCopyIcon { @Composable operator fun invoke() {
 // A null content description makes accessibility services skip this icon.
 Icon(Icons.Default.ContentCopy, null, tint = Gold)
}
 }
