/*
 * Stores three untyped arguments and casts them in g by $r8$classId. The caller must pass them in
 * the order the target expects: settings, actions and updateSettings for 6, or data, the date
 * string and the formatter for 7. Any id other than 6 reruns WeekChart.
 */
package d0;

import app.data.AppData;
import app.data.AppSettings;
import app.pages.WaterScreens;
import app.settings.AppActions;
import app.settings.DigitConverter;
import app.settings.SettingsUiKt;

import x0.e0_2;

/**
 * Restart lambdas: 6 reruns SettingsUiKt.SettingsScreen(settings, actions, updateSettings), 7
 * reruns WaterScreens.WeekChart(data, date, fmt).
 */
public final class y_2 implements r5.e_2 {
    public final int $r8$classId;
    public final Object $first;
    public final Object $second;
    public final Object $third;
    public final int $$changed;

    public y_2(Object first, Object second, Object third, int changed, int i) {
        this.$r8$classId = i;
        this.$first = first;
        this.$second = second;
        this.$third = third;
        this.$$changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        e0_2 composer = (e0_2) obj;
        ((Number) obj2).intValue();
        // Computed once before the branch, so both targets receive $$changed with bit 1 set.
        int changed = x0.p_2.A(this.$$changed | 1);
        if (this.$r8$classId == 6) {
            SettingsUiKt.SettingsScreen((AppSettings) this.$first, (AppActions) this.$second, (r5.c_2) this.$third,
                    composer, changed);
        } else {
            WaterScreens.WeekChart((AppData) this.$first, (String) this.$second, (DigitConverter) this.$third, composer,
                    changed);
        }
        return kotlin.Unit.INSTANCE;
    }
}
