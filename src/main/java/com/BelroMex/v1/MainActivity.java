/*
 * Defines an Android activity with no members of its own, so every lifecycle callback keeps the
 * default behavior of the platform Activity class.
 */
package com.BelroMex.v1;

import android.app.Activity;

public class MainActivity extends Activity {
}
