/*
 * Shows the fixed label THIS IS YOU as text inside a Row.
 */
package com.zenlavan.app

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/**
 * The RowScope receiver lets this be called only from Row content.
 */
object MainActivityYouText { @Composable operator fun RowScope.invoke() {
 Text("THIS IS YOU")
}
 }
