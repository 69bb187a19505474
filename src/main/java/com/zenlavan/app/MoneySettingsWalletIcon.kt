/*
 * Renders the Gold-tinted wallet icon through the object's invoke operator.
 */
package com.zenlavan.app

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Wallet
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

object MoneySettingsWalletIcon { @Composable operator fun invoke() {
 // Screen readers announce this icon as Settings, since it has that content description.
 Icon(Icons.Default.Wallet, "Settings", tint = Gold)
}
 }
