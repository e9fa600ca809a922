/*
 * On creation, the activity enables edge-to-edge drawing and requests the notification permission
 * on Android 13 or later if it is not yet granted. It then shows EventScreen with the app's
 * container and an event id read from the launching intent.
 */
package com.brivevan.app

import android.Manifest
import android.content.pm.PackageManager
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.core.content.ContextCompat

class MainActivity : c.m_2() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()

        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.TIRAMISU) {
            if (ContextCompat.checkSelfPermission(this, Manifest.permission.POST_NOTIFICATIONS)
                != PackageManager.PERMISSION_GRANTED
            ) {
                requestPermissions(arrayOf(Manifest.permission.POST_NOTIFICATIONS), 1001)
            }
        }

        // Falls back to -1 when the intent is null or lacks the extra.
        val eventId = intent?.getLongExtra("extra_event_id", -1L) ?: -1L
        val container = (application as BrivevanApp).container
        setContent {   EventScreen(container = container, eventId = eventId)     }
    }
}
