// Stand-in for the Yandex Metrica SDK: logs what it is handed and sends nothing.
package com.yandex.metrica;

import android.app.Application;
import android.content.Context;
import android.util.Log;

/**
 * Each method only writes a log line; unlike the real SDK, nothing activates, tracks sessions or
 * sends data.
 */
public class YandexMetrica {
    public static void activate(Context context, String apiKey) {
        Log.i("YandexMetrica", "activate " + apiKey);
    }

    public static void enableActivityAutoTracking(Application application) {
        Log.i("YandexMetrica", "auto-tracking " + application.getPackageName());
    }
}
