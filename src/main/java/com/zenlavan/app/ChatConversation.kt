package com.zenlavan.app

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext

/**
 * The conversation with friend: its messages, and a menu to block the friend or delete the chat.
 */
@Composable
fun ChatConversation(currentUid: String?, friend: Chat91User, chatId: String, darkMode: Boolean, onBack: () -> Unit) {
    val context = LocalContext.current
    val menuOpen = remember { mutableStateOf(false) }
    val showBlockConfirm = remember { mutableStateOf(false) }
    val messages = Chat91Server.chats[chatId].orEmpty()
    BackHandler(onBack = onBack)
    Column {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(friend.name, Modifier.weight(1f))
            Box {
                IconButton(onClick = { menuOpen.value = true }) { Icon(Icons.Default.MoreVert, "Menu") }
                DropdownMenu(menuOpen.value, onDismissRequest = { menuOpen.value = false }) {
                    ChatConversationMenuItems(currentUid, chatId, friend, context, onBack, menuOpen, showBlockConfirm)(this)
                }
            }
        }
        LazyColumn {
            items(
                messages.size,
                key = ChatConversationItemKey({ (it as ChatMessage).id }, messages),
                contentType = ChatConversationItemContentType(ChatConversationDefaultKey, messages),
            ) { ChatConversationItemContent(messages, currentUid, darkMode)(this, it) }
        }
    }
    if (showBlockConfirm.value) {
        AlertDialog(
            onDismissRequest = { showBlockConfirm.value = false },
            confirmButton = { ChatConversationBlockButton(currentUid, friend, chatId, context, onBack, showBlockConfirm)() },
            title = { Text("Block ${friend.name}?") },
        )
    }
}
