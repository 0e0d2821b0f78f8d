/*
 * An Android service that supports no binding, since onBind returns null for every intent.
 */
package com.telrolia.framework.activity;

public class AppRaterService_ extends android.app.Service {
    @Override
    public android.os.IBinder onBind(android.content.Intent intent) {
        return null;
    }
}
