/*
 * Robolectric tests of the CompatUtilsKt helpers: colour-mode syncing, autofill ids and values,
 * menu item attributes, scroll factors and the history reset. The reset test seeds the store
 * through the same "watermed" preferences and "data" key that the app reads, using
 * DoseScheduler.toJson, and checks both the store's value and the saved JSON afterward.
 */
package app.compat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.PorterDuff;
import android.graphics.drawable.Icon;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.autofill.AutofillValue;
import android.widget.PopupMenu;
import app.data.AppData;
import app.data.SettingsStore;
import app.data.WaterConfig;
import app.data.WaterMedStore;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import json.DoseScheduler;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The helpers of CompatUtils.kt each do what they say. */
@RunWith(RobolectricTestRunner.class)
public class CompatUtilsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void reset() {
        // Without clearing these, WaterMedStore.Companion.get would return an earlier test's
        // instance along with its data.
        WaterMedStore.instance = null;
        SettingsStore.instance = null;
    }

    /**
     * Only colorMode is set, and every other field keeps the default of a new Configuration.
     */
    private static Configuration mode(int colorMode) {
        Configuration c = new Configuration();
        c.colorMode = colorMode;
        return c;
    }

    @Test
    public void syncColorModeCopiesOnlyTheChangedGroups() {
        // First case: only the wide-gamut group differs between old and new, so delta gets the new
        // gamut value and its HDR group stays 0.
        Configuration delta = mode(0);
        CompatUtilsKt.syncColorMode(mode(Configuration.COLOR_MODE_WIDE_COLOR_GAMUT_NO | Configuration.COLOR_MODE_HDR_NO),
                mode(Configuration.COLOR_MODE_WIDE_COLOR_GAMUT_YES | Configuration.COLOR_MODE_HDR_NO), delta);
        assertEquals(Configuration.COLOR_MODE_WIDE_COLOR_GAMUT_YES, delta.colorMode);
        // Second case: only HDR differs, so delta keeps its own gamut NO even though old and new
        // both say YES, and gains HDR_YES.
        delta = mode(Configuration.COLOR_MODE_WIDE_COLOR_GAMUT_NO);
        CompatUtilsKt.syncColorMode(mode(Configuration.COLOR_MODE_WIDE_COLOR_GAMUT_YES | Configuration.COLOR_MODE_HDR_NO),
                mode(Configuration.COLOR_MODE_WIDE_COLOR_GAMUT_YES | Configuration.COLOR_MODE_HDR_YES), delta);
        assertEquals(Configuration.COLOR_MODE_WIDE_COLOR_GAMUT_NO | Configuration.COLOR_MODE_HDR_YES, delta.colorMode);
    }

    @Test
    public void autofillValueHelpers() {
        View view = new View(context);
        assertEquals(view.getAutofillId(), CompatUtilsKt.getAutofillIdOf(view));
        AutofillValue toggle = CompatUtilsKt.createToggleValue(true).a;
        assertTrue(toggle.isToggle() && toggle.getToggleValue());
        assertEquals("tea", CompatUtilsKt.createTextValue("tea").a.getTextValue().toString());
        // A 4x4 bitmap is enough, since only the icon type is checked.
        assertEquals(Icon.TYPE_ADAPTIVE_BITMAP,
                CompatUtilsKt.createAdaptiveIcon(Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888)).getType());
    }

    @Test
    public void fillAutofillValuesFollowsTheTree() {
        o1.h_2 tree = new o1.h_2();
        SparseArray<AutofillValue> values = new SparseArray<>();
        values.put(5, AutofillValue.forDate(0L));
        CompatUtilsKt.fillAutofillValues(new o1.a_2(tree), values); // an empty tree reads nothing
        StringBuilder filled = new StringBuilder();
        // Node 3's lambda appends each text it gets to filled, so filled shows exactly what was
        // delivered.
        tree.a.put(3, new o1.i_2(text -> filled.append(text)));
        try {
            // The date value that passed silently with an empty tree now throws
            // NotImplementedError, once the tree holds a node.
            CompatUtilsKt.fillAutofillValues(new o1.a_2(tree), values);
            fail("date values are not supported");
        } catch (kotlin.NotImplementedError expected) {
        }
        // The date value is removed, so the calls below see only text values.
        values.clear();
        values.put(4, AutofillValue.forText("x")); // no node under 4
        CompatUtilsKt.fillAutofillValues(new o1.a_2(tree), values);
        // A value under id 4, which has no node, reaches nothing, so node 3 has received no text
        // yet.
        assertEquals("", filled.toString());
        values.put(3, AutofillValue.forText("Aspirin"));
        CompatUtilsKt.fillAutofillValues(new o1.a_2(tree), values);
        assertEquals("Aspirin", filled.toString()); // the node registered under the id gets the text
    }

    @Test
    public void menuItemAndViewConfigurationHelpers() {
        // The item comes from a PopupMenu's menu, so the helpers act on a platform MenuItem rather
        // than a hand-made one.
        MenuItem item = new PopupMenu(context, new View(context)).getMenu().add("Item");
        CompatUtilsKt.setTooltipText(item, "tip");
        CompatUtilsKt.setContentDescription(item, "desc");
        CompatUtilsKt.setNumericShortcut(item, '7', KeyEvent.META_ALT_ON);
        CompatUtilsKt.setAlphabeticShortcut(item, 'k', KeyEvent.META_SHIFT_ON);
        ColorStateList tint = ColorStateList.valueOf(0xff00ff00);
        CompatUtilsKt.setIconTintList(item, tint);
        CompatUtilsKt.setIconTintMode(item, PorterDuff.Mode.SRC_IN);
        assertEquals("tip", item.getTooltipText().toString());
        assertEquals("desc", item.getContentDescription().toString());
        assertEquals('7', item.getNumericShortcut());
        assertEquals(KeyEvent.META_ALT_ON, item.getNumericModifiers());
        assertEquals('k', item.getAlphabeticShortcut());
        assertEquals(KeyEvent.META_SHIFT_ON, item.getAlphabeticModifiers());
        assertEquals(tint, item.getIconTintList());
        assertEquals(PorterDuff.Mode.SRC_IN, item.getIconTintMode());

        ViewConfiguration vc = ViewConfiguration.get(context);
        // Each scroll helper must equal the platform's scaled factor exactly, with a delta of 0.
        assertEquals(vc.getScaledVerticalScrollFactor(), CompatUtilsKt.getVerticalScrollFactorCompat(vc), 0f);
        assertEquals(vc.getScaledVerticalScrollFactor(), CompatUtilsKt.getScaledVerticalScrollFactorOf(vc), 0f);
        assertEquals(vc.getScaledHorizontalScrollFactor(), CompatUtilsKt.getHorizontalScrollFactorCompat(vc), 0f);
        assertEquals(vc.getScaledHorizontalScrollFactor(), CompatUtilsKt.getScaledHorizontalScrollFactorOf(vc), 0f);
    }

    @Test
    public void resetHistoryClearsFrozenDatesCountsTheResetAndReschedules() {
        // resets starts at 2, so one reset must bring it to 3, and one frozen date is set so that
        // its removal can be checked.
        AppData data = new AppData(new WaterConfig(2000, 250, true, 60, 0, 1439), new HashMap(), Arrays.asList(),
                new HashMap(), 0L, new HashSet<>(Arrays.asList("2024-01-01")), 2);
        // commit writes before returning, so the store that resetHistory creates after the reset
        // above reads this data.
        context.getSharedPreferences("watermed", 0).edit().putString("data", DoseScheduler.toJson(data)).commit();
        CompatUtilsKt.resetHistory(context);
        AppData after = WaterMedStore.Companion.get(context).getFlow().getValue();
        assertTrue(after.frozenDates.isEmpty());
        assertEquals(3, after.resets);
        assertEquals(data.water, after.water);
        // The reset must leave an alarm scheduled, as seen through Robolectric's shadow
        // AlarmManager.
        assertNotNull(shadowOf(context.getSystemService(AlarmManager.class)).peekNextScheduledAlarm());
        // The saved JSON no longer holds the frozen date, so the reset was written to the
        // preferences and not only kept in the store's value.
        assertFalse(WaterMedStore.Companion.get(context).prefs.getString("data", "").contains("2024-01-01"));
    }
}
