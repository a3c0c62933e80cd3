package app.util

import app.data.AppData
import java.time.LocalDate

/** Today's day key in the system zone, e.g. "2024-03-07" (LocalDate.toString, as every day key). */
fun currentDay(): String = LocalDate.now().toString()

/** The ml logged on day: the sum of its intake entries, 0 for a day with none. */
fun intakeFor(data: AppData, day: String): Int =
  (data.intake[day] as? List<*>).orEmpty().sumOf { (it as Number).toInt() }
