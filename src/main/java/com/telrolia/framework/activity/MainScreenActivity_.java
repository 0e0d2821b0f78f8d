/*
 * On creation, the activity injects itself through the application's object graph, so the
 * application must be a TelroliaApplication or the cast fails.
 */
package com.telrolia.framework.activity;

import com.telrolia.framework.TelroliaApplication;

public class MainScreenActivity_ extends android.app.Activity {
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((TelroliaApplication) getApplication()).inject(this);
    }
}
