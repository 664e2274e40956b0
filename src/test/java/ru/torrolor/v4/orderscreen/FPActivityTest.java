/*
 * Checks under Robolectric that creating FPActivity runs through to the base activity's onCreate.
 */
package ru.torrolor.v4.orderscreen;

import static org.junit.Assert.assertTrue;
import static org.robolectric.util.ReflectionHelpers.getField;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FPActivityTest {

    @Test
    public void onCreateHandsOnToQtActivity() {
        // Reads Activity's private mCalled flag by reflection; the framework's base onCreate sets
        // it true, so the assertion fails if that call is skipped.
        assertTrue(getField(Robolectric.buildActivity(FPActivity.class).create().get(), "mCalled"));
    }
}
