/*
 * Hosts every page of the app in one frame layout and swaps fragments with replace, never with a
 * back stack. A splash fragment shows first and then the home page. The home page, the chapter
 * list and the navigation drawer call back into the activity, which picks the next fragment and
 * records in onbackcompt how deep the user is. onBackPressed reads that counter to step back one
 * level at a time, and onSaveInstanceState keeps it when the activity is recreated.
 */
package dmfl.lakhdari;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.design.widget.NavigationView;
import android.support.v4.app.Fragment;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

import java.io.File;

/**
 * Implements the drawer's listener and the listeners of the three fragments that report choices,
 * so onAttachFragment can hand this activity to each of them.
 */
public class MainActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener,
ScreenSplash.OnHeadlineSelectedListener, Acceuil.OnHeadlineSelectedListener,Chapitres.OnHeadlineSelectedListener{

    /**
     * Opened by the toggle button; closed on a back press while open and on every drawer item
     * selection.
     */
    private DrawerLayout mDrawer;
    private NavigationView navigationView;
    private Button toggle;
    private Button toolbar;
    // 0: home screen, 1: top-level page (back returns home), 2: chapter part (back returns to chapters)
    int onbackcompt=0;
    int sp=0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        mDrawer=findViewById(R.id.activity_aceuil_drawer_layout);
        toggle=findViewById(R.id.acceul_toggle);
        toggle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mDrawer.openDrawer(GravityCompat.START);
            }
        });
        // Drawer taps arrive in onNavigationItemSelected from here on.
        configureNavigationView();
        // The splash goes in first; it reports back through onSreenSplashEnd, which swaps in
        // Acceuil while onbackcompt stays 0. A recreated activity keeps its page and back state.
        if (savedInstanceState == null) {
            getSupportFragmentManager()
                    .beginTransaction()
                    .add(R.id.activity_main_frame_layout,new ScreenSplash())
                    .commit();
        } else {
            // Only the counter is restored here, because the fragment manager restores the shown
            // fragment itself. With the default 0, a back press on a restored chapter part would
            // finish the activity instead of returning to Chapitres.
            onbackcompt=savedInstanceState.getInt("onbackcompt");
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt("onbackcompt",onbackcompt);
    }

    @Override
    public void onBackPressed() {
            // The drawer takes the first back press; only when it is closed does the counter
            // choose the step.
            if (mDrawer.isDrawerOpen(GravityCompat.START)) {
                mDrawer.closeDrawer(GravityCompat.START);
            } else {
                // Level 0 falls to the framework's handling; with no fragment back stack this
                // finishes the activity.
                if(onbackcompt==0)
                    super.onBackPressed();
                // The order matters: level 2 becomes 1 only after the level-1 check has already
                // failed, so one press moves one step. Example: on Partie3 the counter is 2, the
                // first check fails, the second shows Chapitres and sets 1; a second press shows
                // Acceuil and sets 0.
                if(onbackcompt==1) {
                    onbackcompt=0;
                    getSupportFragmentManager()
                            .beginTransaction()
                            .replace(R.id.activity_main_frame_layout, new Acceuil())
                            .commit();
                }if(onbackcompt==2) {
                    onbackcompt=1;
                    getSupportFragmentManager()
                            .beginTransaction()
                            .replace(R.id.activity_main_frame_layout, new Chapitres())
                            .commit();
                }
            }
    }

    /**
     * Runs for each fragment as it attaches, including fragments the system re-creates, so the
     * listener is set again before their views exist.
     */
    @Override
    public void onAttachFragment(Fragment fragment) {
        if (fragment instanceof ScreenSplash) {
            ((ScreenSplash) fragment).setOnHeadlineSelectedListener(this);
        }
        if (fragment instanceof Acceuil) {
            ((Acceuil) fragment).setOnHeadlineSelectedListener(this);
        }
        if (fragment instanceof Chapitres) {
            ((Chapitres) fragment).setOnHeadlineSelectedListener(this);
        }
    }

    private void configureNavigationView() {
        navigationView=findViewById(R.id.activity_main_nav_view);
        navigationView.setNavigationItemSelectedListener(this);
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // The drawer is closed before acting on the item; an id outside the switch only closes the
        // drawer.
        int id = item.getItemId();
        mDrawer.closeDrawer(GravityCompat.START);
        switch (id){
            case R.id.update:
                // The store address is built from this app's package name, so the link follows
                // whichever app id is installed.
                String nom=getPackageName();
                Intent update=new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id="+nom));
                startActivity(update);
                break;
            case R.id.visit_chanel:
                Intent visit=new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/channel/EXAMPLE_CHANNEL_ID"));
                startActivity(visit);
                break;
            case R.id.share:
                // Shares the installed APK itself: its path comes from the application info and is
                // sent as a file stream through the system chooser.
                String s=getApplicationContext().getApplicationInfo().sourceDir;
                Intent inten = new Intent(Intent.ACTION_SEND);
                inten.setType("application/vnd.android.package-archive");
                Uri uri = Uri.fromFile(new File(s));
                inten.putExtra(Intent.EXTRA_STREAM, uri);
                startActivity(Intent.createChooser(inten, "Partager via"));
                break;
            case R.id.noter:
                String packageName=getPackageName();
                Intent rate=new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id="+packageName));
                startActivity(rate);
                break;
            case R.id.dmfl:
                // Drawer pages count as level 1, so back from them returns to Acceuil.
                onbackcompt=1;
                getSupportFragmentManager()
                        .beginTransaction()
                        .replace(R.id.activity_main_frame_layout, new DMFL())
                        .commit();
                break;
            case R.id.remerciment:
                onbackcompt=1;
                getSupportFragmentManager()
                        .beginTransaction()
                        .replace(R.id.activity_main_frame_layout, new Remerciment())
                        .commit();
                break;
            case R.id.contact:
                onbackcompt=1;
                getSupportFragmentManager()
                        .beginTransaction()
                        .replace(R.id.activity_main_frame_layout, new Contact())
                        .commit();
                break;
            case R.id.plus:
                Intent plus=new Intent(Intent.ACTION_VIEW, Uri.parse("https://spark.adobe.com/page/EXAMPLE_PAGE_ID/"));
                startActivity(plus);
                break;
            case R.id.tc:
                onbackcompt=1;
                getSupportFragmentManager()
                        .beginTransaction()
                        .replace(R.id.activity_main_frame_layout, new Bio())
                        .commit();
                break;
        }
        // Returning false means the navigation view does not mark the tapped item as selected.
        return false;
    }
    @Override
    public void onSreenSplashEnd() {
      // The splash may end while the app is in the background; Acceuil is then shown on return.
      getSupportFragmentManager()
                    .beginTransaction()
                    .replace(R.id.activity_main_frame_layout, new Acceuil())
                    .commitAllowingStateLoss();
      }
     @Override
     public boolean onArticleSelected(int k) {
         // The level is set before the page is chosen, so a code other than 1 to 3 still raises it
         // to 1 without changing the page; back then shows Acceuil again.
         onbackcompt=1;
         if(k==1){
             getSupportFragmentManager()
                     .beginTransaction()
                     .replace(R.id.activity_main_frame_layout, new Partie8())
                     .commit();
         }
         if(k==2){
             getSupportFragmentManager()
                     .beginTransaction()
                     .replace(R.id.activity_main_frame_layout, new French())
                     .commit();
         }
         if(k==3){
             getSupportFragmentManager()
                     .beginTransaction()
                     .replace(R.id.activity_main_frame_layout, new Chapitres())
                     .commit();
         }
         // The callers shown ignore this result.
         return true;
     }

    @Override
    public boolean onParieSelected(int k) {
        // Every chapter part sits at level 2, so back leads to Chapitres rather than home.
        onbackcompt=2;
        // Codes 1 to 7 map directly to Partie1 through Partie7, in the same order as the buttons
        // in Chapitres.
        if(k==1){
            getSupportFragmentManager()
                    .beginTransaction()
                    .replace(R.id.activity_main_frame_layout, new Partie1())
                    .commit();
        }
        if(k==2){
            getSupportFragmentManager()
                    .beginTransaction()
                    .replace(R.id.activity_main_frame_layout, new Partie2())
                    .commit();
        }
        if(k==3){
            getSupportFragmentManager()
                    .beginTransaction()
                    .replace(R.id.activity_main_frame_layout, new Partie3())
                    .commit();
        }
        if(k==4){
            getSupportFragmentManager()
                    .beginTransaction()
                    .replace(R.id.activity_main_frame_layout, new Partie4())
                    .commit();
        }
        if(k==5){
            getSupportFragmentManager()
                    .beginTransaction()
                    .replace(R.id.activity_main_frame_layout, new Partie5())
                    .commit();
        }
        if(k==6){
            getSupportFragmentManager()
                    .beginTransaction()
                    .replace(R.id.activity_main_frame_layout, new Partie6())
                    .commit();
        }
        if(k==7){
            getSupportFragmentManager()
                    .beginTransaction()
                    .replace(R.id.activity_main_frame_layout, new Partie7())
                    .commit();
        }
        return false;
    }
}
