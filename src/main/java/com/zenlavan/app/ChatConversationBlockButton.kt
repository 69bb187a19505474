/*
 * Composable button that blocks a friend in one chat. On click with a non-null currentUid, it
 * calls blockUser with the friend's uid and chatId. The callback passed to blockUser hides the
 * confirmation, shows a toast naming the friend and calls onBack, in that order.
 */
package com.zenlavan.app

import android.content.Context
import android.widget.Toast
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember

internal class ChatConversationBlockButton(
    private val currentUid: String?,
    private val friend: Chat91User,
    private val chatId: String,
    private val context: Context,
    private val onBack: () -> Unit,
    private val showBlockConfirm: MutableState<Boolean>,
) {
    @Composable
    operator fun invoke() {
        // The click lambda is rebuilt only when the uid, friend, chat, context or onBack changes.
        val onClick = remember(currentUid, friend, chatId, context, onBack) {
            {
                // A null uid makes the click do nothing, so the confirmation stays open.
                if (currentUid != null) {
                    blockUser(currentUid, friend.uid, chatId) {
                        showBlockConfirm.value = false
                        Toast.makeText(context, "${friend.name} blocked", Toast.LENGTH_SHORT).show()
                        onBack()
                    }
                }
            }
        }
        TextButton(
            onClick,
            content = ComposableSingletonsMainActivityKt.blockButtonText
        )
    }
}
