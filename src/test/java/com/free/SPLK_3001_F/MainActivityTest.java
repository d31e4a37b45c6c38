/*
 * Robolectric tests that drive MainActivity through the launch screen, a button click and the back
 * button.
 */
package com.free.SPLK_3001_F;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * setup() runs the activity to resumed; a null intent carries no layout extra, so the main
     * screen loads.
     */
    private MainActivity start(Intent intent) {
        return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    }

    @Test
    public void startsOnMain() {
        MainActivity main = start(null);
        assertEquals("SPLK_3001_F", main.getTitle());
        assertNotNull(main.findViewById(R.id.btnAPPS));
    }

    @Test
    public void buttonOpensItsScreen() {
        MainActivity main = start(null);
        main.findViewById(R.id.btnPE).performClick();
        // The click only records the intent; feeding it back through start() checks that it opens
        // the practice screen.
        Intent practice = shadowOf(main).getNextStartedActivity();
        assertNotNull(start(practice).findViewById(R.id.btnP1));
    }

    @Test
    public void backClosesTheScreen() {
        MainActivity apps = start(new Intent().putExtra("layout", R.layout.apps));
        apps.findViewById(R.id.btnBack).performClick();
        // finish() leaves the activity marked as finishing.
        assertTrue(apps.isFinishing());
    }
}
