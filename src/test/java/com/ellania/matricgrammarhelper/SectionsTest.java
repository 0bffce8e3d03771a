/*
 * Drives every menu section through its list and first detail page, then checks the detail
 * screen's argument rules and its web view's long-press and back-key handling. Each section is one
 * table row, and the loop clicks its button, compares the list with its catalog map, taps the
 * first row and checks the destination and loaded asset before popping back to the menu.
 */
package com.ellania.matricgrammarhelper;

import static com.ellania.matricgrammarhelper.MainActivityTest.idle;
import static com.ellania.matricgrammarhelper.MainActivityTest.loadedAsset;
import static com.ellania.matricgrammarhelper.MainActivityTest.navController;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import java.util.Map;

import app.ui.DetailFragmentArgs;
import exam.catalog.ExerciseCatalog;

@RunWith(RobolectricTestRunner.class)
public class SectionsTest {
    /**
     * A fresh activity per test, since JUnit makes a new instance for each test method.
     */
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    @Test
    public void eachSectionListsItsTopicsAndOpensTheirPages() throws Exception {
        // button, catalog, topic count, key of the first title, detail destination, asset folder
        Object[][] sections = {
                {R.id.patternButton, ExerciseCatalog.patterns, 25, "ap", R.id.detailFragment, "patterns"},
                {R.id.questionButton, ExerciseCatalog.pastPapers, 19, "q_one", R.id.detailFragment, "questions"},
                {R.id.learningButton, ExerciseCatalog.grammarTopics, 28, "action_verbs", R.id.patternDetailFragment, "learning"},
                {R.id.readingButton, ExerciseCatalog.readingPractices, 10, "rp_1", R.id.detailFragment, "reading"},
                {R.id.randomButton, ExerciseCatalog.readingPracticesLocalized, 10, "rd_1", R.id.detailFragment, "random"},
                {R.id.usageButton, ExerciseCatalog.usageExercisesLocalized, 4, "usage_1", R.id.usageDetailFragment, "usage"},
        };
        for (Object[] section : sections) {
            activity.findViewById((Integer) section[0]).performClick();
            idle();
            RecyclerView list = activity.findViewById(R.id.recyclerView);
            Map catalog = (Map) section[1];
            // section[2] is the expected row count, for example 25 for patterns.
            assertEquals(section[2], list.getAdapter().getItemCount());
            // The rows keep the catalog's order: each row's title is the next key of the map.
            Object[] titles = catalog.keySet().toArray();
            // Only rows laid out as children are checked, which may be fewer than the item count.
            for (int row = 0; row < list.getChildCount(); row++) {
                assertEquals(titles[row], ((TextView) list.getChildAt(row)).getText().toString());
            }
            assertEquals(section[3], catalog.get(titles[0]));

            list.getChildAt(0).performClick();
            idle();
            // The learning and usage lists open their own detail screens; the other four share
            // detailFragment.
            assertEquals(section[4], navController(activity).getCurrentDestination().getId());
            WebView page = activity.findViewById(R.id.detailWebView);
            assertEquals("file:///android_asset/" + section[5] + "/" + section[3], loadedAsset(page));
            // Pops to the menu, keeping it, so the next button is on screen.
            navController(activity).popBackStack(R.id.menuFragment, false);
            idle();
        }
    }

    @Test
    public void detailArgumentsMustHoldBothStrings() {
        // An empty bundle lacks both strings.
        assertThrows(IllegalArgumentException.class, () -> DetailFragmentArgs.fromBundle(new Bundle()));
        Bundle nullPattern = new Bundle();
        nullPattern.putString("pattern", null);
        nullPattern.putString("category", "pattern");
        // A present but null pattern is rejected too.
        assertThrows(IllegalArgumentException.class, () -> DetailFragmentArgs.fromBundle(nullPattern));
    }

    @Test
    public void detailScreenRules() {
        Bundle args = new Bundle();
        args.putString("pattern", "After");
        args.putString("category", "no such category");
        // Navigates straight to the detail screen with a category no section uses.
        navController(activity).navigate(R.id.detailFragment, args);
        idle();
        WebView page = activity.findViewById(R.id.detailWebView);
        // An unknown category loads the literal url unknown.
        assertEquals("unknown", shadowOf(page).getLastLoadedUrl());

        // The long-press listener consumes the press, returning true.
        assertTrue(shadowOf(page).getOnLongClickListener().onLongClick(page));

        // Back goes back in the page's history on release only, and with no history is left to the
        // app. The shadow WebView hands no key to its listener, so the listener is called as View does.
        View.OnKeyListener keys = ReflectionHelpers.getField(ReflectionHelpers.getField(page, "mListenerInfo"), "mOnKeyListener");
        KeyEvent press = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
        KeyEvent release = new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK);
        shadowOf(page).setCanGoBack(false);
        // Without history even a release is not consumed.
        assertFalse(keys.onKey(page, KeyEvent.KEYCODE_BACK, release));
        shadowOf(page).setCanGoBack(true);
        // With history, a press is ignored and goBack is not called.
        assertFalse(keys.onKey(page, KeyEvent.KEYCODE_BACK, press));
        assertEquals(0, shadowOf(page).getGoBackInvocations());
        // The release is consumed and goes back exactly once.
        assertTrue(keys.onKey(page, KeyEvent.KEYCODE_BACK, release));
        assertEquals(1, shadowOf(page).getGoBackInvocations());
    }
}
