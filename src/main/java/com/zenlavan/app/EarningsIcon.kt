/*
 * Draws the wallet icon tinted Gold with an "Earnings" description. It takes no RowScope receiver,
 * unlike the label lambdas.
 */
package com.zenlavan.app

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Wallet
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

internal val EarningsIcon: @Composable () -> Unit = { Icon(Icons.Default.Wallet, "Earnings", tint = Gold) }
