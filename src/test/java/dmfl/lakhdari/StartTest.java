/*
 * Checks the start of the app: MainActivity first shows a splash page whose timer, running on real
 * time, fills a progress bar and then hands over to the home page with its three buttons. A second
 * test drives the activity lifecycle mid-splash: leaving and returning must still reach home, and
 * a screen left with back must stop updating its bar. The last test checks that back on the home
 * page finishes the activity.
 */
package dmfl.lakhdari;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** J1, the start, and the last step of J5: back on the home page leaves the app. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void splashFadesInFillsItsBarThenGivesWayToHome() throws Exception {
        // No waiting here, so the splash is still the page shown right after setup.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(AppUser.page(activity) instanceof ScreenSplash);
        ImageView image = activity.findViewById(R.id.imageView_SP);
        // getCreatedFromResId confirms the image was built from the ac drawable resource and not
        // set some other way.
        assertEquals(R.drawable.ac, shadowOf(image.getDrawable()).getCreatedFromResId());
        ProgressBar bar = activity.findViewById(R.id.progressBar_SP);
        // A real sleep, since the splash timer runs on wall-clock time; progress strictly between
        // 0 and 100 shows the bar has started but not yet finished.
        Thread.sleep(600);
        assertTrue(bar.getProgress() > 0);
        assertTrue(bar.getProgress() < 100);

        AppUser.waitForHome(activity);
        // Once home is shown the bar reads exactly 100, so the handover waits for a full bar.
        assertEquals(100, bar.getProgress());
        for (int id : new int[] {R.id.to_arabe, R.id.to_french, R.id.to_chapitres}) {
            assertEquals(View.VISIBLE, activity.findViewById(id).getVisibility());
        }
    }

    @Test
    public void leavingDuringTheSplashNeitherLosesHomeNorKeepsTheTimer() throws Exception {
        // Home pressed during the splash: the home page is there on return.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        // Pause, save state and stop together mimic pressing Home, leaving the splash timer to run
        // out while the activity is stopped.
        controller.pause().saveInstanceState(new Bundle()).stop();
        Thread.sleep(3000);
        // Runs any work the timer posted while stopped, so the test covers a handover that fires
        // in the background.
        AppUser.idle();
        controller.restart().resume();
        AppUser.waitForHome(controller.get());

        // Back pressed during the splash: once the screen is gone its bar stops.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        // Held before destroy so the bar can still be read after its screen is gone.
        ProgressBar bar = controller.get().findViewById(R.id.progressBar_SP);
        AppUser.back(controller.get());
        controller.pause().stop().destroy();
        int progress = bar.getProgress();
        Thread.sleep(3000);
        // An unchanged value three seconds after destroy shows the timer no longer advances the
        // bar.
        assertEquals(progress, bar.getProgress());
    }

    @Test
    public void backOnHomeLeavesTheApp() throws Exception {
        MainActivity activity = AppUser.startAtHome();
        assertFalse(activity.isFinishing());
        AppUser.back(activity);
        assertTrue(activity.isFinishing());
    }
}
