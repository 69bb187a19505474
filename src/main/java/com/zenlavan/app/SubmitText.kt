/*
 * Renders a plain SUBMIT label that matches the RowScope content-slot signature.
 */
package com.zenlavan.app

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

internal val SubmitText: @Composable RowScope.() -> Unit = { Text("SUBMIT") }
