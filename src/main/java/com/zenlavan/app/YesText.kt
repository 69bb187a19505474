/*
 * Renders a plain YES label as RowScope content for a button.
 */
package com.zenlavan.app

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

internal val YesText: @Composable RowScope.() -> Unit = { Text("YES") }
