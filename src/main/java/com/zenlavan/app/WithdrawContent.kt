/*
 * Lays out withdraw button content as a wallet icon, an 8.dp gap and a bold label, in that order.
 */
package com.zenlavan.app

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Wallet
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/**
 * The icon has no tint, so it takes the surrounding content color. EarningsIcon draws the same
 * wallet icon in Gold.
 */
internal val WithdrawContent: @Composable RowScope.() -> Unit = {
    Icon(Icons.Default.Wallet, "Withdraw")
    Spacer(Modifier.size(8.dp))
    Text("WITHDRAW", fontWeight = FontWeight.Bold)
}
