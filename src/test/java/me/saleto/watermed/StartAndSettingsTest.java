/*
 * Drives the app through AppDriver under Robolectric and checks the start screen, the Settings
 * screen with its theme, language and digits pickers, notifications, data deletion, About and the
 * privacy policy pages, and the SettingsStore and DigitConverter rules behind them. Each test
 * first clears the two store singletons, may write the "settings" preferences directly, and then
 * starts or restarts the driver so the stores are built from those preferences. Screens are read
 * as a flat list of texts joined by commas; a bracketed entry is one that can be tapped, since
 * Undo loses its brackets while it is off. Views are found by walking the content view tree, so
 * tests can also check colours, positions, images and WebView loads that the text does not show.
 */
package me.saleto.watermed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;
import app.data.AppData;
import app.data.AppSettings;
import app.data.ReminderItem;
import app.data.ReminderTime;
import app.data.SettingsStore;
import app.data.WaterMedStore;
import app.settings.DigitConverter;
import java.util.List;
import java.util.Locale;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Start, app settings, about and policy, and the settings rules they rest on. */
@RunWith(RobolectricTestRunner.class)
public class StartAndSettingsTest {
    /**
     * Tab bar labels as they close every top-level screen in English; the Arabic list is the same
     * bar once the language is ar, and endsWith on either proves which locale the screen uses.
     */
    private static final String TABS = "[Water], [Today], [Reminders], [Settings]";
    private static final String TABS_AR = "[الماء], [اليوم], [التذكيرات], [الإعدادات]";

    @Before
    public void reset() {
        // The stores are static singletons, so clearing them makes the next start build them again
        // from the preferences this test writes instead of reusing an earlier test's data.
        WaterMedStore.instance = null;
        SettingsStore.instance = null;
    }

