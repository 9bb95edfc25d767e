/*
 * Shows the channels of the category that DashboardActivity passes as the "CATEGORY" extra: 0 is
 * every category that the sheet lists, 1 the saved favorites, and from 2 on one category each, in
 * the order of the sheet's first-row keys as getSheetData lists them. A search box above the list
 * narrows it by name.
 */
package com.talrivo.airteldigitaltvchannels;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.widget.EditText;

import com.talrivo.airteldigitaltvchannels.adapter.AdapterChannel;
import com.talrivo.airteldigitaltvchannels.data.Channel;
import com.talrivo.airteldigitaltvchannels.utility.JsonFile;

import java.util.ArrayList;
import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

public class MainActivity extends AppCompatActivity {

    AdapterChannel adapterChannel;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_main);

        int category = getIntent().getIntExtra("CATEGORY", 0);

        ArrayList<Channel> channels = new ArrayList<>();
        JSONObject favorites = null;

        try {
            String saved = JsonFile.readFromFile(this);
            if (saved != null) {
                favorites = new JSONObject(saved);
            }

            if (category == 1) {
                if (favorites != null) {
                    Iterator<String> iter = favorites.keys();
                    while (iter.hasNext()) {
                        Channel channel = new Channel();
                        channel.setName(iter.next());
                        channel.setNumber(favorites.getInt(channel.getName()));
                        channels.add(channel);
                    }
                }
            } else {
                JSONObject rowJsonObject = new JSONObject(Global.response).getJSONArray("Sheet1").getJSONObject(0);
                Iterator<String> iter = rowJsonObject.keys();
                for (int i = 2; iter.hasNext(); i++) {
                    String key = iter.next();
                    if (category == 0 || category == i) {
                        channels.addAll(getChannels(key));
                    }
                }
            }
        } catch (JSONException e) {
            Log.e("Error", e.getMessage() + " -->");
        }

        RecyclerView recyclerView = findViewById(R.id.recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapterChannel = new AdapterChannel(channels, "#336699", this, favorites);
        recyclerView.setAdapter(adapterChannel);

        EditText searchEditText = findViewById(R.id.edt_search);
        searchEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                adapterChannel.filter(s.toString());
            }
        });
    }

    /**
     * The getAll() of the data class that a sheet header names by its words, "Pay Per View" being
     * PayPerView; an empty list when no such class has one.
     */
    @SuppressWarnings("unchecked")
    static ArrayList<Channel> getChannels(String header) {
        try {
            Class<?> data = Class.forName("com.talrivo.airteldigitaltvchannels.data." + header.replace(" ", ""));
            return (ArrayList<Channel>) data.getMethod("getAll").invoke(null);
        } catch (ReflectiveOperationException e) {
            return new ArrayList<>();
        }
    }
}
