/*
 * Starts MainActivity under Robolectric and checks that the main layout's key views exist and that
 * the title matches the app name.
 */
package com.talvovan.booster.boom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsOnTheMainScreen() {
        // setup() runs create, start and resume, so the layout is already inflated before any view
        // is looked up.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        for (int id : new int[] {R.id.ivStart, R.id.ivProgress, R.id.tvPercent, R.id.textView1, R.id.ivMoreApps, R.id.footer_banner}) {
            assertNotNull(activity.findViewById(id));
        }
        assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
    }
}
