/*
 * Gathers small Android helpers, many of which forward to platform calls behind an SDK check or a
 * RequiresApi annotation, together with the app's reminder flow. showReminderNotifications reads
 * the store and collects events due since the last handled time. It saves the new handled time,
 * posts water and dose notifications through postNotification, and ends by calling
 * scheduleNextAlarm. scheduleNextAlarm arms a single AlarmReceiver alarm for the next event, or
 * cancels it when there is none. resetHistory changes the store and then also calls
 * scheduleNextAlarm, so the alarm follows the new data.
 */
package app.compat

import android.Manifest
import android.app.AlarmManager
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.ColorStateList
import android.content.res.Configuration
import android.graphics.Bitmap
import android.graphics.PorterDuff
import android.graphics.drawable.Icon
import android.os.Build
import android.os.Process
import android.util.SparseArray
import android.view.MenuItem
import android.view.View
import android.view.ViewConfiguration
import android.view.autofill.AutofillId
import android.view.autofill.AutofillValue
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import app.data.AppData
import app.data.EventKind
import app.data.WaterMedStore
import app.schedule.eventsBetween
import app.util.copy
import app.util.currentDay
import app.util.intakeFor
import l2.c0_2
import o1.a_2
import o1.g_2
import me.saleto.watermed.MainActivity
import me.saleto.watermed.R
import me.saleto.watermed.reminder.ActionReceiver
import me.saleto.watermed.reminder.AlarmReceiver
import java.text.NumberFormat
import java.time.ZoneId
import java.util.Locale

/**
 * For each of the two bit groups of colorMode, when old and new differ, the new bits are ORed into
 * delta; bits already set in delta are never cleared here. Example: old gamut bits 1 and new 2
 * give delta.colorMode or 2, while equal HDR bits leave delta untouched.
 */
fun syncColorMode(oldActual: Configuration, newActual: Configuration, delta: Configuration) {
    if (oldActual.colorMode and WIDE_COLOR_GAMUT_MASK !=
        newActual.colorMode and WIDE_COLOR_GAMUT_MASK) {
        delta.colorMode = delta.colorMode or
            (newActual.colorMode and WIDE_COLOR_GAMUT_MASK)
    }

    if (oldActual.colorMode and HDR_MASK != newActual.colorMode and HDR_MASK) {
        delta.colorMode = delta.colorMode or
            (newActual.colorMode and HDR_MASK)
    }
}

/** Returns the view's autofill id. */
inline fun View.getAutofillIdOf(): AutofillId {
  return autofillId
}

private const val WIDE_COLOR_GAMUT_MASK = 3

private const val HDR_MASK = 0xc

/**
 * Returns null below API 26, so callers must handle a missing value; from API 26 the platform
 * toggle value is wrapped in g_2.
 */
inline fun createToggleValue(value: Boolean): g_2? {
  if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
    return g_2(AutofillValue.forToggle(value))
  }

  return null
}

/**
 * Same pattern as createToggleValue, but for text: null below API 26, otherwise the platform text
 * value wrapped in g_2.
 */
inline fun createTextValue(text: CharSequence?): g_2? {
  if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
    return g_2(AutofillValue.forText(text))
  }

  return null
}

@androidx.annotation.RequiresApi(Build.VERSION_CODES.O)
inline fun createAdaptiveIcon(bitmap: Bitmap): Icon {
  return Icon.createWithAdaptiveBitmap(bitmap)
}

/**
 * Gives the same result as getScaledVerticalScrollFactorOf; both forward to the platform getter,
 * as the horizontal pair below does.
 */
inline fun ViewConfiguration.getVerticalScrollFactorCompat(): Float {
  return getScaledVerticalScrollFactor()
}

inline fun ViewConfiguration.getScaledVerticalScrollFactorOf(): Float {
  return getScaledVerticalScrollFactor()
}

inline fun ViewConfiguration.getHorizontalScrollFactorCompat(): Float {
  return getScaledHorizontalScrollFactor()
}

inline fun ViewConfiguration.getScaledHorizontalScrollFactorOf(): Float {
  return getScaledHorizontalScrollFactor()
}

/**
 * Runs in a fixed order: find the due events, save the handled time, post notifications, then
 * re-arm the alarm.
 */
