/*
 * Starts the activity under Robolectric and checks that its surface view carries the expected
 * content description and that the package name matches the build's application ID.
 */
package com.Valrivex.WilderlessClassic;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsWithGameView() {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    // The expected text must match the game_view_content_description string that onCreate reads.
    assertEquals("Game view", activity.findViewById(R.id.unitySurfaceView).getContentDescription());
    assertEquals(BuildConfig.APPLICATION_ID, activity.getPackageName());
  }
}
