/*
 * Renders a plain, default-weight CLOSE label for a RowScope content slot.
 */
package com.zenlavan.app

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

internal val CloseText: @Composable RowScope.() -> Unit = { Text("CLOSE") }
