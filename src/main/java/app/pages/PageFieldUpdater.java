/*
 * Applies a chosen integer to one field of a WaterConfig. The selected case builds a copy of
 * config with only that field replaced, passes it to the listener's updateConfig, and then calls
 * onDone. Every call copies from the config captured at construction.
 */
package app.pages;

import app.data.WaterConfig;

import app.settings.SettingsHost;

import me.saleto.watermed.MainActivity;

/**
 * Callback for a chosen number: field picks which config field gets the value, then onDone runs.
 */
public final class PageFieldUpdater implements r5.c_2 {
    public final int field;
    public final SettingsHost listener;
    public final WaterConfig config;
    public final r5.a_2 onDone;

    public PageFieldUpdater(SettingsHost listener, WaterConfig config, r5.a_2 onDone, int field) {
        this.field = field;
        this.listener = listener;
        this.config = config;
        this.onDone = onDone;
    }

    @Override
    public final Object h(Object obj) {
        int field = this.field;
        // A null value fails on unboxing with NullPointerException, and listener must be a
        // MainActivity or the cast below throws ClassCastException.
        Integer value = (Integer) obj;
        // Each case replaces one field of the config with the given value
        switch (field) {
            case 0:
                {
                    int intValue = value;
                    // In copy$default a set mask bit keeps the config's own value; 55 is 110111b,
                    // so only bit 3, the fourth field, takes intValue. Cases 1, 2 and 3 use 47, 31
                    // and 62 to replace the fifth, sixth and first fields, and no mask clears bit
                    // 2, so the third, boolean field is never changed here.
                    WaterConfig updated = WaterConfig.copy$default(config, 0, 0, false, intValue, 0, 0, 55);
                    ((MainActivity) listener).updateConfig(updated);
                    onDone.a();
                    break;
                }
            case 1:
                {
                    int intValue = value;
                    WaterConfig updated = WaterConfig.copy$default(config, 0, 0, false, 0, intValue, 0, 47);
                    ((MainActivity) listener).updateConfig(updated);
                    onDone.a();
                    break;
                }
            case 2:
                {
                    int intValue = value;
                    WaterConfig updated = WaterConfig.copy$default(config, 0, 0, false, 0, 0, intValue, 31);
                    ((MainActivity) listener).updateConfig(updated);
                    onDone.a();
                    break;
                }
            case 3:
                {
                    int intValue = value;
                    WaterConfig updated = WaterConfig.copy$default(config, intValue, 0, false, 0, 0, 0, 62);
                    ((MainActivity) listener).updateConfig(updated);
                    onDone.a();
                    break;
                }
            // Any field other than 0 to 3 updates the second field (mask 61 = 111101b).
            default:
                {
                    int intValue = value;
                    WaterConfig updated = WaterConfig.copy$default(config, 0, intValue, false, 0, 0, 0, 61);
                    ((MainActivity) listener).updateConfig(updated);
                    onDone.a();
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
