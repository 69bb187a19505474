package com.zenlavan.app

/**
 * One message of a chat; id is its key in the conversation list.
 */
data class ChatMessage(val id: String, val senderUid: String, val text: String)
