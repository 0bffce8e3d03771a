/*
 * Starts the real activity under Robolectric and checks the first screen, menu navigation, the
 * drawer dialogs and the feedback intent. Helpers are static so SectionsTest can reuse them; idle
 * runs the main looper's queued work, which navigation and dialog showing need before assertions
 * can see their effect.
 */
package com.ellania.matricgrammarhelper;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.google.android.material.navigation.NavigationView;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Same order as the screens array in eachMenuButtonOpensItsSection; index i of one pairs with
     * index i of the other.
     */
    static final int[] BUTTONS = {R.id.patternButton, R.id.questionButton, R.id.learningButton,
            R.id.readingButton, R.id.randomButton, R.id.usageButton};

    MainActivity activity;

    @Before
    public void start() {
        // setup runs the activity through create, start and resume, so the nav host has opened its
        // start screen.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static NavController navController(MainActivity activity) {
        // Finds the controller of the nav host fragment inside the activity's layout.
        return Navigation.findNavController(activity, R.id.navHostFragment);
    }

    Dialog pickDrawerItem(int id) {
        NavigationView navView = activity.findViewById(R.id.navView);
        // Runs the menu item's action, which invokes the activity's selection listener; the newest
        // dialog is then returned.
        navView.getMenu().performIdentifierAction(id, 0);
        idle();
        return ShadowDialog.getLatestDialog();
    }

    /** The URL that the web view loaded, after checking that it names an asset that opens. */
    static String loadedAsset(WebView webView) throws Exception {
        String url = shadowOf(webView).getLastLoadedUrl();
        webView.getContext().getAssets().open(url.replace("file:///android_asset/", "")).close();
        return url;
    }

    @Test
    public void startsOnTheMenuWithItsSixButtonsAndTheDrawerToggle() {
        assertEquals(R.id.menuFragment, navController(activity).getCurrentDestination().getId());
        for (int button : BUTTONS) {
            assertTrue(activity.findViewById(button).isShown());
        }
        DrawerLayout drawer = activity.findViewById(R.id.drawerLayout);
        // android.R.id.home is the item the toggle handles.
        activity.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
        // The drawer slides open frame by frame; nothing draws here, so the frames are stepped.
        for (int frame = 0; frame < 100 && !drawer.isDrawerOpen(GravityCompat.START); frame++) {
            drawer.computeScroll();
            // Each 16 ms step is about one frame; 100 steps bound the wait.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
        }
        assertTrue(drawer.isDrawerOpen(GravityCompat.START));
    }

    @Test
    public void eachMenuButtonOpensItsSection() {
        int[] screens = {R.id.patternFragment, R.id.questionFragment, R.id.learningFragment,
                R.id.readingFragment, R.id.randomFragment, R.id.usageFragment};
        // After each check the back stack is popped so the menu and its buttons are shown for the
        // next click.
        for (int i = 0; i < BUTTONS.length; i++) {
            activity.findViewById(BUTTONS[i]).performClick();
            idle();
            assertEquals(screens[i], navController(activity).getCurrentDestination().getId());
            navController(activity).popBackStack();
            idle();
        }
    }

    @Test
    public void aboutAndChangeLogShowTheirAssetPages() throws Exception {
        Dialog about = pickDrawerItem(R.id.about);
        assertTrue(about.isShowing());
        // The About dialog's page is also in a view with id changeWebView.
        assertEquals("file:///android_asset/about", loadedAsset(about.findViewById(R.id.changeWebView)));
        DrawerLayout drawer = activity.findViewById(R.id.drawerLayout);
        // The listener closed the drawer after opening the dialog.
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        // Dismissed so the next pick's getLatestDialog returns the new dialog.
        about.dismiss();

        Dialog changeLog = pickDrawerItem(R.id.changeLog);
        assertTrue(changeLog.isShowing());
        assertEquals("file:///android_asset/changelog", loadedAsset(changeLog.findViewById(R.id.changeWebView)));
    }

    @Test
    public void sendFeedbackStartsAMailChooserAndDismissesItsDialog() throws Exception {
        Dialog dialog = pickDrawerItem(R.id.sendFeedback);
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        // The send intent is wrapped in a chooser, then checked for its type, target package and
        // recipient.
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/html", send.getType());
        assertEquals("com.google.android.gm", send.getPackage());
        assertArrayEquals(new String[]{"feedback@mail.example"}, send.getStringArrayExtra(Intent.EXTRA_EMAIL));
        // The timer dismisses the dialog 10 ms later, from its own thread.
        for (int i = 0; i < 300 && dialog.isShowing(); i++) {
            // Each round sleeps 10 ms and idles; with up to 300 rounds the wait is bounded near 3
            // s.
            Thread.sleep(10);
            idle();
        }
        assertFalse(dialog.isShowing());
    }
}
