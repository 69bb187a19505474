/*
 * Provides the two entries of a chat's dropdown menu, block and delete chat, both driven by shared
 * MutableState flags. Block does no work itself: it closes the menu and raises showBlockConfirm.
 * Delete closes the menu, then calls deleteChat only with a non-null uid and a non-blank chatId.
 * The callback passed to deleteChat shows a toast and calls onBack.
 */
package com.zenlavan.app

import android.content.Context
import android.widget.Toast
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember

internal class ChatConversationMenuItems(
    private val currentUid: String?,
    private val chatId: String,
    private val friend: Chat91User,
    private val context: Context,
    private val onBack: () -> Unit,
    private val menuOpen: MutableState<Boolean>,
    private val showBlockConfirm: MutableState<Boolean>,
) {
    @Composable
    operator fun invoke(columnScope: ColumnScope) {
        // Remembered with no keys, so this lambda touches only the two state flags it captured.
        val onBlockClick = remember {
            {
                menuOpen.value = false
                showBlockConfirm.value = true
            }
        }
        DropdownMenuItem(
            text = ComposableSingletonsMainActivityKt.blockMenuText,
            onClick = onBlockClick,
        )
        val onDeleteClick = remember(currentUid, chatId, friend, context, onBack) {
            {
                menuOpen.value = false
                // The menu closes before this check, so it closes even when the delete is skipped,
                // for example with a chatId of "  ".
                if (currentUid != null && !chatId.isBlank()) {
                    deleteChat(currentUid, friend.uid, chatId) {
                        Toast.makeText(context, "Chat deleted", Toast.LENGTH_SHORT).show()
                        onBack()
                    }
                }
            }
        }
        DropdownMenuItem(
            text = ComposableSingletonsMainActivityKt.deleteChatMenuText,
            onClick = onDeleteClick,
        )
    }
}
