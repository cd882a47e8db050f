/*
 * Starts Yandex Metrica analytics when the application process is created, before any activity
 * runs.
 */
package com.ixrerix.duraksrazdevanie;

import android.app.Application;

import com.yandex.metrica.YandexMetrica;

public class Metrika  extends Application {
    public static final String YANDEXMETRICA_ID = "YANDEX_METRICA_API_KEY";

    @Override
    public void onCreate() {
        super.onCreate();
        YandexMetrica.activate(getApplicationContext(), YANDEXMETRICA_ID);
        // Registers this Application so the library reports activity lifecycle events.
        YandexMetrica.enableActivityAutoTracking(this);
    }
}
