/*
 * Robolectric test that clicks each linked view in a started MainActivity and checks which page
 * its view intent opens.
 */
package com.evrelia;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void eachViewOpensItsPage() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // Each row pairs a view id with the path expected after the site root.
        Object[][] rows = {
            {R.id.main, ""},
            {R.id.button_one, "downloads/weekly-schedule"},
            {R.id.button_two, "news"},
            {R.id.button_three, "students-support"},
            {R.id.button_four, "branches-list"},
        };
        for (Object[] row : rows) {
            activity.findViewById((Integer) row[0]).performClick();
            // Taking the next started intent removes it from the queue, so each row checks only
            // its own click; if no intent was launched this is null and the test fails.
            Intent intent = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, intent.getAction());
            assertEquals("https://www.institute.example/" + row[1], intent.getDataString());
        }
    }
}
