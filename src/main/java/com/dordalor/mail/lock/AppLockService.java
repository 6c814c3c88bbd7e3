/*
 * Starts and stops this service with explicit intents; onBind returns null, so clients cannot bind
 * to it and reach it only through start and stop.
 */
package com.dordalor.mail.lock;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

/**
 * Runs while the app is locked; Prefs starts and stops it.
 */
public class AppLockService extends Service {
    public static void start(Context context) {
        context.startService(new Intent(context, AppLockService.class));
    }

    public static void stop(Context context) {
        context.stopService(new Intent(context, AppLockService.class));
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
