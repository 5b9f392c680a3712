/*
 * Checks the two full-text pages against the rest of the app. The Arabic button shows a page that
 * loads a bundled HTML asset, and that file is read back and matched against the Arabic lines
 * shown by the seven parts, part by part and line by line, in order and with nothing extra. The
 * French button shows one column of 53 text blocks whose ids, order, non-empty text and a few
 * colours and openings are checked.
 */
package dmfl.lakhdari;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;

/** J2, the Arabic text, and J3, the French text. */
@RunWith(RobolectricTestRunner.class)
public class TextPagesTest {

    @Test
    public void arabicButtonShowsEveryArabicLineOfTheSevenParts() throws Exception {
        MainActivity activity = AppUser.startAtHome();
        AppUser.click(activity, R.id.to_arabe);
        assertTrue(AppUser.page(activity) instanceof Partie8);
        WebView web = activity.findViewById(R.id.web_veiwer);
        // The shadow records the URL handed to the WebView, since nothing is rendered under
        // Robolectric.
        assertEquals("file:///android_asset/p8.htm", shadowOf(web).getLastLoadedUrl());
        // The same asset is read as UTF-8 text so it can be searched for each Arabic line.
        String html = read(activity.getAssets().open("p8.htm"));
        assertTrue(html.contains("dir=\"rtl\""));

        // The page holds the Arabic lines that the parts show, in their order.
        AppUser.back(activity);
        AppUser.click(activity, R.id.to_chapitres);
        // from is carried across all parts, so every line must appear at or after the previous
        // match: a part 2 line found at index 500 forces the next search to start there.
        int from = 0;
        int lines = 0;
        for (int k = 1; k <= 7; k++) {
            AppUser.click(activity, AppUser.id(activity, "p" + k));
            // The parent of the first title is taken as the part's column; each child is cast to
            // TextView, so any other kind of child would throw.
            ViewGroup column = (ViewGroup) activity.findViewById(AppUser.id(activity, "ch" + k + "_1")).getParent();
            for (int i = 0; i < column.getChildCount(); i++) {
                for (String line : ((TextView) column.getChildAt(i)).getText().toString().split("\n")) {
                    // Only lines with a character in the Arabic block U+0600 to U+06FF are
                    // counted; French lines are skipped.
                    if (line.matches(".*[\\u0600-\\u06FF].*")) {
                        // Wrapping the trimmed line in a p tag requires it to be a whole
                        // paragraph, not just a substring of one.
                        from = html.indexOf("<p>" + line.trim() + "</p>", from);
                        assertTrue(line, from >= 0);
                        lines++;
                    }
                }
            }
            AppUser.back(activity);
        }
        // Splitting on the opening tag gives one more piece than there are tags, so the file must
        // hold no paragraph beyond those matched: 40 tags give 41 pieces.
        assertEquals(lines, html.split("<p>").length - 1);
    }

    @Test
    public void frenchButtonShowsEveryBlockInReadingOrder() throws Exception {
        MainActivity activity = AppUser.startAtHome();
        AppUser.click(activity, R.id.to_french);
        assertTrue(AppUser.page(activity) instanceof French);
        ViewGroup column = (ViewGroup) activity.findViewById(R.id.fr_1).getParent();
        // Exactly 53 blocks, then each block's position n - 1 must carry id fr_n, tying layout
        // order to the numbering.
        assertEquals(53, column.getChildCount());
        for (int n = 1; n <= 53; n++) {
            TextView block = (TextView) column.getChildAt(n - 1);
            assertEquals(AppUser.id(activity, "fr_" + n), block.getId());
            assertTrue("fr_" + n, block.getText().toString().trim().length() > 0);
        }
        int bleu = activity.getResources().getColor(R.color.bleu);
        int vert = activity.getResources().getColor(R.color.vert);
        assertEquals(bleu, text(activity, R.id.fr_2).getCurrentTextColor());
        assertEquals(vert, text(activity, R.id.fr_6).getCurrentTextColor());

        // The three cases of the major impurity, the dream paragraph, then the part title.
        assertTrue(text(activity, R.id.fr_17).getText().toString().startsWith("• *Souillure majeure"));
        // fr_17 opens with a bullet case, so it must not take the green used for titles such as
        // fr_6 and fr_19.
        assertNotEquals(vert, text(activity, R.id.fr_17).getCurrentTextColor());
        assertTrue(text(activity, R.id.fr_18).getText().toString().startsWith("Celui qui se voit en songe"));
        assertTrue(text(activity, R.id.fr_19).getText().toString().startsWith("Troisième partie: le Ghusl"));
        assertEquals(vert, text(activity, R.id.fr_19).getCurrentTextColor());
    }

    private static TextView text(MainActivity activity, int id) {
        return activity.findViewById(id);
    }

    private static String read(InputStream in) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        // Reads in 8 KB chunks until read reports end of stream with -1.
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        // Decoded explicitly as UTF-8 so the Arabic text compares correctly whatever the platform
        // default charset.
        return out.toString("UTF-8");
    }
}
