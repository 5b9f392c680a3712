/*
 * Drives MainActivity through the AppUser helpers, each click or back press followed by a
 * main-looper idle so fragment changes land before the next check. One test opens each of the
 * seven parts from the chapter list by ids built at runtime and checks that part's first title,
 * another checks the order in which back undoes the drawer and each page level, and the last
 * checks that the shown part and its way back survive recreation. Every test starts from the home
 * page that appears once the splash has ended.
 */
package dmfl.lakhdari;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** J4, the seven bilingual parts, and J5, back one level per press. */
@RunWith(RobolectricTestRunner.class)
public class ChaptersTest {

    /** Each page replaces the one before, so the container holds only the page shown. */
    private static void assertOnePage(MainActivity activity) {
        // A page added on top instead of replacing the one before would leave two children here
        // and fail the count of one.
        ViewGroup frame = activity.findViewById(R.id.activity_main_frame_layout);
        assertEquals(1, frame.getChildCount());
    }

    @Test
    public void eachChapterButtonShowsItsPart() throws Exception {
        MainActivity activity = AppUser.startAtHome();
        AppUser.click(activity, R.id.to_chapitres);
        assertTrue(AppUser.page(activity) instanceof Chapitres);
        // Read once so that each part's first title can be compared with it as a packed ARGB int.
        int vert = activity.getResources().getColor(R.color.vert);
        for (int k = 1; k <= 7; k++) {
            // Ids are looked up by name, so k = 3 gives "p3" and later "ch3_1"; getIdentifier
            // returns 0 for an unknown name, so the click or text read then fails instead of
            // passing unnoticed.
            AppUser.click(activity, AppUser.id(activity, "p" + k));
            // The expected class is compared by its built name because the seven part classes are
            // reached by number: k = 7 expects dmfl.lakhdari.Partie7.
            assertEquals("dmfl.lakhdari.Partie" + k, AppUser.page(activity).getClass().getName());
            TextView title = activity.findViewById(AppUser.id(activity, "ch" + k + "_1"));
            assertTrue(title.getText().length() > 0);
            assertEquals(vert, title.getCurrentTextColor());
            // Going back to the chapter list is what makes the next "p" button findable on the
            // next pass.
            AppUser.back(activity);
        }
    }

    @Test
    public void backClosesTheDrawerThenClimbsOneLevelPerPress() throws Exception {
        MainActivity activity = AppUser.startAtHome();
        AppUser.click(activity, R.id.to_chapitres);
        AppUser.click(activity, R.id.p3);
        DrawerLayout drawer = AppUser.openDrawer(activity);

        // The first press must only close the drawer, so the part must still be the page shown
        // afterwards.
        AppUser.back(activity);
        // The close is a slide that only advances while drawn, so it is settled before the drawer
        // state is read.
        AppUser.settle(activity);
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        assertTrue(AppUser.page(activity) instanceof Partie3);

        AppUser.back(activity);
        assertTrue(AppUser.page(activity) instanceof Chapitres);
        assertOnePage(activity);
        AppUser.back(activity);
        assertTrue(AppUser.page(activity) instanceof Acceuil);
        assertOnePage(activity);
        // Home itself still leaves the activity running, so exactly one more press is needed to
        // finish it.
        assertFalse(activity.isFinishing());
        AppUser.back(activity);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aRecreatedPartKeepsItsPlaceAndItsWayBack() throws Exception {
        // The controller is kept so that the same activity can be torn down and rebuilt, as on a
        // configuration change.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = AppUser.waitForHome(controller.get());
        AppUser.click(activity, R.id.to_chapitres);
        AppUser.click(activity, R.id.p3);

        // recreate hands back a new activity, so the old reference would point at a destroyed
        // screen and is replaced.
        activity = controller.recreate().get();
        // Lets the restored fragment transactions run before the page is inspected.
        AppUser.idle();
        assertTrue(AppUser.page(activity) instanceof Partie3);
        assertOnePage(activity);
        AppUser.back(activity);
        assertTrue(AppUser.page(activity) instanceof Chapitres);
        AppUser.back(activity);
        assertTrue(AppUser.page(activity) instanceof Acceuil);
        AppUser.back(activity);
        assertTrue(activity.isFinishing());
    }
}
