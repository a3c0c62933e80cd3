package app.util

import app.data.AppData
import app.data.Reminder
import app.data.WaterConfig

/** AppData's copy for Kotlin callers: every field named, each defaulting to this one's. */
fun AppData.copy(
  water: WaterConfig = this.water,
  intake: Map<*, *> = this.intake,
  reminders: List<Reminder> = this.reminders,
  taken: Map<String, Set<String>> = this.taken,
  lastHandled: Long = this.lastHandled,
  frozenDates: Set<String> = this.frozenDates,
  resets: Int = this.resets,
): AppData = AppData(water, intake, reminders, taken, lastHandled, frozenDates, resets)
