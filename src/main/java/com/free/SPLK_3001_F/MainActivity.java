/*
 * One activity class serves every screen: the intent's "layout" extra picks what it shows, and
 * each button listed in SCREENS starts a fresh instance with that button's layout, so screens
 * stack and a back button pops one off.
 */
package com.free.SPLK_3001_F;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class MainActivity extends Activity {
    // A button, then the screen that it opens.
    static final int[][] SCREENS = {
        {R.id.btnPE, R.layout.practice}, {R.id.btnRE, R.layout.random}, {R.id.btnTE, R.layout.training},
        {R.id.btnVE, R.layout.virtual}, {R.id.btnDM, R.layout.demo}, {R.id.btnAPPS, R.layout.apps},
        {R.id.btnP1, R.layout.practice_p1}, {R.id.btnP2, R.layout.practice_p2},
        {R.id.btnR1, R.layout.random_r1}, {R.id.btnR2, R.layout.random_r2},
        {R.id.btnT1, R.layout.training_t1}, {R.id.btnT2, R.layout.training_t2}};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without the extra, as at launch, the main layout loads; clicking btnPE passes
        // R.layout.practice.
        setContentView(getIntent().getIntExtra("layout", R.layout.main));
        for (int[] screen : SCREENS) {
            View button = findViewById(screen[0]);
            // Buttons absent from the current layout come back null and get no listener.
            if (button != null) {
                button.setOnClickListener(v -> startActivity(
                        new Intent(this, MainActivity.class).putExtra("layout", screen[1])));
            }
        }
        View back = findViewById(R.id.btnBack);
        if (back != null) {
            back.setOnClickListener(v -> finish());
        }
    }
}
