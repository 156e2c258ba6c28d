/*
 * Shows the page3 layout, then after a fixed delay opens Page4 and finishes itself, so the user
 * cannot go back to this screen.
 */
package com.tortavex.doom.jawhr;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import com.zalnelor.balaabas.leroi.R;

public class Page3 extends Activity {
    /**
     * Delay in milliseconds passed to postDelayed; 15000 gives 15 seconds.
     */
    private static int SPLASH_TIME_OUT = 15000;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.page3);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Intent i = new Intent(Page3.this, Page4.class);
                startActivity(i);
                finish();
            }
        }, SPLASH_TIME_OUT);
    }
}
