package com.zenlavan.app

/**
 * Deletes the messages of the chat, then calls onDone.
 */
fun deleteChat(currentUid: String, friendUid: String, chatId: String, onDone: () -> Unit) {
    Chat91Server.chats.remove(chatId)
    onDone()
}
