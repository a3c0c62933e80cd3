/*
 * The app's one activity. onCreate builds the data store and the settings store, a ViewModel that
 * forwards reducers to the data store and a SettingsUpdater that saves and publishes settings
 * changes, and then sets the content. Both stores' observers call e0_2.invalidate after each
 * change, and the settings observer first reapplies the language. content reads both stores each
 * time it runs and passes this activity to StartScreen as its host, so the screens call back into
 * the methods here.
 */
package me.saleto.watermed;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.data.AppData;
import app.data.AppSettings;
import app.data.SettingsStore;
import app.data.WaterConfig;
import app.data.WaterMedStore;
import app.events.ToggleKeyEvent;
import app.settings.ActivityHost;
import app.settings.AppActions;
import app.settings.BaseActivity;
import app.settings.Settings;
import app.settings.SettingsActions;
import app.settings.SettingsHost;
import app.settings.SettingsUiKt;
import app.settings.StartState;

import java.util.Locale;

import x0.e0_2;

/**
 * The start: shows StartScreen with the stored settings and data, applies the theme and the
 * language, and is the host that the screens call back (view model, water config, notification
 * settings).
 */
public class MainActivity extends Activity
        implements ActivityHost, SettingsHost, BaseActivity, Settings, SettingsActions, AppActions {
    /**
     * These four fields are set in onCreate, and every other method here expects onCreate to have
     * run first.
     */
    private WaterMedStore store;
    private SettingsStore settingsStore;
    private ViewModel viewModel;
    private SettingsUpdater updater;
    // The device language, used when the language setting is "" (system).
    private Locale systemLocale;

    /**
     * The one view model: every change of the data goes to WaterMedStore.update as a reducer.
     */
    public static final class ViewModel {
        /**
         * ViewModel holds no data of its own: the store does each update, and dispatch, a and
         * onEvent all pass the reducer to the same store.update.
         */
        private final WaterMedStore store;

        ViewModel(WaterMedStore store) {
            this.store = store;
        }

        public final void dispatch(r5.c_2 reducer) {
            this.store.update(reducer);
        }

        public final void a(r5.c_2 reducer) {
            dispatch(reducer);
        }

        // ToggleKeyEvent is its own reducer (marks or unmarks its dose key).
        public final void onEvent(ToggleKeyEvent event) {
            dispatch(event);
        }
    }

    /**
     * updateSettings of StartScreen: applies the given change (AppSettings -> AppSettings) to the
     * current settings, saves them under the keys SettingsStore reads and publishes them.
     */
    static final class SettingsUpdater implements r5.Function1 {
        private final SettingsStore settingsStore;

        SettingsUpdater(SettingsStore settingsStore) {
            this.settingsStore = settingsStore;
        }

        @Override
        public final Object invoke(Object change) {
            // The change builds on the value dataState holds now and returns a new AppSettings, so
            // two changes in a row each see the result of the one before.
            AppSettings current = (AppSettings) this.settingsStore.dataState.getValue();
            AppSettings updated = (AppSettings) ((r5.c_2) change).h(current);
            SharedPreferences.Editor edit = this.settingsStore.prefs.edit();
            // The enums are saved by name() rather than by ordinal, and the language by its tag,
            // with "" meaning the system language.
            edit.putString("theme", updated.theme.name());
            edit.putString("language", updated.language);
            edit.putString("digits", updated.digits.name());
            // apply writes in the background, and the new value is published on the next line
            // without waiting for that write to finish.
            edit.apply();
            this.settingsStore.dataState.h(null, updated);
            return kotlin.Unit.INSTANCE;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The device locale is read from Resources.getSystem before applyLanguage changes this
        // activity's configuration, so choosing "" later can return to it.
        this.systemLocale = Resources.getSystem().getConfiguration().getLocales().get(0);
        this.store = WaterMedStore.Companion.get(this);
        this.settingsStore = SettingsStore.Companion.settings(this);
        this.viewModel = new ViewModel(this.store);
        this.updater = new SettingsUpdater(this.settingsStore);
        // The stored language is applied before setContent, so the first content already uses it.
        applyLanguage(((AppSettings) this.settingsStore.dataState.getValue()).language);
        this.store.dataState.observe(data -> {
            e0_2.invalidate();
            return kotlin.Unit.INSTANCE;
        });
        this.settingsStore.dataState.observe(settings -> {
            applyLanguage(((AppSettings) settings).language);
            e0_2.invalidate();
            return kotlin.Unit.INSTANCE;
        });
        // The lambda only calls content, and content reads both stores itself, so nothing from
        // this moment is captured here.
        ComponentActivityKt.setContent(this, (composer, changed) -> {
            content((e0_2) composer);
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The notifications flag may have changed in the system settings meanwhile.
        e0_2.invalidate();
    }

    @Override
    public void onBackPressed() {
        // When e0_2.back(this) returns true the press stays in the app; only false finishes the
        // activity.
        if (!e0_2.back(this)) {
            finish();
        }
    }

    // Provides the context, configuration, colour scheme and typography, then shows StartScreen.
    private void content(e0_2 composer) {
        AppSettings settings = (AppSettings) this.settingsStore.dataState.getValue();
        AppData data = (AppData) this.store.dataState.getValue();
        Configuration configuration = getResources().getConfiguration();
        // Theme ordinals: 0 system, 1 light, 2 dark (SettingsUiKt.themeLabel).
        int theme = settings.theme.ordinal();
        // Only ordinal 0 looks at uiMode, e.g. UI_MODE_NIGHT_YES gives the dark scheme. Any other
        // ordinal is dark only when it equals 2, so light gets the light scheme.
        boolean dark = theme == 0
                ? (configuration.uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES
                : theme == 2;
        Object colorScheme = dark ? u0.c1_2.darkColorScheme() : u0.c1_2.lightColorScheme();
        // Read once per run of content, so the flag StartScreen shows is the one read at the last
        // run.
        boolean notificationsOn = notificationsOn();
        r5.e_2 screen = (c, changed) -> {
            // A new StartState is built on every run of content. The updater serves as
            // StartScreen's updateSettings, and this activity is passed as its host.
            SettingsUiKt.StartScreen(settings, data, this, this.updater, notificationsOn, new StartState(), (e0_2) c, 0);
            return kotlin.Unit.INSTANCE;
        };
        // StartScreen sits innermost in these nested provide calls, so it sees this activity, the
        // configuration, the colour scheme and the u0.t5_2 value.
        composer.provide(AndroidCompositionLocals_androidKt.b, this, (c1, changed1) -> {
            ((e0_2) c1).provide(AndroidCompositionLocals_androidKt.a, configuration, (c2, changed2) -> {
                ((e0_2) c2).provide(u0.c1_2.a, colorScheme, (c3, changed3) -> {
                    ((e0_2) c3).provide(u0.u5_2.a, new u0.t5_2(), screen);
                    return kotlin.Unit.INSTANCE;
                });
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        });
    }

    // "" follows the device language; "en" and "ar" are applied to this activity's resources, so
    // that the strings are read and the views laid out (right to left for Arabic) in that language.
    private void applyLanguage(String language) {
        // An empty tag returns to systemLocale, and any other tag goes through
        // Locale.forLanguageTag; e.g. "ar" gives Arabic and, below, a right-to-left layout
        // direction.
        Locale locale = language.isEmpty() ? this.systemLocale : Locale.forLanguageTag(language);
        Resources resources = getResources();
        // A copy of the current configuration is changed, so nothing in it but the locale differs.
        Configuration configuration = new Configuration(resources.getConfiguration());
        configuration.setLocale(locale);
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
        // The decor view takes its direction from the new configuration, so switching between "en"
        // and "ar" flips the layout without recreating the activity.
        getWindow().getDecorView().setLayoutDirection(configuration.getLayoutDirection());
    }

    // The permission (API 33+) and the app-level setting, as the notifications are posted.
    public final boolean notificationsOn() {
        return app.compat.CompatUtilsKt.areNotificationsEnabled(this);
    }

    /**
     * getViewModel, viewModel, p and q all return the same instance, built in onCreate.
     */
    public final ViewModel getViewModel() {
        return this.viewModel;
    }

    public final ViewModel viewModel() {
        return this.viewModel;
    }

    public final ViewModel p() {
        return this.viewModel;
    }

    public final ViewModel q() {
        return this.viewModel;
    }

    // Saves the water settings (mask 30 keeps every other field) and reschedules the alarm.
    public final void updateConfig(WaterConfig config) {
        this.viewModel.dispatch(data -> AppData.copy$default((AppData) data, config, null, null, null, 0L, 30));
        c4.q_2.m(this);
    }

    public final void openNotificationSettings() {
        // Opens the system page for this package's notifications; when the user comes back,
        // onResume calls e0_2.invalidate.
        Intent intent = new Intent(android.provider.Settings.ACTION_APP_NOTIFICATION_SETTINGS);
        intent.putExtra(android.provider.Settings.EXTRA_APP_PACKAGE, getPackageName());
        startActivity(intent);
    }
}
