/*
 * Starts MainActivity under Robolectric and checks that each constant in the R nested classes maps
 * back to a resource with the same type and name. It then inflates the two optimization layouts
 * and confirms that their expected child views exist.
 */
package com.talvovan.booster.boom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void everyIdOfRResolvesAndEveryScreenOpens() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Resources resources = activity.getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // Each R field is static, so null is passed as the receiver.
                int id = field.getInt(null);
                // Compares the type/entry names, for example layout/activity_main against itself,
                // so an id that resolves to a different resource fails the test.
                assertEquals(type.getSimpleName() + "/" + field.getName(),
                        resources.getResourceTypeName(id) + "/" + resources.getResourceEntryName(id));
            }
        }
        LayoutInflater inflater = LayoutInflater.from(activity);
        // Inflating with a null parent drops the root's layout params, but finding children by id
        // still works.
        View complete = inflater.inflate(R.layout.optimization_complete, null);
        for (int id : new int[] {R.id.tvOptimization, R.id.ivOptimizationCase, R.id.tvSignalImprove, R.id.ivBackButton, R.id.footer_banner3}) {
            assertNotNull(complete.findViewById(id));
        }
        View process = inflater.inflate(R.layout.optimization_process, null);
        for (int id : new int[] {R.id.relativeLayoutCode, R.id.ivOptimizeCode, R.id.ivSwitcher, R.id.scrollView1, R.id.tvOptimizeCode,
                R.id.relativeLayoutOptimize, R.id.ivProgressBar, R.id.ivStopButton, R.id.relativeLayoutTime, R.id.tvTimeLeft,
                R.id.ivTimeCase, R.id.tvTimer, R.id.footer_banner2, R.id.myprogressOptimize, R.id.myprogress}) {
            assertNotNull(process.findViewById(id));
        }
    }
}
