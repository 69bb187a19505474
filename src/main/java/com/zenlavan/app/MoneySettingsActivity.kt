/*
 * Activity that calls Chat91NotificationManager.createChannels on creation, then shows the
 * MoneySettingsApp composable and closes itself when that composable calls onFinish.
 */
package com.zenlavan.app

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent

class MoneySettingsActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Chat91NotificationManager.createChannels(this)
        setContent {
            // The lambda calls finish(), so the composable, not the activity, decides when this
            // screen ends.
            MoneySettingsApp(onFinish = { finish() })
        }
    }
}