fun showReminderNotifications(context: Context) {
  val store = WaterMedStore.Companion[context]
  val now = System.currentTimeMillis()
  // The window starts at lastHandled but never more than 10,800,000 ms before now, so after a long
  // gap older events are not notified.
  val lastHandled = maxOf(store.flow.value.lastHandled, now - 10_800_000L)
  val due = eventsBetween(store.flow.value, lastHandled, now, ZoneId.systemDefault())
  // lastHandled is saved as now before anything is posted, so the next call starts its window here
  // even when posting is skipped.
  store.update { (it as AppData).copy(lastHandled = now) }

  // Reads the flow again after update, so data holds the saved lastHandled.
  val data = store.flow.value
  val today = currentDay()
  if (due.isNotEmpty() && context.areNotificationsEnabled()) {
    // Channels exist only from API 26; creating a channel whose id already exists does not add a
    // second one, so this repeats on every run.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
      val nm = context.getSystemService(NotificationManager::class.java)
      nm.createNotificationChannel(
        NotificationChannel(
          "water", context.getString(R.string.channel_water),
          NotificationManager.IMPORTANCE_DEFAULT
        )
      )
      nm.createNotificationChannel(
        NotificationChannel(
          "meds", context.getString(R.string.channel_meds),
          NotificationManager.IMPORTANCE_HIGH
        )
      )
    }
    // A single water notification, id 1, covers any number of due water events, and only while
    // today's intake is below the goal.
    if (due.any { it.kind == EventKind.WATER } && intakeFor(data, today) < data.water.goalMl) {
      val cup = PendingIntent.getBroadcast(
        context, 1,
        Intent(context, ActionReceiver::class.java).setAction("com.example.watermed.CUP"),
        PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
      )
      context.postNotification(
        1,
        NotificationCompat.Builder(context, "water")
          .setSmallIcon(R.drawable.ic_notification)
          .setContentTitle(context.getString(R.string.notif_water_title))
          .setContentText(
            context.getString(
              R.string.notif_water_text,
              NumberFormat.getIntegerInstance(Locale.getDefault()).format(data.water.cupMl)
            )
          )
          .setContentIntent(
            PendingIntent.getActivity(
              context, 0, Intent(context, MainActivity::class.java),
              PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
            )
          )
          .setAutoCancel(true)
          .addAction(0, context.getString(R.string.notif_cup), cup)
          .build()
      )
    }
    // Each due dose gets its own notification, skipped when its reminder no longer exists or is
    // already marked taken today.
    due.filter { it.kind == EventKind.DOSE }.forEach { event ->
      val reminder = data.reminders.find { it.id == event.reminderId } ?: return@forEach
      // Entries in taken use the form id@minute, for example "2@480" for reminder 2 at minute 480.
      if ("${reminder.id}@${event.minute}" in data.taken[today].orEmpty()) return@forEach
      // One request code per reminder and minute of the day.
      val requestCode = (reminder.id * 1440 + event.minute).toInt() + 100
      // Example: id 2 at minute 480 gives 2 * 1440 + 480 + 100 = 3460, used as both the broadcast
      // request code and the notification id, so posting the same dose again replaces its
      // notification.
      val mark = PendingIntent.getBroadcast(
        context, requestCode,
        Intent(context, ActionReceiver::class.java).setAction("com.example.watermed.TAKEN")
          .putExtra("id", reminder.id)
          .putExtra("minute", event.minute)
          .putExtra("date", today),
        PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
      )
      context.postNotification(
        requestCode,
        NotificationCompat.Builder(context, "meds")
          .setSmallIcon(R.drawable.ic_notification)
          .setContentTitle(context.getString(R.string.notif_dose_title, reminder.name))
          .setContentText(reminder.note.takeIf { it.isNotBlank() })
          .setContentIntent(
            PendingIntent.getActivity(
              context, 0, Intent(context, MainActivity::class.java),
              PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
            )
          )
          .setAutoCancel(true)
          .addAction(0, context.getString(R.string.notif_taken), mark)
          .build()
      )
    }
  }
  // Runs whether or not anything was posted, so the alarm chain continues.
  context.scheduleNextAlarm()
}

/**
 * Does nothing when request.b.a is empty. Otherwise, for each key in values, it converts the value
 * with c0_2.d and, for text, passes the string to the entry of request.b.a under that key through
 * c.h; keys missing from request.b.a are passed over by the safe calls.
 */
