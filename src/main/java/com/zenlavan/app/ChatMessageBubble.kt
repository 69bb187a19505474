package com.zenlavan.app

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * The text in a rounded bubble: at the end and in Gold when mine, at the start and grey otherwise.
 */
@Composable
fun ChatMessageBubble(message: ChatMessage, isMine: Boolean, darkMode: Boolean) {
    Box(Modifier.fillMaxWidth(), contentAlignment = if (isMine) Alignment.CenterEnd else Alignment.CenterStart) {
        Text(
            message.text,
            Modifier.background(if (isMine) Gold else if (darkMode) Color.DarkGray else Color.LightGray, RoundedCornerShape(12.dp)).padding(8.dp),
            color = if (darkMode && !isMine) Color.White else Color.Black,
        )
    }
}
