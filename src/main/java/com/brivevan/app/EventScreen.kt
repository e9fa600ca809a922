/*
 * Three settings flows are collected as state with startup defaults (system theme, dynamic colour
 * on, pure black off), which the first frames use until the stored values arrive. The scheme is
 * picked again on each recomposition, and one remembered nav controller serves the session screen
 * for the composable's lifetime.
 */
package com.brivevan.app

import Q1.G_2
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.copy
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.dynamicDarkColorScheme
import androidx.compose.material3.dynamicLightColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import android.content.res.Configuration
import android.os.Build
import app.model.ThemeMode
import screens.SessionScreen

/**
 * The app's root: the theme the settings choose (light, dark or the system's; the wallpaper's
 * colours where dynamic colour is on; pure black in the dark), then the screens. A positive
 * eventId (a widget or notification tap) opens that event.
 */
@Composable
fun EventScreen(container: P.t_2, eventId: Long) {
    val settings = container.e
    val themeMode by settings.themeMode.collectAsState(ThemeMode.SYSTEM)
    val dynamicColor by settings.dynamicColor.collectAsState(true)
    val pureBlack by settings.notificationsEnabled.collectAsState(false)
    val context = LocalContext.current
    // The mask keeps only the night bits of uiMode for the SYSTEM comparison.
    val night = context.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK
    val dark = when (themeMode) {
        ThemeMode.LIGHT -> false
        ThemeMode.DARK -> true
        ThemeMode.SYSTEM -> night == Configuration.UI_MODE_NIGHT_YES
    }
    val colorScheme = when {
        // Dynamic schemes need API 31; below it the setting is ignored and the fixed schemes
        // apply.
        dynamicColor && Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ->
            if (dark) dynamicDarkColorScheme(context) else dynamicLightColorScheme(context)
        dark -> darkColorScheme()
        else -> lightColorScheme()
    }.let { if (dark && pureBlack) it.copy(surface = Color(0xFF000000)) else it }
    val navController = remember { G_2() }
    // Keyed on eventId: a new positive id navigates again, the same id on recomposition does not,
    // and 0 or less navigates nowhere.
    LaunchedEffect(eventId) {
        if (eventId > 0) navController.navigate("detail/$eventId")
    }
    MaterialTheme(colorScheme = colorScheme) {
        SessionScreen.content(container, navController, currentComposer as P.p_2, 0)
    }
}
