/*
 * Shows a list of channel categories and opens MainActivity for the one the user picks, showing an
 * interstitial ad first when one is ready. Category data comes from a JSON response that is
 * fetched from BuildConfig.Base_URL at most once per day and otherwise reused from PrefManager.
 * The response is kept in Global.response, which getSheetData parses into categoriesStrings before
 * loadRest builds the CategoryAdapter. The position passed to displayAd is remembered, so
 * whichever ad callback ends the flow can start MainActivity with it.
 */
package com.talrivo.airteldigitaltvchannels;

import android.app.ProgressDialog;
import android.content.Intent;
import android.content.res.AssetManager;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.widget.Spinner;
import android.widget.Toast;

import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.talrivo.airteldigitaltvchannels.adapter.CategoryAdapter;
import com.talrivo.airteldigitaltvchannels.data.Channel;
import com.talrivo.airteldigitaltvchannels.utility.PrefManager;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;

import jxl.Sheet;
import jxl.Workbook;
import jxl.read.biff.BiffException;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class DashboardActivity extends AppCompatActivity {

    private RecyclerView.LayoutManager mLayoutManager;
    private RecyclerView mRecyclerView;
    CategoryAdapter categoryAdapter;
    /**
     * One list is made per column key of the first sheet row, in the same order as the category
     * names starting at index 2.
     */
    ArrayList<Channel>[] arrayLists;
    String[] categoriesStrings;

    private Spinner categorySpinner;

    InterstitialAd mInterstitialAd;

    PrefManager prefManager;

    /**
     * Category index from the last displayAd call, later sent as the "CATEGORY" extra.
     */
    int position = 0;


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_dashboard);

        prefManager = new PrefManager(this);

        // When the saved date equals today, the cached response is reused and no network request
        // is made; otherwise a fresh download runs and loadRest is called only after it succeeds.
        if (prefManager.getDate().equals(Global.getToday())) {
            Global.response = prefManager.getResponse();
            loadRest();

        } else {
            getDataFromSheet();


        }

    }


    /**
     * Must run only once Global.response is set, since the adapter is built from the categories
     * that getSheetData parses from it.
     */
    public void loadRest() {

        getSheetData();

        mRecyclerView = findViewById(R.id.my_recycler_view);

        categoryAdapter = new CategoryAdapter(categoriesStrings, this);

        mRecyclerView.setHasFixedSize(true);

        mLayoutManager = new LinearLayoutManager(this);

        mRecyclerView.setLayoutManager(mLayoutManager);

        mRecyclerView.setAdapter(categoryAdapter);

        // initAd has to come before reloadAd, which calls loadAd on the InterstitialAd created
        // here.
        initAd();
        reloadAd();

    }

    public void getDataFromSheet() {

        final ProgressDialog progressDialog = new ProgressDialog(this);
        // Not cancelable, so the user can't dismiss it while waiting; both the success and error
        // listeners dismiss it.
        progressDialog.setCancelable(false);
        progressDialog.setMessage("Loading data from Server, please wait");
        progressDialog.setTitle("Data Sync");
        progressDialog.show();

        String url = BuildConfig.Base_URL;


        // Volley delivers these callbacks on the main thread, so loadRest can touch views directly
        // from onResponse.
        StringRequest stringRequest = new StringRequest(url,
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        Log.d("Parsed Data", response);

                        Global.response = response;

                        // Saving the body together with today's date is what lets onCreate skip
                        // the download on later launches the same day.
                        prefManager.setResponse(response);

                        prefManager.setDate(Global.getToday());

                        loadRest();

                        progressDialog.dismiss();

                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {


                progressDialog.dismiss();

                Toast.makeText(getApplicationContext(), "Some error occurred!! Please try again", Toast.LENGTH_SHORT).show();
            }
        });
        RequestQueue rQueue = Volley.newRequestQueue(this);
        // Turning off caching and clearing the queue cache makes every call fetch a fresh copy
        // from the server.
        stringRequest.setShouldCache(false);
        rQueue.getCache().clear();
        rQueue.add(stringRequest);
    }


    public void getSheetData() {

        try {

            JSONObject jObject = new JSONObject(Global.response);

            // The response must be an object with a "Sheet1" array of row objects. An empty array
            // makes getJSONObject(0) throw a JSONException, which the catch below logs, leaving
            // categoriesStrings unset.
            JSONArray jsonArray = jObject.getJSONArray("Sheet1");

            JSONObject rowJsonObject;
            int len = jsonArray.length();

            rowJsonObject = jsonArray.getJSONObject(0);

            // The first pass only counts the keys to size the arrays, and the second pass fills
            // them.
            Iterator<String> iter = rowJsonObject.keys();

            int no = 0;
            while (iter.hasNext()) {
                iter.next();
                no++;

            }

            arrayLists = new ArrayList[no];

            categoriesStrings = new String[no + 2];

            // The first two entries are fixed, so the sheet's categories start at index 2. For
            // example, first-row keys "News", "Sports" land at indexes 2 and 3, with arrayLists[0]
            // and arrayLists[1] made for them.
            categoriesStrings[0] = "All Channels";
            categoriesStrings[1] = "My Favorites";

            int i = 2;

            // column keys of the first row become the category names
            iter = rowJsonObject.keys();

            while (iter.hasNext()) {
                String key = iter.next();

                categoriesStrings[i] = key;

                arrayLists[i - 2] = new ArrayList<>();

                ++i;
            }


        } catch (JSONException e) {
            e.printStackTrace();
            Log.e("Error", e.getMessage() + " -->");
        }


    }

    /**
     * Reads category names from the first row of the bundled airtel.xls asset with jxl, using the
     * same layout as getSheetData: two fixed entries followed by one name per column.
     */
    public void read() throws IOException {
        InputStream inputStream = null;
        try {
            inputStream = getResources().getAssets().open("airtel.xls", AssetManager.ACCESS_RANDOM);
            Workbook w = Workbook.getWorkbook(inputStream);
            // get first sheet
            Sheet sheet = w.getSheet(0);
            // column headers
            int col = sheet.getColumns();
            int row = sheet.getRows();
            categoriesStrings = new String[col + 2];

            categoriesStrings[0] = "All Channels";
            categoriesStrings[1] = "My Favorites";

            for (int i = 0; i < col; i++) {
                categoriesStrings[i + 2] = sheet.getCell(i, 0).getContents().toString();
                Log.d("Category", sheet.getCell(i, 0).getContents().toString());

            }
            w.close();
        } catch (BiffException e) {
            throw new IOException(e);
        } finally {
            if (inputStream != null) {
                inputStream.close();
            }
        }
    }

    private void reloadAd() {
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("5DA7A892660BD54EE2100A1F540A0EAD")
                .build();

        mInterstitialAd.loadAd(adRequest);
    }

    /**
     * If an ad is ready, navigation waits for onAdClosed. If not, a new load is started, and
     * onAdLoaded or onAdFailedToLoad navigates.
     */
    public void displayAd(int x) {


        position = x;

        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        } else {
            reloadAd();
        }


    }

    private void initAd() {

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(int i) {
                super.onAdFailedToLoad(i);

                // A finished load navigates only when Global.clicked is true. The flag is cleared
                // first so a later load does not open MainActivity again.
                if (Global.clicked) {
                    Global.clicked = false;
                    goToChannels();
                }


            }

            @Override
            public void onAdLoaded() {
                super.onAdLoaded();

                if (Global.clicked) {
                    Global.clicked = false;
                    goToChannels();
                }
            }

            @Override
            public void onAdClosed() {
                super.onAdClosed();
                goToChannels();
            }
        });
    }


    public void goToChannels() {
        startActivity(new Intent(DashboardActivity.this, MainActivity.class).putExtra("CATEGORY", position));


    }
}
