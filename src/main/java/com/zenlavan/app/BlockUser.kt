package com.zenlavan.app

/**
 * Records the block, ends the friendship both ways and deletes the chat, then calls onDone.
 */
fun blockUser(currentUid: String, friendUid: String, chatId: String, onDone: () -> Unit) {
    Chat91Server.blocked[currentUid] = Chat91Server.blocked[currentUid].orEmpty() + friendUid
    Chat91Server.friends[currentUid] = Chat91Server.friends[currentUid].orEmpty().filter { it.uid != friendUid }
    Chat91Server.friends[friendUid] = Chat91Server.friends[friendUid].orEmpty().filter { it.uid != currentUid }
    deleteChat(currentUid, friendUid, chatId, onDone)
}
