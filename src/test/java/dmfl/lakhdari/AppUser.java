package dmfl.lakhdari;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;

import org.robolectric.Robolectric;

import java.time.Duration;

/** Drives MainActivity under Robolectric as a user would. */
final class AppUser {
    private AppUser() {
    }

    /** Launches MainActivity and waits for ScreenSplash's real timer to hand over to Acceuil. */
    static MainActivity startAtHome() throws InterruptedException {
        return waitForHome(Robolectric.buildActivity(MainActivity.class).setup().get());
    }

    static MainActivity waitForHome(MainActivity activity) throws InterruptedException {
        for (int i = 0; i < 100 && !(page(activity) instanceof Acceuil); i++) {
            Thread.sleep(100);
            idle();
        }
        assertTrue(page(activity) instanceof Acceuil);
        return activity;
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The page on top of activity_main_frame_layout. */
    static Fragment page(MainActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(R.id.activity_main_frame_layout);
    }

    /** The id that aapt gave to a name such as "p3" or "fr_17". */
    static int id(MainActivity activity, String name) {
        return activity.getResources().getIdentifier(name, "id", activity.getPackageName());
    }

    static void click(MainActivity activity, int id) {
        activity.findViewById(id).performClick();
        idle();
    }

    static void back(MainActivity activity) {
        activity.onBackPressed();
        idle();
    }

    /** Lets the drawer's slide run to its end; it only moves while drawn. */
    static DrawerLayout settle(MainActivity activity) {
        DrawerLayout drawer = activity.findViewById(R.id.activity_aceuil_drawer_layout);
        for (int i = 0; i < 100; i++) {
            drawer.computeScroll();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
        }
        return drawer;
    }

    static DrawerLayout openDrawer(MainActivity activity) {
        click(activity, R.id.acceul_toggle);
        DrawerLayout drawer = settle(activity);
        assertTrue(drawer.isDrawerOpen(GravityCompat.START));
        return drawer;
    }
}
