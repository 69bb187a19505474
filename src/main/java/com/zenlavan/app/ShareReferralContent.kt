/*
 * Builds a share button's content as one row: a share icon, a small gap, then a bold label.
 */
package com.zenlavan.app

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Share
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/**
 * The icon gets no tint, so it takes the surrounding content color. In a Row the 7.dp Spacer
 * separates icon and text horizontally, and its height is smaller than the 24.dp default icon, so
 * it does not make the row taller.
 */
internal val ShareReferralContent: @Composable RowScope.() -> Unit = {
    Icon(Icons.Default.Share, "Share")
    Spacer(Modifier.size(7.dp))
    Text("SHARE REFERRAL LINK", fontWeight = FontWeight.Bold)
}
