/*
 * Click handler that marks one friend as chosen by writing it into the shared selectedFriend
 * state.
 */
package com.zenlavan.app

import androidx.compose.runtime.MutableState

internal class ChatListSelectFriend(
    private val friend: Chat91User,
    private val selectedFriend: MutableState<Chat91User?>,
) : () -> Unit {
    override fun invoke() {
        selectedFriend.value = friend
    }
}
