/*
 * Empty activity that Page3 should open after fifteen seconds.
 */
package com.tortavex.doom.jawhr;

public class Page4 extends android.app.Activity {
}