    /**
     * The preferences file the settings store reads, keyed theme, language and digits, as
     * settingsStoreReadsNamesAndFallsBack shows.
     */
    private static SharedPreferences settingsPrefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("settings", 0);
    }

    private static void storeSettings(String theme, String language, String digits) {
        // commit writes synchronously, so a restart straight after this call already sees the
        // values; theme and digits are enum names and language is a code.
        settingsPrefs().edit().putString("theme", theme).putString("language", language).putString("digits", digits).commit();
    }

    private static String text(List<String> screen) {
        // Flattening the screen into one comma-joined string lets a test check runs of adjacent
        // entries with contains, startsWith and endsWith.
        return String.join(", ", screen);
    }

    private static Intent nextStarted() {
        // Each call takes and removes the next activity intent the application started, so a test
        // calls it once to drop earlier starts before the tap whose intent it checks.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** The views of the given class in the activity's content, in tree order. */
    private static <T extends View> List<T> views(AppDriver driver, Class<T> type) {
        List<T> out = new java.util.ArrayList<>();
        collect(driver.app.get().findViewById(android.R.id.content), type, out);
        return out;
    }

    private static <T extends View> void collect(View v, Class<T> type, List<T> out) {
        // Pre-order walk: a matching group is added before its children, so the list follows tree
        // order and nested matches are kept too.
        if (type.isInstance(v)) out.add(type.cast(v));
        // For a plain view the loop condition fails at once, so leaves end the recursion.
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            collect(((ViewGroup) v).getChildAt(i), type, out);
        }
    }

    /** The left edge on the screen of the text view showing text. */
    private static int left(AppDriver driver, String text) {
        for (TextView v : views(driver, TextView.class)) {
            // contentEquals compares against any CharSequence, so styled text matches by its
            // characters; the first match in tree order wins.
            if (text.contentEquals(v.getText())) {
                int[] at = new int[2];
                // Screen coordinates let views in different rows or groups be compared; at[0] is
                // the x position.
                v.getLocationOnScreen(at);
                return at[0];
            }
        }
        throw new AssertionError("no text " + text);
    }

    /** The screen's background: the first coloured layout (the scaffold's). */
    private static int background(AppDriver driver) {
        // ViewGroup includes the root layouts, so in tree order the outermost coloured layout is
        // found before any coloured card inside it.
        for (View v : views(driver, ViewGroup.class)) {
            if (v.getBackground() instanceof ColorDrawable) return ((ColorDrawable) v.getBackground()).getColor();
        }
        throw new AssertionError("no coloured layout");
    }

    private static int dark() {
        // Shifting n right by 32 keeps its upper 32 bits, which the tests compare as an int colour
        // with the ColorDrawable colour of the background.
        return (int) (u0.c1_2.darkColorScheme().n >>> 32);
    }

    private static int light() {
        return (int) (u0.c1_2.lightColorScheme().n >>> 32);
    }

    // The start shows the water screen with the four tabs, each tab opens its screen; the
    // stored theme, language and digits are taken at start.
    @Test
    public void startShowsTabsAndTakesStoredSettings() throws Exception {
        AppDriver driver = new AppDriver().start();
        String water = text(driver.screen());
        // An empty log shows 0 against the default 2,000 ml goal, and endsWith checks that the tab
        // bar is the last entry on the screen.
        assertTrue(water, water.contains("0 of 2,000 ml") && water.endsWith(TABS));
        // Nothing is stored and no night qualifier is set, so the system theme resolves to the
        // light scheme.
        assertEquals(light(), background(driver));
        assertTrue(text(driver.steps("tap:Today")).contains("No doses due today."));
        assertTrue(text(driver.steps("tap:Reminders")).contains("[Add reminder], No reminders yet."));
        assertTrue(text(driver.steps("tap:Settings")).startsWith("Notifications, "));
        assertTrue(text(driver.steps("tap:Water")).contains("0 of 2,000 ml"));

        // Written behind the running app; only the restart below picks them up, proving they are
        // read at start.
        storeSettings("DARK", "ar", "ARABIC");
        String arabic = text(driver.steps("restart"));
        // With digits ARABIC the numbers use Arabic-Indic digits and the Arabic grouping mark, and
        // the words are Arabic.
        assertTrue(arabic, arabic.contains("٠ من ٢٬٠٠٠ مل") && arabic.endsWith(TABS_AR));
        assertEquals(dark(), background(driver));
    }

    // The three pickers apply the choice at once and keep it after a restart; the About and
    // Privacy policy entries open their screens.
    @Test
    public void settingsPickersApplyAtOnceAndAreKept() throws Exception {
        AppDriver driver = new AppDriver().start();
        String settings = text(driver.steps("tap:Settings"));
        // With nothing stored each picker row shows System default except Digits, which shows
        // Western, matching the store's fallbacks.
        assertTrue(settings, settings.contains("Reminders may arrive a few minutes late, as Android saves battery., Settings, "
                + "[Language], [System default], [Theme], [System default], [Digits], [Western], About, [Privacy policy], "
                + "[About], [Delete all data]"));
        // The dialog marks the current choice with the filled radio sign just before its label.
        assertTrue(text(driver.steps("tap:Theme")).endsWith("Theme, [◉], [System default], [○], [Light], [○], [Dark], [Cancel]"));
        assertTrue(text(driver.steps("tap:Dark")).contains("[Theme], [Dark], [Digits]"));
        // The background changes without a restart, so the choice applies at once.
        assertEquals(dark(), background(driver));
        assertTrue(text(driver.steps("tap:Digits;tap:Arabic-Indic")).contains("[Digits], [Arabic-Indic], About"));
        assertTrue(text(driver.steps("tap:Language;tap:Arabic")).contains("[اللغة], [العربية], [المظهر], [داكن]"));
        // In a right-to-left layout the Language label sits to the right of its value, so its left
        // edge is the larger one.
        assertTrue("Arabic runs right to left", left(driver, "اللغة") > left(driver, "العربية"));
        assertTrue(text(driver.steps("tap:الماء")).contains("٠ من ٢٬٠٠٠ مل"));

        String restarted = text(driver.steps("restart"));
        assertTrue(restarted, restarted.contains("٠ من ٢٬٠٠٠ مل") && restarted.endsWith(TABS_AR));
        assertEquals(dark(), background(driver));
        // Kept as enum names and a language code, the same form storeSettings writes.
        assertEquals("DARK", settingsPrefs().getString("theme", null));
        assertEquals("ar", settingsPrefs().getString("language", null));
        assertEquals("ARABIC", settingsPrefs().getString("digits", null));

        // The picker's Cancel keeps the choice; "System default" returns to the device language.
        assertTrue(text(driver.steps("tap:الإعدادات;tap:المظهر;tap:إلغاء")).contains("[المظهر], [داكن]"));
        // Choosing System default brings the screen back to the test device's English while the
        // Dark theme stays.
        assertTrue(text(driver.steps("tap:اللغة;tap:لغة النظام")).contains("[Language], [System default], [Theme], [Dark]"));
        assertTrue(text(driver.steps("tap:About")).contains("WaterMed, Version 1.0.0"));
        // back leaves About for Settings; Privacy policy then opens its own screen, with a Back
        // entry first.
        assertTrue(text(driver.steps("back;tap:Privacy policy")).startsWith("[Back], Privacy policy"));
        assertTrue(text(driver.steps("back")).contains("[Delete all data], " + TABS));
    }

    // The notifications row offers to allow them while they are off, opens the app's
    // notification settings outside the app, and shows the "on" text once they are on.
    @Test
    public void notificationsRowOpensSystemSettingsWhileOff() throws Exception {
        NotificationManager nm = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
        // Notifications are off before the start, so the Settings screen first offers the Allow
        // button.
        shadowOf(nm).setNotificationsEnabled(false);
        AppDriver driver = new AppDriver().start();
        String off = text(driver.steps("tap:Settings"));
        assertTrue(off, off.startsWith("Notifications, [Allow notifications], Reminders may arrive"));
        // Drops intents already started so the next read returns only the one this tap starts.
        nextStarted();
        driver.step("tap:Allow notifications");
        Intent intent = nextStarted();
        assertNotNull(intent);
        assertEquals(android.provider.Settings.ACTION_APP_NOTIFICATION_SETTINGS, intent.getAction());
        // The package extra tells the system settings which app's notification page to open.
        assertEquals("me.saleto.watermed", intent.getStringExtra(android.provider.Settings.EXTRA_APP_PACKAGE));

        // Back from the system settings: the row reads the new state on resume.
        shadowOf(nm).setNotificationsEnabled(true);
        driver.step("allow");
        // Pausing and resuming runs the resume path where the row reads the notification state
        // again; idling the main looper then runs queued main-thread work before the screen is
        // read.
        driver.app.pause().resume();
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        String on = text(driver.screen());
        assertTrue(on, on.startsWith("Notifications, Notifications are on., Reminders may arrive"));
        assertFalse(on.contains("Allow notifications"));
    }

    // "Delete all data" asks first; Cancel keeps everything, Delete clears the water log, the
    // reminders and the water settings.
    @Test
    public void deleteAllDataAsksAndCancelKeeps() throws Exception {
        AppDriver driver = new AppDriver().start();
        // Puts data in each store: a 300 ml cup, a 200 ml entry in today's log and one reminder at
        // 8:30, so the delete has something to clear everywhere.
        driver.steps("tap:Cup size;tap:300 ml;tap:+200 ml;tap:Reminders;tap:Add reminder;type:Name=Aspirin;tap:Add time;"
                + "type:Hour=8;type:Minute=30;tap:OK;tap:Save");
        String asked = text(driver.steps("tap:Settings;tap:Delete all data"));
        // The confirmation follows the tabs in the list, as a dialog over the Settings screen.
        assertTrue(asked, asked.endsWith(TABS + ", Delete all data, Delete all water logs, reminders and water settings? "
                + "This cannot be undone., [Cancel], [Delete]"));
        driver.steps("tap:Cancel");
        // Reads the store itself to check that Cancel kept the reminder, not just its screen.
        AppData kept = (AppData) WaterMedStore.instance.dataState.getValue();
        assertEquals(1, kept.reminders.size());
        assertTrue(text(driver.steps("tap:Water")).contains("200 of 2,000 ml"));

        String done = text(driver.steps("tap:Settings;tap:Delete all data;tap:Delete"));
        assertFalse(done, done.contains("This cannot be undone."));
        assertTrue(text(driver.steps("tap:Reminders")).contains("No reminders yet."));
        // The restart proves the deletion was saved: the cup button is back to the default +250 ml
        // instead of the chosen 300 ml.
        String water = text(driver.steps("restart"));
        assertTrue(water, water.contains("0 of 2,000 ml, [+250 ml]"));
    }

    // About shows the icon, name, version and the two cards; the offline policy is the bundled
    // page in a WebView (the Arabic one in Arabic); the website and online policy leave the app.
    @Test
    public void aboutShowsCardsPolicyAndLinks() throws Exception {
        AppDriver driver = new AppDriver().start();
        String about = text(driver.steps("tap:Settings;tap:About"));
        // assertEquals on the whole screen fixes the order of every entry and which ones can be
        // tapped.
        assertEquals("[Back], About, WaterMed, Version 1.0.0, Your data stays on your phone, WaterMed has no account and "
                + "sends nothing anywhere. Everything is stored only on this device., Not medical advice, WaterMed is a "
                + "reminder tool only. Follow your doctor's advice for your medicines., [Privacy policy (offline)], "
                + "[Privacy policy (online)], [Website]", about);
        // The first ImageView in tree order is the icon at the top; a non-null drawable proves it
        // was set.
        assertNotNull(views(driver, ImageView.class).get(0).getDrawable());

        // Drops earlier starts so the next read returns the Website intent.
        nextStarted();
        driver.step("tap:Website");
        Intent site = nextStarted();
        assertEquals(Intent.ACTION_VIEW, site.getAction());
        assertEquals("https://app.example", site.getDataString());
        driver.step("tap:Privacy policy (online)");
        assertEquals("https://app.example/privacy-policy", nextStarted().getDataString());
        // Opening the links leaves the activity running, so the user can come back to it.
        assertFalse(driver.app.get().isFinishing());

        driver.steps("tap:Privacy policy (offline)");
        // The offline policy is a local asset; the shadow records the last URL the WebView loaded.
        assertEquals("file:///android_asset/privacy-policy.html", shadowOf(views(driver, WebView.class).get(0)).getLastLoadedUrl());
        assertTrue(text(driver.steps("back")).startsWith("Notifications, "));
        // Two backs go from the policy to Settings and then out of the app, which the driver
        // reports with that marker.
        assertTrue(text(driver.steps("back")).contains("(the app is closed)"));

        // Language ar with SYSTEM theme and AUTO digits; after the restart the Arabic Settings and
        // Privacy policy labels are tapped.
        storeSettings("SYSTEM", "ar", "AUTO");
        driver.steps("restart;tap:الإعدادات;tap:سياسة الخصوصية");
        assertEquals("file:///android_asset/privacy-policy-ar.html", shadowOf(views(driver, WebView.class).get(0)).getLastLoadedUrl());
        // Both pages must exist in the assets and hold HTML; a missing one makes open throw and
        // the test fail.
        for (String page : new String[] {"privacy-policy.html", "privacy-policy-ar.html"}) {
            assertTrue(new String(RuntimeEnvironment.getApplication().getAssets().open(page).readAllBytes(), "UTF-8").contains("<html"));
        }
    }

    // SettingsStore: stored names read back; unknown or missing names fall back to SYSTEM, "" and
    // WESTERN.
    @Test
    public void settingsStoreReadsNamesAndFallsBack() {
        // A new SettingsStore has read the preferences by the time it is built; with nothing
        // stored the theme is ReminderItem.SYSTEM, the language empty and the digits
        // ReminderTime.WESTERN.
        AppSettings none = (AppSettings) new SettingsStore(RuntimeEnvironment.getApplication()).dataState.getValue();
        assertEquals(new AppSettings(ReminderItem.SYSTEM, "", ReminderTime.WESTERN), none);
        storeSettings("LIGHT", "en", "AUTO");
        AppSettings stored = (AppSettings) new SettingsStore(RuntimeEnvironment.getApplication()).dataState.getValue();
        assertEquals(new AppSettings(ReminderItem.LIGHT, "en", ReminderTime.AUTO), stored);
        // Names must match exactly: lower-case light and the unknown EASTERN fall back field by
        // field, while the language code is kept as stored.
        storeSettings("light", "en", "EASTERN");
        AppSettings unknown = (AppSettings) new SettingsStore(RuntimeEnvironment.getApplication()).dataState.getValue();
        assertEquals(new AppSettings(ReminderItem.SYSTEM, "en", ReminderTime.WESTERN), unknown);
    }

    // Theme SYSTEM follows the device's dark mode; a chosen LIGHT overrides it.
    @Test
    @Config(qualifiers = "night")
    public void systemThemeFollowsNightMode() throws Exception {
        AppDriver driver = new AppDriver().start();
        // The night qualifier makes the device dark, and SYSTEM, the default theme, follows it.
        assertEquals(dark(), background(driver));
        driver.steps("tap:Settings;tap:Theme;tap:Light");
        assertEquals(light(), background(driver));
    }

    // Digits: AUTO follows the language, ARABIC and WESTERN force their digits; the conversion
    // also maps the decimal and grouping separators.
    @Test
    public void digitsSettingPicksTheDigits() throws Exception {
        // Each row is language, digits setting and the text the water screen must show; AUTO gives
        // Arabic-Indic digits only for ar, and a forced setting mixes its digits with the other
        // language's words.
        String[][] cases = {
            {"en", "AUTO", "0 of 2,000 ml"}, {"ar", "AUTO", "٠ من ٢٬٠٠٠ مل"},
            {"en", "ARABIC", "٠ of ٢٬٠٠٠ ml"}, {"ar", "WESTERN", "0 من 2,000 مل"},
        };
        for (String[] c : cases) {
            // Calling reset inside the loop clears the stores so each start reads that row's
            // settings.
            reset();
            storeSettings("SYSTEM", c[0], c[1]);
            String screen = text(new AppDriver().start().screen());
            assertTrue(c[0] + " " + c[1] + ": " + screen, screen.contains(c[2]));
        }
        // With true, the digits 0 to 9 become Arabic-Indic, the comma the Arabic thousands mark
        // and the point the Arabic decimal mark, even for an English locale; the unit text is left
        // as is.
        assertEquals("١٢٬٣٤٥٫٠٦ ml", new DigitConverter(Locale.ENGLISH, true).toArabicDigits("12,345.06 ml"));
        // With false and an Arabic locale the text comes back unchanged, so here the flag, not the
        // locale, decides.
        assertEquals("12,345.06", new DigitConverter(Locale.forLanguageTag("ar"), false).toArabicDigits("12,345.06"));
    }

    // Language: "" follows the device language, "en" and "ar" override it; a code without its own
    // label shows "System default".
    @Test
    @Config(qualifiers = "ar")
    public void languageCodeMapsToLocale() throws Exception {
        AppDriver driver = new AppDriver().start();
        // The ar qualifier sets the device language, which the empty default follows.
        assertTrue(text(driver.screen()).endsWith(TABS_AR));
        storeSettings("SYSTEM", "en", "WESTERN");
        assertTrue(text(driver.steps("restart")).endsWith(TABS));
        // fr has no entry of its own in the picker, so the row shows System default.
        storeSettings("SYSTEM", "fr", "WESTERN");
        String other = text(driver.steps("restart;tap:Settings"));
        assertTrue(other, other.contains("[Language], [System default]"));
    }
}
