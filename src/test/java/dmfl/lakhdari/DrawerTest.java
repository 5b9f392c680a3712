/*
 * Drives the navigation drawer as a user would: open it with its toggle, then run a menu item's
 * action through the NavigationView menu and let the close slide finish. Page items are checked by
 * the exact fragment class shown and a closed drawer. Link and share items are checked through the
 * intents that Robolectric records as started by the activity, read in order. The contact page is
 * also checked for an image that is hidden until its text is long-pressed.
 */
package dmfl.lakhdari;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.support.design.widget.NavigationView;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

/** J6 to J9: the drawer's pages, the contact image, its links and sharing. */
@RunWith(RobolectricTestRunner.class)
public class DrawerTest {

    /** Opens the drawer with its button and picks an item, as a user would. */
    private static DrawerLayout pick(MainActivity activity, int item) {
        // Asserts the drawer is open first, so a broken toggle fails here rather than looking like
        // a broken item.
        DrawerLayout drawer = AppUser.openDrawer(activity);
        NavigationView navigation = activity.findViewById(R.id.activity_main_nav_view);
        // performIdentifierAction with no flags runs the item's selection handling directly, as a
        // tap on it would, without locating the item's view.
        navigation.getMenu().performIdentifierAction(item, 0);
        AppUser.idle();
        // Picking an item starts the drawer's close slide, which is settled here so callers can
        // read its final state.
        return AppUser.settle(activity);
    }

    @Test
    public void drawerItemsShowTheirPagesAndCloseTheDrawer() throws Exception {
        MainActivity activity = AppUser.startAtHome();
        // The two arrays pair up by index; assertEquals on Class demands the exact class, so a
        // subclass would fail.
        int[] items = {R.id.dmfl, R.id.remerciment, R.id.contact, R.id.tc};
        Class<?>[] pages = {DMFL.class, Remerciment.class, Contact.class, Bio.class};
        for (int i = 0; i < items.length; i++) {
            // The same activity is reused, so each pick opens the drawer from whatever page the
            // previous item left shown.
            DrawerLayout drawer = pick(activity, items[i]);
            assertFalse(drawer.isDrawerOpen(GravityCompat.START));
            assertEquals(pages[i], AppUser.page(activity).getClass());
        }
    }

    @Test
    public void longPressOnContactTextShowsTheImage() throws Exception {
        MainActivity activity = AppUser.startAtHome();
        pick(activity, R.id.contact);
        View image = activity.findViewById(R.id.khech);
        // Accepts either INVISIBLE or GONE before the long press.
        assertTrue(image.getVisibility() != View.VISIBLE);
        // performLongClick runs the long-click listener at once, so no looper idle is needed
        // before checking.
        activity.findViewById(R.id.text_Contact).performLongClick();
        assertEquals(View.VISIBLE, image.getVisibility());
    }

    @Test
    public void linkItemsOpenTheirPages() throws Exception {
        MainActivity activity = AppUser.startAtHome();
        String store = "https://play.google.com/store/apps/details?id=dmfl.lakhdari";
        // getNextStartedActivity removes the intent it returns, so each later view call sees only
        // the intent its own pick started.
        assertEquals(store, view(activity, R.id.update).toString());
        assertEquals(store, view(activity, R.id.noter).toString());
        Uri channel = view(activity, R.id.visit_chanel);
        assertEquals("www.youtube.com", channel.getHost());
        assertTrue(channel.getPath().startsWith("/channel/"));
        assertEquals("https", view(activity, R.id.plus).getScheme());
    }

    private static Uri view(MainActivity activity, int item) {
        pick(activity, item);
        // If the item started nothing, started is null and reading its action fails the test.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        return started.getData();
    }

    @Test
    public void shareSendsTheInstalledPackageThroughAChooser() throws Exception {
        MainActivity activity = AppUser.startAtHome();
        pick(activity, R.id.share);
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The title extra is a CharSequence, so it is turned into a String before comparing.
        assertEquals("Partager via", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE).toString());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("application/vnd.android.package-archive", send.getType());
        // The expected stream is a file Uri for sourceDir, the path of the installed package
        // itself.
        Uri apk = Uri.fromFile(new File(activity.getApplicationInfo().sourceDir));
        assertEquals(apk, send.getParcelableExtra(Intent.EXTRA_STREAM));
    }
}
