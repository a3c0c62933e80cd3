package app.pages;

import app.settings.DigitConverter;
import app.settings.Settings;

import c.j0_2;

import h0.e0_2;
import h0.j1_2;

import java.util.List;

/**
 * Builds the lazy list: an optional card, then either the empty entry or a header plus one item
 * per reminder. todayLimitsContent is always added last.
 */
public final class ReminderListContent implements r5.c_2 {
    public final List items;
    public final DigitConverter format;
    public final String title;
    public final boolean showHeader;
    public final Settings state;
    public final int selected;
    public final r5.c_2 onClick;

    public ReminderListContent(boolean showHeader, List items, Settings state, DigitConverter format, int selected, String title, r5.c_2 onClick) {
        this.showHeader = showHeader;
        this.items = items;
        this.state = state;
        this.format = format;
        this.selected = selected;
        this.title = title;
        this.onClick = onClick;
    }

    @Override
    public final Object h(Object o) {
        c0.i_2 $this$LazyColumn = (c0.i_2) o;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
        if (!this.showHeader) {
            ItemsCardContent header = new ItemsCardContent(this.state, 1);
            c0.i_2.a($this$LazyColumn, new h1.h_2(666135115, header, true));
        }

        List reminders = this.items;
        // An empty list gets the empty entry instead of the header, so the header never shows with
        // zero items.
        if (reminders.isEmpty()) {
            c0.i_2.a($this$LazyColumn, WaterScreens.todayEmptyContent);
        } else {
            j1_2 listHeader = new j1_2(2, this.format, reminders);
            c0.i_2.a($this$LazyColumn, new h1.h_2(-1965347381, listHeader, true));
            j0_2 keyOf = new j0_2(28);
            int count = reminders.size();
            e0_2 key = new e0_2(5, keyOf, reminders);
            DayIndexLookup contentType = new DayIndexLookup(1, reminders);
            PageListItem item = new PageListItem(reminders, this.selected, (app.settings.SettingsHost) this.state, this.title, this.onClick);
            h1.h_2 itemContent = new h1.h_2(802480018, item, true);
            // count is taken from the list size when this runs. key, contentType and item wrap
            // that same reminders list.
            $this$LazyColumn.a.a(count, new c0.g_2(key, contentType, itemContent));
        }

        c0.i_2.a($this$LazyColumn, WaterScreens.todayLimitsContent);
        return kotlin.Unit.INSTANCE;
    }
}
