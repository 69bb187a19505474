/*
 * Renders a bold claim label as RowScope content.
 */
package com.zenlavan.app

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.font.FontWeight

/**
 * A Kotlin template needs an identifier after the dollar sign, and an identifier cannot start with
 * a digit, so $10 prints as written.
 */
internal val ClaimText: @Composable RowScope.() -> Unit = { Text("CLAIM $10", fontWeight = FontWeight.Bold) }
