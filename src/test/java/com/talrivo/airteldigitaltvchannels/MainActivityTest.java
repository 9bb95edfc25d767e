/*
 * Robolectric tests of the channel screen, each reaching it as a user would: a tap on a dashboard
 * row built from today's saved sheet, then MainActivity built from the recorded intent. The
 * sheet's four headers put PromotionalChannels at 2, PayPerView at 3, a header with no data class
 * at 4 and LifeStyleFashion at 5, beside 0 for all channels and 1 for favorites. Expected names
 * come from each data class's getAll, so the tests follow whatever channels those classes hold.
 * Favorites are checked through JsonFile, both as the star's drawable and as the saved
 * name-to-number object.
 */
package com.talrivo.airteldigitaltvchannels;

import static com.talrivo.airteldigitaltvchannels.Launcher.row;
import static com.talrivo.airteldigitaltvchannels.Launcher.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.ColorDrawable;
import android.support.v7.widget.RecyclerView;
import android.widget.EditText;
import android.widget.ImageView;

import com.talrivo.airteldigitaltvchannels.data.Channel;
import com.talrivo.airteldigitaltvchannels.data.LifeStyleFashion;
import com.talrivo.airteldigitaltvchannels.data.PayPerView;
import com.talrivo.airteldigitaltvchannels.data.PromotionalChannels;
import com.talrivo.airteldigitaltvchannels.utility.JsonFile;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private DashboardActivity dashboard;

    @Before
    public void launchWithTodaysSheet() throws Exception {
        // Cleared so no tap is pending when the ad load started at launch fails.
        Global.clicked = false;
        // "No Such Category" names no data class, so its category lists nothing while the other
        // headers keep their positions.
        Launcher.saveToday("{\"Sheet1\":[{\"Promotional Channels\":\"10\",\"Pay Per View\":\"5\","
                + "\"No Such Category\":\"\",\"Life Style Fashion\":\"4\"}]}");
        dashboard = Launcher.launch();
        // Runs the failed ad load that launch posted, before any row is tapped.
        Launcher.idle();
    }

    private static int count(MainActivity activity) {
        return ((RecyclerView) activity.findViewById(R.id.recycler_view)).getAdapter().getItemCount();
    }

    private static List<String> names(MainActivity activity) {
        return Launcher.texts(activity, R.id.recycler_view, R.id.txt_name);
    }

    private static List<String> names(List<Channel> channels) {
        List<String> names = new ArrayList<>();
        for (Channel channel : channels) {
            names.add(channel.getName());
        }
        return names;
    }

    private static ImageView star(MainActivity activity, int position) {
        return row(activity, R.id.recycler_view, position).itemView.findViewById(R.id.img_fav);
    }

    /**
     * The drawable resource the star was created from, how these tests tell a set favorite from an
     * unset one.
     */
    private static int starResource(MainActivity activity, int position) {
        return shadowOf(star(activity, position).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void categoryShowsTheChannelsOfTheClassItsHeaderNames() {
        MainActivity promotional = Launcher.openCategory(dashboard, 2);
        Channel first = PromotionalChannels.getAll().get(0);
        RecyclerView.ViewHolder holder = row(promotional, R.id.recycler_view, 0);
        assertEquals(first.getName(), text(holder, R.id.txt_name));
        // Numbers are zero-padded to three digits, e.g. 7 shows as "007"; the next line makes sure
        // this first number is short enough for the padding to show.
        assertEquals(String.format("%03d", first.getNumber()), text(holder, R.id.txt_number));
        assertTrue(String.valueOf(first.getNumber()).length() < 3);
        // 0xFF336699 is the "#336699" that MainActivity passes to the adapter, fully opaque.
        assertEquals(0xFF336699, ((ColorDrawable) holder.itemView.findViewById(R.id.txt_number).getBackground()).getColor());
        assertEquals(R.drawable.favorite, starResource(promotional, 0));
        assertEquals(names(PromotionalChannels.getAll()), names(promotional));

        assertEquals(names(PayPerView.getAll()), names(Launcher.openCategory(dashboard, 3)));
        // Position 4 is the header without a class, for which getChannels answers an empty list.
        assertEquals(0, count(Launcher.openCategory(dashboard, 4)));
        assertEquals(names(LifeStyleFashion.getAll()), names(Launcher.openCategory(dashboard, 5)));
    }

    @Test
    public void allChannelsListsEveryCategoryOfTheSheetInOrder() {
        List<String> expected = names(PromotionalChannels.getAll());
        expected.addAll(names(PayPerView.getAll()));
        expected.addAll(names(LifeStyleFashion.getAll()));

        // All channels joins each class's list in header order, and the classless header adds
        // nothing.
        assertEquals(expected, names(Launcher.openCategory(dashboard, 0)));
    }

    @Test
    public void myFavoritesListsTheSavedFavorites() throws Exception {
        // A one-entry favorites object, name to number, written before the tap so that onCreate
        // reads it.
        JsonFile.writeToFile(RuntimeEnvironment.getApplication(), new JSONObject().put("Anjan TV", 629).toString());

        MainActivity favorites = Launcher.openCategory(dashboard, 1);

        assertEquals(1, count(favorites));
        RecyclerView.ViewHolder holder = row(favorites, R.id.recycler_view, 0);
        assertEquals("Anjan TV", text(holder, R.id.txt_name));
        assertEquals("629", text(holder, R.id.txt_number));
        assertEquals(R.drawable.favorite_selected, starResource(favorites, 0));
    }

    @Test
    public void tappingTheStarTogglesAFavoriteThatLastsAcrossLaunches() throws Exception {
        Channel channel = PayPerView.getAll().get(1);
        MainActivity payPerView = Launcher.openCategory(dashboard, 3);

        // Row 1 is PayPerView's second channel, matching the channel taken above.
        star(payPerView, 1).performClick();

        assertEquals(R.drawable.favorite_selected, starResource(payPerView, 1));
        // The tap writes the channel's name and number to the favorites file at once.
        assertEquals(channel.getNumber(), new JSONObject(JsonFile.readFromFile(payPerView)).getInt(channel.getName()));
        MainActivity reopened = Launcher.openCategory(dashboard, 3);
        assertEquals(R.drawable.favorite_selected, starResource(reopened, 1));
        assertEquals(R.drawable.favorite, starResource(reopened, 0));
        // Favorites now lists that one channel only.
        assertEquals(names(PayPerView.getAll()).subList(1, 2), names(Launcher.openCategory(dashboard, 1)));

        // A second tap clears the star, removes the key from the file, and a fresh opening shows
        // it unset.
        star(reopened, 1).performClick();

        assertEquals(R.drawable.favorite, starResource(reopened, 1));
        assertFalse(new JSONObject(JsonFile.readFromFile(reopened)).has(channel.getName()));
        assertEquals(R.drawable.favorite, starResource(Launcher.openCategory(dashboard, 3), 1));
    }

    @Test
    public void searchNarrowsTheListByNameWhateverTheCase() {
        MainActivity all = Launcher.openCategory(dashboard, 0);
        List<String> everything = names(all);
        EditText search = all.findViewById(R.id.edt_search);

        // An upper-case query against names matched in lower case, so the filter must ignore case
        // and keep the listed order.
        search.setText("RADIO");

        List<String> expected = new ArrayList<>();
        for (String name : everything) {
            if (name.toLowerCase().contains("radio")) {
                expected.add(name);
            }
        }
        // The query must match some names but not all, so the comparison below really tests
        // narrowing.
        assertTrue(expected.size() > 0 && expected.size() < everything.size());
        assertEquals(expected, names(all));

        // Empty text brings back the full list in its first order.
        search.setText("");

        assertEquals(everything, names(all));
    }
}