fun fillAutofillValues(request: a_2, values: SparseArray<*>) {
  if (request.b.a.isEmpty()) {
    return
  }

  var i = 0
  val size = values.size()
  while (i < size) {
    val field = values.keyAt(i)
    val AutofillValue = c0_2.d(values[field])
    if (AutofillValue.isText) {
      request.b.a[field]?.c?.h(AutofillValue.getTextValue().toString())
    } else if (AutofillValue.isDate) {
      TODO("b/138604541: Add onFill() callback for date")
    } else if (AutofillValue.isList) {
      TODO("b/138604541: Add onFill() callback for list")
    } else if (AutofillValue.isToggle) {
      TODO("b/138604541:  Add onFill() callback for toggle")
    }
    i++
  }
}

fun resetHistory(context: Context) {
  // Clears frozenDates and adds one to resets, then re-arms the alarm so it matches the changed
  // data.
  WaterMedStore.Companion[context].update { (it as AppData).copy(frozenDates = HashSet(), resets = it.resets + 1) }
  context.scheduleNextAlarm()
}

/**
 * pi always uses request code 0 and the same Intent, so it matches the earlier PendingIntent, and
 * setting or cancelling replaces the single pending alarm.
 */
fun Context.scheduleNextAlarm() {
  val am = getSystemService(Context.ALARM_SERVICE) as AlarmManager
  val pi = PendingIntent.getBroadcast(
    this, 0, Intent(this, AlarmReceiver::class.java),
    PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
  )
  val data = WaterMedStore.Companion[this].flow.value
  // from is lastHandled or one millisecond before now, whichever is later.
  val from = maxOf(data.lastHandled, System.currentTimeMillis() - 1)
  // Looks 8 * 24 * 3,600,000 ms ahead and takes the first event returned; with none in range the
  // alarm is cancelled.
  val next = eventsBetween(data, from, from + 8 * 24 * 3_600_000L, ZoneId.systemDefault()).firstOrNull()
  if (next == null) {
    am.cancel(pi)
  } else {
    // RTC_WAKEUP fires at the wall-clock time next.at, and the AllowWhileIdle variant may also
    // fire while the device is idle.
    am.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, next.at, pi)
  }
}

/**
 * These MenuItem forwarders are marked as needing API 26, so callers must check the SDK level
 * before using them.
 */
@androidx.annotation.RequiresApi(api = 26)
inline fun MenuItem.setTooltipText(tooltipText: CharSequence?) {
  setTooltipText(tooltipText)
}

@androidx.annotation.RequiresApi(api = 26)
inline fun MenuItem.setNumericShortcut(numericChar: Char, numericModifiers: Int) {
  setNumericShortcut(numericChar, numericModifiers)
}

@androidx.annotation.RequiresApi(api = 26)
inline fun MenuItem.setContentDescription(contentDescription: CharSequence?) {
  setContentDescription(contentDescription)
}

@androidx.annotation.RequiresApi(api = 26)
inline fun MenuItem.setIconTintMode(mode: PorterDuff.Mode?) {
  setIconTintMode(mode)
}

@androidx.annotation.RequiresApi(api = 26)
inline fun MenuItem.setIconTintList(tintList: `ColorStateList`?) {
  setIconTintList(tintList)
}

@androidx.annotation.RequiresApi(api = 26)
inline fun MenuItem.setAlphabeticShortcut(
  alphaChar: Char,
  alphaModifiers: Int
) {
  setAlphabeticShortcut(alphaChar, alphaModifiers)
}

/**
 * When notifications are not enabled the notification is dropped without any error.
 */
inline fun Context.postNotification(id: Int, notification: Notification) {
  if (areNotificationsEnabled()) NotificationManagerCompat.from(this).notify(id, notification)
}

/**
 * Below API 33 the runtime permission check is skipped; from 33 both the POST_NOTIFICATIONS grant
 * and the app-level switch must pass.
 */
fun Context.areNotificationsEnabled(): Boolean =
  (Build.VERSION.SDK_INT < 33 || checkPermission(
    Manifest.permission.POST_NOTIFICATIONS,
    Process.myPid(),
    Process.myUid()
  ) == PackageManager.PERMISSION_GRANTED) && NotificationManagerCompat.from(this)
    .areNotificationsEnabled()
