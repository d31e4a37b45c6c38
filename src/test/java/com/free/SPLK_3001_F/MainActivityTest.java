package com.free.SPLK_3001_F;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsOnMain() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        assertEquals("SPLK_3001_F", main.getTitle());
        assertNotNull(main.findViewById(R.id.btnAPPS));
    }
}
