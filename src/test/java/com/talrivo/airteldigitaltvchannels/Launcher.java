/*
 * Test helpers that start the app from its launch intent against a local HTTP server answering
 * from SHEET, then find and read rows of its RecyclerViews. The static block runs once, on first
 * use of Launcher: it creates the temp file, starts SheetServer on a free port and sets the
 * base.url property to it. Tests choose what is served with serveSheet, serveBundledSheet or
 * serveNothing, or bypass the network with saveToday, before calling launch. Because Volley and
 * the ad callbacks deliver on the main looper, tests drain it with idle or waitFor before
 * asserting.
 */
package com.talrivo.airteldigitaltvchannels;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;
import com.talrivo.airteldigitaltvchannels.utility.PrefManager;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import jxl.Workbook;
import jxl.write.Label;
import jxl.write.WritableSheet;
import jxl.write.WritableWorkbook;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import sheets.SheetServer;

/**
 * Starts the app as its launcher does, with BuildConfig.Base_URL pointed at the sheet stand-in,
 * which serves SHEET; tests write that file, or remove it, before launching.
 */
final class Launcher {

    static final File SHEET;

    static {
        try {
            SHEET = File.createTempFile("sheet", ".xls");
            HttpServer server = SheetServer.start(SHEET, 0);
            System.setProperty("base.url", "http://127.0.0.1:" + server.getAddress().getPort() + "/");
        } catch (IOException e) {
            // An IOException here fails class initialisation, which fails every test that touches
            // Launcher.
            throw new ExceptionInInitializerError(e);
        }
    }

    /** Serves a sheet "Sheet1" with these headers and dataRows rows under them. */
    static void serveSheet(int dataRows, String... headers) throws Exception {
        // createWorkbook overwrites SHEET, so each call replaces whatever an earlier test served.
        WritableWorkbook workbook = Workbook.createWorkbook(SHEET);
        WritableSheet sheet = workbook.createSheet("Sheet1", 0);
        for (int i = 0; i < headers.length; i++) {
            // Row 0 holds the headers and every data cell is "1", so serveSheet(1, "Sports",
            // "Music") is answered as {"Sheet1":[{"Sports":"1","Music":"1"}]}.
            sheet.addCell(new Label(i, 0, headers[i]));
            for (int row = 1; row <= dataRows; row++) {
                sheet.addCell(new Label(i, row, "1"));
            }
        }
        // The cells reach the file only through write followed by close.
        workbook.write();
        workbook.close();
    }

    static void serveBundledSheet() throws IOException {
        // A relative path, resolved against the working directory, so tests must run from the
        // module directory.
        Files.copy(Paths.get("src/main/assets/airtel.xls"), SHEET.toPath(), StandardCopyOption.REPLACE_EXISTING);
    }

    static void serveNothing() {
        // With the file gone the server can't read it and answers HTTP 500.
        SHEET.delete();
    }

    /** Saves body as today's download, so that the launch reads it instead of the server. */
    static void saveToday(String body) {
        // Uses the application's context, whose SharedPreferences file "channels" is the one the
        // launched activity opens by name.
        PrefManager prefManager = new PrefManager(RuntimeEnvironment.getApplication());
        prefManager.setResponse(body);
        prefManager.setDate(Global.getToday());
    }

    static DashboardActivity launch() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertNotNull(intent);
        // The class comes from the manifest's launcher entry; the cast below fails if that entry
        // stops being DashboardActivity.
        Class<? extends Activity> launcher = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() carries the activity through create, start, resume and visible, so the first
        // layout and any download start happen here.
        return (DashboardActivity) Robolectric.buildActivity(launcher, intent).setup().get();
    }

    /** Taps the category row at position and starts the activity that the tap asked for. */
    static MainActivity openCategory(DashboardActivity dashboard, int position) {
        row(dashboard, R.id.my_recycler_view, position).itemView.performClick();
        // Drains the main looper so the ad result that loadAd posts runs and starts the activity.
        idle();
        Intent intent = shadowOf(dashboard).getNextStartedActivity();
        assertNotNull(intent);
        // Robolectric only records a started intent, so MainActivity is built from it here.
        return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    }

    static RecyclerView.ViewHolder row(Activity activity, int recyclerId, int position) {
        RecyclerView recyclerView = activity.findViewById(recyclerId);
        // A RecyclerView binds only rows that fit after a layout, so it scrolls to position and
        // lays out at 480 by 800 by hand; without this findViewHolderForAdapterPosition gives null
        // for unbound rows.
        recyclerView.scrollToPosition(position);
        recyclerView.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        recyclerView.layout(0, 0, 480, 800);
        return recyclerView.findViewHolderForAdapterPosition(position);
    }

    static String text(RecyclerView.ViewHolder holder, int id) {
        return ((TextView) holder.itemView.findViewById(id)).getText().toString();
    }

    /** The text of textId in each row of the list recyclerId, in order. */
    static List<String> texts(Activity activity, int recyclerId, int textId) {
        List<String> texts = new ArrayList<>();
        RecyclerView recyclerView = activity.findViewById(recyclerId);
        // The count comes from the adapter, not from visible children, so rows beyond the screen
        // are read too.
        for (int i = 0; i < recyclerView.getAdapter().getItemCount(); i++) {
            texts.add(text(row(activity, recyclerId, i), textId));
        }
        return texts;
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Idles the main looper until done holds, as Volley delivers its answer there. */
    static void waitFor(BooleanSupplier done) throws InterruptedException {
        // At most 500 rounds of idle and a 20 ms sleep, about ten seconds, before failing; the
        // sleep gives Volley's network thread time to answer.
        for (int i = 0; i < 500; i++) {
            idle();
            if (done.getAsBoolean()) {
                return;
            }
            Thread.sleep(20);
        }
        fail("timed out");
    }

    private Launcher() {
    }
}
