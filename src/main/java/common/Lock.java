/*
 * Each get or settings call returns the store held in the target class's static instance field and
 * creates it on the first call. The field is read once without a lock and then read again inside
 * synchronized (this) before anything is created. A thread that waited on the lock therefore
 * reuses a store another thread has just set, instead of making a second one.
 */
package common;

import android.content.Context;

import app.data.SettingsStore;
import app.data.WaterMedStore;

/**
 * The companion of WaterMedStore (24) and of SettingsStore (25): one store per process, made on
 * first use from the application context and kept in the class's instance field.
 */
public final class Lock {
    public final int selector;

    public Lock(int selector) {
        this.selector = selector;
    }

    // WaterMedStore.Companion[context] in Kotlin.
    public final WaterMedStore get(Context context) {
        WaterMedStore store = WaterMedStore.instance;
        if (store == null) {
            synchronized (this) {
                store = WaterMedStore.instance;
                if (store == null) {
                    store = new WaterMedStore(context);
                    WaterMedStore.instance = store;
                }
            }
        }
        return store;
    }

    // SettingsStore.Companion.settings(context).
    public final SettingsStore settings(Context context) {
        SettingsStore store = SettingsStore.instance;
        if (store == null) {
            synchronized (this) {
                store = SettingsStore.instance;
                if (store == null) {
                    store = new SettingsStore(context);
                    SettingsStore.instance = store;
                }
            }
        }
        return store;
    }
}
