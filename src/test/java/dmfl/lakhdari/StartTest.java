package dmfl.lakhdari;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** J1, the start, and the last step of J5: back on the home page leaves the app. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void splashFadesInFillsItsBarThenGivesWayToHome() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(AppUser.page(activity) instanceof ScreenSplash);
        ImageView image = activity.findViewById(R.id.imageView_SP);
        assertEquals(R.drawable.ac, shadowOf(image.getDrawable()).getCreatedFromResId());
        ProgressBar bar = activity.findViewById(R.id.progressBar_SP);
        Thread.sleep(600);
        assertTrue(bar.getProgress() > 0);
        assertTrue(bar.getProgress() < 100);

        AppUser.waitForHome(activity);
        assertEquals(100, bar.getProgress());
        for (int id : new int[] {R.id.to_arabe, R.id.to_french, R.id.to_chapitres}) {
            assertEquals(View.VISIBLE, activity.findViewById(id).getVisibility());
        }
    }

    @Test
    public void backOnHomeLeavesTheApp() throws Exception {
        MainActivity activity = AppUser.startAtHome();
        assertFalse(activity.isFinishing());
        AppUser.back(activity);
        assertTrue(activity.isFinishing());
    }
}
