// provisional: the root screen is the root/navigation helper's; this one only lets MainActivity compile.
package com.brivevan.app

import androidx.compose.runtime.Composable
import app.di.AppContainer

@Composable
fun EventScreen(container: AppContainer, eventId: Long) {
}
