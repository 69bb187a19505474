/*
 * Draws one friend request row of a lazy list, picked by index, and follows it with a fixed 10 dp
 * gap.
 */
package com.zenlavan.app

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

internal class ActivityScreenItemContent(
    private val items: List<FriendRequest>,
    private val darkMode: Boolean,
) {
    @Composable
    operator fun invoke(lazyItemScope: LazyItemScope, index: Int) {
        // The index must lie in 0 until items.size, or get throws; a list of two requests accepts
        // only 0 and 1.
        val request = items.get(index)
        FriendRequestItem(request = request, darkMode = darkMode)
        Spacer(modifier = Modifier.height(10.dp))
    }
}
