package com.zenlavan.app

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

@Composable
fun FriendRequestItem(request: FriendRequest, darkMode: Boolean) {
    Text(
        "${request.from.name} sent you a friend request",
        Modifier.fillMaxWidth().background(if (darkMode) Color.DarkGray else Color.White).padding(8.dp),
        color = if (darkMode) Color.White else Color.Black,
    )
}
