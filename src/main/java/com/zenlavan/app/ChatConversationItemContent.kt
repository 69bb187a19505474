/*
 * Draws one chat message of a lazy list, picked by index, as a bubble followed by an 8 dp gap.
 */
package com.zenlavan.app

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

internal class ChatConversationItemContent(
    private val items: List<ChatMessage>,
    private val currentUid: String?,
    private val darkMode: Boolean,
) {
    @Composable
    operator fun invoke(lazyItemScope: LazyItemScope, index: Int) {
        val message = items.get(index)
        // A message counts as mine only when its senderUid equals currentUid. With a null
        // currentUid, no message that has a non-null senderUid is drawn as mine.
        ChatMessageBubble(
            message = message,
            isMine = message.senderUid == currentUid,
            darkMode = darkMode,
        )
        Spacer(modifier = Modifier.height(8.dp))
    }
}
