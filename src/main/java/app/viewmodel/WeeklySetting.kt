package app.viewmodel

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.intPreferencesKey

/** How many weeks the weekly stats cover, this one included; 2 (this week and the last) when unset. */
val WeeklyStatsWeeksKey = intPreferencesKey("weeklyStatsWeeks")

fun readWeeklySetting(preferences: Preferences): Int = (preferences[WeeklyStatsWeeksKey] ?: 2).coerceIn(1, 52)
