/*
 * h receives the LazyColumn scope and adds items in a fixed order, which is the order they appear
 * on screen. Single items go through c0.i_2.a with a content holder. The reminders are added as
 * one batch sized to the list, built with a DayIndexLookup over that list and a ReminderListItem
 * as the content of each card. Every field is read on each h call, so what is shown follows the
 * data and flag captured at construction.
 */
package h0;

import app.data.AppData;
import app.pages.ContentLambda;
import app.pages.DayIndexLookup;
import app.pages.ItemsCardContent;
import app.pages.ReminderListItem;
import app.pages.WaterScreens;
import app.settings.Settings;

import java.util.List;

/**
 * The reminder list: the notifications-off card while notifications are off, the add button,
 * then either the empty text or one card per reminder, and the limits text last.
 */
public final class h1_2 implements r5.c_2 {
    public final boolean notificationsOn;
    public final AppData data;
    public final Settings host;
    public final r5.c_2 onEdit;
    public final r5.c_2 formatTime;

    public h1_2(boolean notificationsOn, AppData data, Settings host, r5.c_2 onEdit, r5.c_2 formatTime) {
        this.notificationsOn = notificationsOn;
        this.data = data;
        this.host = host;
        this.onEdit = onEdit;
        this.formatTime = formatTime;
    }

    @Override
    public final Object h(Object o) {
        c0.i_2 $this$LazyColumn = (c0.i_2) o;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
        if (!this.notificationsOn) {
            c0.i_2.a($this$LazyColumn, new h1.h_2(-1372094386, new ItemsCardContent(this.host, 0), true));
        }
        // ContentLambda kind 0 calls onEdit with 0L, the id of a new reminder.
        c0.i_2.a($this$LazyColumn, new h1.h_2(1040431203, new ContentLambda((r5.Function1) this.onEdit, 0), true));
        List reminders = this.data.reminders;
        // With no reminders, one empty-text item takes the place of the batch. The limits text is
        // added in either case.
        if (reminders.isEmpty()) {
            c0.i_2.a($this$LazyColumn, WaterScreens.remindersEmptyContent);
        } else {
            ReminderListItem item = new ReminderListItem(reminders, this.onEdit, this.host, this.formatTime);
            $this$LazyColumn.a.a(reminders.size(), new c0.g_2(null, new DayIndexLookup(0, reminders), new h1.h_2(-633227467, item, true)));
        }
        c0.i_2.a($this$LazyColumn, WaterScreens.remindersLimitsContent);
        return kotlin.Unit.INSTANCE;
    }
}
