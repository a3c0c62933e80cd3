/*
 * Draws one list row for the dose at the given index. It picks the card colour from whether the
 * dose is taken and marks the dose as past by comparing its minute with currentTime. It then hands
 * the dose to a PageCard, together with the captured host, date and formatter.
 */
package app.pages;

import java.util.List;

import app.data.Dose;

import app.settings.SettingsHost;

import u0.b1_2;
import u0.c1_2;

import x0.e0_2;

public final class PageListItem implements r5.g_2 {
    public final List doses;
    public final int currentTime;
    public final SettingsHost host;
    public final String date;
    public final r5.c_2 labelFormatter;

    public PageListItem(List doses, int currentTime, SettingsHost host, String date, r5.c_2 labelFormatter) {
        this.doses = doses;
        this.currentTime = currentTime;
        this.host = host;
        this.date = date;
        this.labelFormatter = labelFormatter;
    }

    @Override
    public final Object m(Object o, Object o1, Object o2, Object o3) {
        c0.c_2 itemScope = (c0.c_2) o;
        int index = ((Number) o1).intValue();
        e0_2 composer = (e0_2) o2;
        int changed = ((Number) o3).intValue();
        int dirty;
        // When the caller left a parameter's bits unset, they are filled from the f(itemScope) and
        // d(index) results: 4 or 2 for itemScope, and 32 or 16 for index.
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // The body is skipped only when bits 0x80, 0x10 and 0x02 are set and bit 0x01 is clear,
        // because dirty masked with 0x93 must then equal 146 (0x92).
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            Dose dose = (Dose) doses.get(index);
            composer.W(1514243783);
            // The comparison is strict, so a dose at exactly currentTime is not past.
            boolean isPast = dose.minute < currentTime;
            long containerColor;
            if (dose.taken) {
                composer.W(-1613718326);
                containerColor = ((b1_2) composer.j(c1_2.a)).c;
            } else {
                composer.W(-1613716790);
                containerColor = ((b1_2) composer.j(c1_2.a)).F;
            }
            composer.p(false);
            u0.d0_2 cardColors = u0.r_2.i(containerColor, composer);
            String date = this.date;
            r5.c_2 labelFormatter = this.labelFormatter;
            SettingsHost host = this.host;
            u0.r_2.c(null, null, cardColors, null, h1.n_2.d(-1153900088, new PageCard(dose, host, date, labelFormatter, isPast), composer), composer, 196608, 27);
            composer.p(false);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
