/*
 * Checks under Robolectric that creating MainActivity leaves the expected title.
 */
package org.belsanor.loyalty;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startNamesWhatItWouldRun() {
    // setup() runs create, start and resume, so any title set in onCreate is already in place.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    assertEquals("index/m4uLoyalty 14", activity.getTitle());
  }
}
