/*
 * Renders the bold label for starting a one-hour earning session, as content for a RowScope slot
 * such as a Button.
 */
package com.zenlavan.app

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.font.FontWeight

internal val StartEarningText: @Composable RowScope.() -> Unit = { Text("START 1-HOUR EARNING", fontWeight = FontWeight.Bold) }
