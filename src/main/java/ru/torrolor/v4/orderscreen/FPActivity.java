/*
 * Starts the Qt-based Android app by inheriting QtActivity, adding no behaviour of its own.
 */
package ru.torrolor.v4.orderscreen;

import android.os.Bundle;

import org.qtproject.qt.android.bindings.QtActivity;

public class FPActivity extends QtActivity {

    private static final String TAG = "FPActivity";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires activities to call the superclass onCreate, or it throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
    }
}
