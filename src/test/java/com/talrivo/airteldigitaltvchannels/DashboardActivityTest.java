/*
 * Robolectric tests of the dashboard's start-up and category taps, each launching it through
 * Launcher against the local sheet server. Global's two statics outlive any one activity in the
 * test JVM, so they are reset before each test; a body or tap left over would change what a launch
 * reads or opens. The cases are a first launch of the day that downloads behind a "Data Sync"
 * dialog and saves body and date, a later same-day launch that reads the saved body, an empty
 * sheet, a failed download, and the tap-then-ad flow that opens MainActivity with the row position
 * as CATEGORY.
 */
package com.talrivo.airteldigitaltvchannels;

import static com.talrivo.airteldigitaltvchannels.Launcher.row;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ProgressDialog;
import android.content.Intent;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.talrivo.airteldigitaltvchannels.utility.PrefManager;

import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class DashboardActivityTest {

    @Before
    public void resetGlobals() {
        Global.response = null;
        Global.clicked = false;
    }

    /**
     * Reads every row's label through Launcher.row, which scrolls each row into view so rows below
     * the screen are bound too.
     */
    private static List<String> rows(DashboardActivity activity) {
        return Launcher.texts(activity, R.id.my_recycler_view, R.id.txt_category);
    }

    @Test
    public void firstLaunchOfTheDayDownloadsAndSavesTheSheet() throws Exception {
        // One data row under three headers; the listed rows are the two fixed entries followed by
        // the headers in column order.
        Launcher.serveSheet(1, "Sports", "Pay Per View", "Hindi General");

        final DashboardActivity activity = Launcher.launch();
        ProgressDialog dialog = (ProgressDialog) ShadowDialog.getLatestDialog();
        assertEquals("Data Sync", shadowOf(dialog).getTitle());

        // Volley answers on the main looper, so the test idles it until categoryAdapter exists,
        // the sign that the answer was handled.
        Launcher.waitFor(() -> activity.categoryAdapter != null);

        assertFalse(dialog.isShowing());
        assertEquals(Arrays.asList("All Channels", "My Favorites", "Sports", "Pay Per View", "Hindi General"), rows(activity));
        PrefManager prefManager = new PrefManager(activity);
        assertEquals(Global.getToday(), prefManager.getDate());
        assertEquals(Global.response, prefManager.getResponse());
        // The body must begin with the first header's key, so the row object keeps the sheet's
        // column order.
        assertTrue(Global.response.startsWith("{\"Sheet1\":[{\"Sports\""));
    }

    @Test
    public void sheetWithNoDataRowListsNoCategories() throws Exception {
        // With no data row the server answers an empty Sheet1 array, so there is no first row to
        // take headers from and not even the two fixed entries are listed.
        Launcher.serveSheet(0, "Sports", "Music");

        final DashboardActivity activity = Launcher.launch();
        Launcher.waitFor(() -> activity.categoryAdapter != null);

        assertEquals("{\"Sheet1\":[]}", Global.response);
        assertTrue(rows(activity).isEmpty());
    }

    @Test
    public void laterLaunchTheSameDayUsesTheSavedSheet() throws Exception {
        // The sheet file is removed so any request would fail; the rows can then only come from
        // the body saved with today's date.
        Launcher.serveNothing();
        Launcher.saveToday("{\"Sheet1\":[{\"Music\":\"13\",\"Tamil\":\"34\"}]}");

        DashboardActivity activity = Launcher.launch();

        // No dialog at all means no download was started.
        assertNull(ShadowDialog.getLatestDialog());
        assertEquals(Arrays.asList("All Channels", "My Favorites", "Music", "Tamil"), rows(activity));
    }

    @Test
    public void failedDownloadClosesTheDialogAndSaysSo() throws Exception {
        Launcher.serveNothing();

        DashboardActivity activity = Launcher.launch();
        Launcher.waitFor(() -> ShadowToast.getLatestToast() != null);

        assertEquals("Some error occurred!! Please try again", ShadowToast.getTextOfLatestToast());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        // No adapter is built and no date is saved, so getDate still answers "".
        assertNull(activity.categoryAdapter);
        assertEquals("", new PrefManager(activity).getDate());
    }

    @Test
    public void tappingACategoryOpensItsChannelsOnceTheAdFailsOrLoads() throws Exception {
        Launcher.saveToday("{\"Sheet1\":[{\"Music\":\"13\",\"Tamil\":\"34\"}]}");
        DashboardActivity activity = Launcher.launch();
        // The ad load started at launch fails through the callback that loadAd posts, which runs
        // here; no row was tapped yet.
        Launcher.idle();
        // The ad loaded at start fails too, but no row was tapped: nothing opens.
        assertNull(shadowOf(activity).getNextStartedActivity());

        // Row 3 is "Tamil": two fixed entries, then "Music" at 2 and "Tamil" at 3.
        row(activity, R.id.my_recycler_view, 3).itemView.performClick();
        Launcher.idle();

        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(3, intent.getIntExtra("CATEGORY", -1));
        assertFalse(Global.clicked);

        // A network that fills: no ad is ready at the tap, and the load it starts succeeds.
        final AdListener listener = ReflectionHelpers.getField(activity.mInterstitialAd, "adListener");
        // This ad reports success at once through the activity's own listener, read by reflection
        // since the field is private.
        activity.mInterstitialAd = new InterstitialAd(activity) {
            @Override
            public void loadAd(AdRequest request) {
                listener.onAdLoaded();
            }
        };
        // No idle is needed: loadAd calls the listener directly, so the screen is asked for within
        // performClick.
        row(activity, R.id.my_recycler_view, 2).itemView.performClick();

        assertEquals(2, shadowOf(activity).getNextStartedActivity().getIntExtra("CATEGORY", -1));
        assertFalse(Global.clicked);
    }

    @Test
    public void readTakesTheCategoriesFromTheBundledSheet() throws Exception {
        // The served body comes from the bundled .xls, whose 28 header columns plus the two fixed
        // entries give the 30 asserted below.
        Launcher.serveBundledSheet();
        final DashboardActivity activity = Launcher.launch();
        Launcher.waitFor(() -> activity.categoryAdapter != null);
        String[] served = activity.categoriesStrings.clone();
        // Cleared so the assertion can only pass if read() itself rebuilds the array.
        activity.categoriesStrings = null;

        activity.read();

        assertArrayEquals(served, activity.categoriesStrings);
        assertEquals(30, activity.categoriesStrings.length);
        assertEquals("My Favorites", activity.categoriesStrings[1]);
    }
}
