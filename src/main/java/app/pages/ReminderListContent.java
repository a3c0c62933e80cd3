package app.pages;

import app.settings.DigitConverter;
import app.settings.Settings;

import c.j0_2;

import h0.e0_2;
import h0.j1_2;

import java.util.List;

/**
 * Builds the lazy list: an optional card, then either the empty entry or a header plus one item
 * per due dose. todayLimitsContent is always added last.
 */
public final class ReminderListContent implements r5.c_2 {
    public final List doses;
    public final DigitConverter format;
    public final String date;
    public final boolean notificationsOn;
    public final Settings host;
    public final int nowMin;
    public final r5.c_2 formatTime;

    public ReminderListContent(boolean notificationsOn, List doses, Settings host, DigitConverter format, int nowMin, String date, r5.c_2 formatTime) {
        this.notificationsOn = notificationsOn;
        this.doses = doses;
        this.host = host;
        this.format = format;
        this.nowMin = nowMin;
        this.date = date;
        this.formatTime = formatTime;
    }

    @Override
    public final Object h(Object o) {
        c0.i_2 $this$LazyColumn = (c0.i_2) o;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
        if (!this.notificationsOn) {
            ItemsCardContent header = new ItemsCardContent(this.host, 1);
            c0.i_2.a($this$LazyColumn, new h1.h_2(666135115, header, true));
        }

        List doses = this.doses;
        // An empty list gets the empty entry instead of the header, so the header never shows with
        // zero items.
        if (doses.isEmpty()) {
            c0.i_2.a($this$LazyColumn, WaterScreens.todayEmptyContent);
        } else {
            j1_2 listHeader = new j1_2(2, this.format, doses);
            c0.i_2.a($this$LazyColumn, new h1.h_2(-1965347381, listHeader, true));
            j0_2 keyOf = new j0_2(28);
            int count = doses.size();
            e0_2 key = new e0_2(5, keyOf, doses);
            DayIndexLookup contentType = new DayIndexLookup(1, doses);
            PageListItem item = new PageListItem(doses, this.nowMin, (app.settings.SettingsHost) this.host, this.date, this.formatTime);
            h1.h_2 itemContent = new h1.h_2(802480018, item, true);
            // count is taken from the list size when this runs. key, contentType and item wrap
            // that same doses list.
            $this$LazyColumn.a.a(count, new c0.g_2(key, contentType, itemContent));
        }

        c0.i_2.a($this$LazyColumn, WaterScreens.todayLimitsContent);
        return kotlin.Unit.INSTANCE;
    }
}
