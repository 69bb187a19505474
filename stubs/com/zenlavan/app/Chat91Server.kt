package com.zenlavan.app

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

/**
 * Stand-in for the app's server and its sign-in, which can't be had here: everything is kept in
 * memory, as Compose snapshot state so that the screens follow its changes. Tests and runs fill
 * it; nothing else seeds it. Money is in whole dollars, times in milliseconds.
 */
object Chat91Server {
    /** The signed-in user; null when signed out. */
    var currentUid: String? by mutableStateOf(null)
    val friends = mutableStateMapOf<String, List<Chat91User>>()
    val requests = mutableStateMapOf<String, List<FriendRequest>>()
    val chats = mutableStateMapOf<String, List<ChatMessage>>()
    val blocked = mutableStateMapOf<String, List<String>>()
    val balances = mutableStateMapOf<String, Int>()
    val earningUntil = mutableStateMapOf<String, Long>()
    val pins = mutableStateMapOf<String, String>()
    val wallets = mutableStateMapOf<String, String>()
    val withdrawals = mutableStateListOf<Withdrawal>()
    val admins = mutableStateListOf<String>()

    /** The chat of two users: their uids sorted and joined by "_"; "" with nobody signed in. */
    fun chatId(currentUid: String?, friendUid: String): String =
        if (currentUid == null) "" else listOf(currentUid, friendUid).sorted().joinToString("_")
}
