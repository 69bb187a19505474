/*
 * Draws one friend row inside a lazy list, where clicking the row stores that friend in shared
 * selection state, then adds spacing below it.
 */
package com.zenlavan.app

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
fun LazyItemScope.ViewFriendsItem(index: Int, items: List<Chat91User>, darkMode: Boolean, selectedFriend: MutableState<Chat91User?>) {
    // The index must lie within items, or the lookup throws; the click callback is remembered per
    // item.
    val item = items[index]
    // Clicking a friend marks it as the selected one
    FriendPublicItem(item, darkMode, remember(item) { { selectedFriend.value = item } })
    // A 10 dp gap after each row keeps neighbouring friends apart.
    Spacer(Modifier.height(10.dp))
}
