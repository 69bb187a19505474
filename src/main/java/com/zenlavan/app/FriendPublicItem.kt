package com.zenlavan.app

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * A clickable row with the user's name and, below it, the uid.
 */
@Composable
fun FriendPublicItem(user: Chat91User, darkMode: Boolean, onClick: () -> Unit) {
    Column(Modifier.fillMaxWidth().clickable(onClick = onClick).background(if (darkMode) Color.DarkGray else Color.White).padding(8.dp)) {
        Text(user.name, color = if (darkMode) Color.White else Color.Black)
        Text(user.uid, color = Color.Gray)
    }
}
