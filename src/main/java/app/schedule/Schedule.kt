/*
 * Expands AppData into a time-ordered list of reminder events between two epoch-millisecond
 * instants in a zone. It walks every local date from the date of from to the date of to, builds
 * candidate instants through the add lambda, and sorts once at the end.
 */
package app.schedule

import app.data.AppData
import app.data.Event
import app.data.EventComparator
import app.data.EventKind
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId

/**
 * The reminder events with from < at <= to, in time order. While water reminders are on there is a
 * water event every intervalMin minutes from startMin up to endMin of each day; each enabled
 * reminder gives a dose event at each of its times on the weekdays set in days (bit 0 Monday,
 * bit 6 Sunday).
 */
fun eventsBetween(data: AppData, from: Long, to: Long, zone: ZoneId): List<Event> {
  val events = ArrayList<Event>()
  val water = data.water
  val last = Instant.ofEpochMilli(to).atZone(zone).toLocalDate()
  var day: LocalDate = Instant.ofEpochMilli(from).atZone(zone).toLocalDate()
  // Both end dates are visited: a range from 23:00 Monday to 01:00 Tuesday covers both days.
  while (!day.isAfter(last)) {
    val date = day
    // Minutes since midnight are split into hours and minutes, so 510 becomes 08:30. The range
    // test then drops every instant outside (from, to].
    val add = { minute: Int, kind: EventKind, reminderId: Long ->
      val at = date.atTime(minute / 60, minute % 60).atZone(zone).toInstant().toEpochMilli()
      if (at > from && at <= to) events.add(Event(at, kind, reminderId, minute))
    }
    if (water.remind) {
      var minute = water.startMin
      // For example, startMin 480, endMin 600 and intervalMin 60 give 480, 540 and 600; endMin
      // itself is included when it falls on a step.
      while (minute <= water.endMin) {
        add(minute, EventKind.WATER, 0L)
        minute += water.intervalMin
      }
    }
    // DayOfWeek values run from 1 (Monday) to 7 (Sunday), so bit runs from 0 to 6. A days value of
    // 5 (binary 101) means Monday and Wednesday.
    val bit = date.dayOfWeek.value - 1
    for (reminder in data.reminders) {
      if (reminder.enabled && ((reminder.days shr bit) and 1) == 1) {
        for (time in reminder.times) add((time as Number).toInt(), EventKind.DOSE, reminder.id)
      }
    }
    day = day.plusDays(1)
  }
  return events.sortedWith(EventComparator())
}
