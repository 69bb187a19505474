package com.zenlavan.app

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.os.Build

object Chat91NotificationManager {
    fun createChannels(context: Context) {
        // Channels exist from Android 8 (API 26) on; creating one again changes nothing.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            context.getSystemService(NotificationManager::class.java)?.createNotificationChannels(listOf(
                NotificationChannel("messages", "Messages", NotificationManager.IMPORTANCE_DEFAULT),
                NotificationChannel("earnings", "Earnings", NotificationManager.IMPORTANCE_DEFAULT),
            ))
        }
    }
}
