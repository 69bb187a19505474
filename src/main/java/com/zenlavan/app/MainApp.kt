package com.zenlavan.app

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Button
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.text.AnnotatedString

/**
 * The chat: the selected friend's conversation, else the friends screen when open, else home.
 */
@Composable
fun MainApp(darkMode: Boolean) {
    val selectedFriend = remember { mutableStateOf<Chat91User?>(null) }
    val showFriends = remember { mutableStateOf(false) }
    val chatSearch = remember { mutableStateOf("") }
    val friendSearch = remember { mutableStateOf("") }
    val currentUid = Chat91Server.currentUid
    val friends = currentUid?.let { Chat91Server.friends[it] }.orEmpty()
    val friend = selectedFriend.value
    if (friend != null) {
        ChatConversation(currentUid, friend, Chat91Server.chatId(currentUid, friend.uid), darkMode, onBack = { selectedFriend.value = null })
    } else if (showFriends.value) {
        BackHandler { showFriends.value = false }
        val clipboard = LocalClipboardManager.current
        Column {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text("ID: ${currentUid.orEmpty()}")
                with(MainActivityYouText) { invoke() }
                IconButton(onClick = { clipboard.setText(AnnotatedString(currentUid.orEmpty())) }) { MainActivityCopyIcon() }
            }
            OutlinedTextField(friendSearch.value, { friendSearch.value = it }, leadingIcon = { MainActivityFriendSearchIcon() })
            val shown = friends.filter { it.name.contains(friendSearch.value, ignoreCase = true) }
            LazyColumn {
                items(shown.size) { ViewFriendsItem(it, shown, darkMode, selectedFriend) }
            }
        }
    } else {
        val chatList = friends.filter {
            it.name.contains(chatSearch.value, ignoreCase = true) && !Chat91Server.chats[Chat91Server.chatId(currentUid, it.uid)].isNullOrEmpty()
        }
        val requests = currentUid?.let { Chat91Server.requests[it] }.orEmpty()
        Column {
            OutlinedTextField(chatSearch.value, { chatSearch.value = it }, leadingIcon = { MainActivitySearchIcon() })
            Button(onClick = { showFriends.value = true }) { with(MainActivityFriendsText) { invoke() } }
            LazyColumn {
                items(
                    chatList.size,
                    key = ChatListItemKey({ (it as Chat91User).uid }, chatList),
                    contentType = ChatListItemContentType(ChatListDefaultKey, chatList),
                ) { FriendPublicItem(chatList[it], darkMode, ChatListSelectFriend(chatList[it], selectedFriend)) }
                item { Text("Friend requests") }
                items(
                    requests.size,
                    key = ActivityScreenItemKey({ (it as FriendRequest).from.uid }, requests),
                    contentType = ActivityScreenItemContentType(ActivityScreenDefaultKey, requests),
                ) { ActivityScreenItemContent(requests, darkMode)(this, it) }
            }
        }
    }
}
