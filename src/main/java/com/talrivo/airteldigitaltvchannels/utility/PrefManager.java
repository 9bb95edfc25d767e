/*
 * Keeps the downloaded category sheet and the date it was downloaded in SharedPreferences.
 */
package com.talrivo.airteldigitaltvchannels.utility;

import android.content.Context;
import android.content.SharedPreferences;

public class PrefManager {

    private static final String PREF_NAME = "channels";
    private static final String KEY_DATE = "date";
    private static final String KEY_RESPONSE = "response";

    private SharedPreferences pref;

    public PrefManager(Context context) {
        pref = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    }

    /**
     * Returns "" when no date was saved.
     */
    public String getDate() {
        return pref.getString(KEY_DATE, "");
    }

    public void setDate(String date) {
        pref.edit().putString(KEY_DATE, date).apply();
    }

    public String getResponse() {
        return pref.getString(KEY_RESPONSE, null);
    }

    public void setResponse(String response) {
        pref.edit().putString(KEY_RESPONSE, response).apply();
    }
}
