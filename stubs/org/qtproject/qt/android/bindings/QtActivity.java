// Stand-in for Qt's activity; Qt's engine is not rebuilt here.
package org.qtproject.qt.android.bindings;

public class QtActivity extends android.app.Activity {
}
