/*
 * Two one-argument callbacks chosen by kind, sharing the first and second slots. Kind 9 holds a
 * DigitConverter and a DateTimeFormatter. The other kind holds MainActivity and the current
 * WaterConfig.
 */
package a0;

import app.data.WaterConfig;
import app.settings.DigitConverter;

import kotlin.Unit;

import java.time.LocalTime;
import java.time.format.DateTimeFormatter;

import me.saleto.watermed.MainActivity;

import r5.Function1;

/**
 * Kind 9 formats minutes since midnight with the formatter, then converts the digits, e.g. 510
 * gives "08:30". Any other kind is the water reminders switch: it saves the config with only
 * remind replaced.
 */
public final class l1_2 implements Function1 {
    public final int kind;

    public final Object first;

    public final Object second;

    public l1_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 9:
                int minutes = ((Number) obj).intValue();
                // LocalTime.of needs hours from 0 to 23, so any value of 1440 or more, or any
                // negative value, throws DateTimeException; 1439 gives 23:59.
                String text = ((DateTimeFormatter) this.second).format(LocalTime.of(minutes / 60, minutes % 60));
                return ((DigitConverter) this.first).toArabicDigits(text);
            default:
                boolean checked = (Boolean) obj;
                // mask 59 = 111011b keeps every field except remind
                WaterConfig updated = WaterConfig.copy$default((WaterConfig) this.second, 0, 0, checked, 0, 0, 0, 59);
                ((MainActivity) this.first).updateConfig(updated);
                return Unit.INSTANCE;
        }
    }
}
