/*
 * Launches the activity under Robolectric and checks that its content frame holds the inflated
 * layout.
 */
package ir.torrevex.app;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsTheMainLayout() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        ViewGroup content = activity.findViewById(android.R.id.content);
        // A single child means onCreate attached the main layout's root to the content frame.
        assertEquals(1, content.getChildCount());
    }
}
