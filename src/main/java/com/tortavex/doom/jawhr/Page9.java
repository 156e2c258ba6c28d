/*
 * Empty activity that Page8 should open after fifteen seconds.
 */
package com.tortavex.doom.jawhr;

public class Page9 extends android.app.Activity {
}
