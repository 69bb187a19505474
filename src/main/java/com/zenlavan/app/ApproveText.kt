/*
 * Provides a bold APPROVE label as RowScope content, usable wherever a RowScope composable lambda
 * is accepted.
 */
package com.zenlavan.app

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.font.FontWeight

internal val ApproveText: @Composable RowScope.() -> Unit = { Text("APPROVE", fontWeight = FontWeight.Bold) }
