/*
 * Robolectric test that launches MainActivity on the JVM and checks its package name and title
 * against build-generated values.
 */
package ru.ixtania.mobile.yamato;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Test
  public void startsUnderItsPackageAndLabel() {
    // setup() drives the activity through create, start and resume before get() returns it.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    assertEquals(BuildConfig.APPLICATION_ID, activity.getPackageName());
    // getTitle returns a CharSequence, so it is converted to String for equality.
    assertEquals(activity.getString(R.string.activity_name), activity.getTitle().toString());
  }
}
