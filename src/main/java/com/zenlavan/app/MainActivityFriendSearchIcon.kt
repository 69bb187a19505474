/*
 * Renders the Gold-tinted search icon through the object's invoke operator.
 */
package com.zenlavan.app

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

object MainActivityFriendSearchIcon { @Composable operator fun invoke() {
 // A null content description makes accessibility services skip this icon.
 Icon(Icons.Default.Search, null, tint = Gold)
}
 }
