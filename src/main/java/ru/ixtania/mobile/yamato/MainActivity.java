/*
 * Empty Activity subclass; all lifecycle behaviour is inherited unchanged from Activity.
 */
package ru.ixtania.mobile.yamato;

import android.app.Activity;

public class MainActivity extends Activity {
}
