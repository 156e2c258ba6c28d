/*
 * Displays the page8 layout, waits a fixed delay, then starts Page9 and finishes itself so that
 * Back skips this screen.
 */
package com.tortavex.doom.jawhr;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import com.zalnelor.balaabas.leroi.R;

public class Page8 extends Activity {
    private static int SPLASH_TIME_OUT = 15000;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.page8);

        // The Handler is created on the main thread during onCreate, so the runnable runs on that
        // thread once 15000 ms have passed.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Intent i = new Intent(Page8.this, Page9.class);
                startActivity(i);
                finish();
            }
        }, SPLASH_TIME_OUT);
    }
}
