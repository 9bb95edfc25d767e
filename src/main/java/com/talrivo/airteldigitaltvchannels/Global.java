/*
 * State shared between the screens: the category sheet's JSON body and whether a category row was
 * tapped, so that a finished ad load, failed or not, knows to open the channel screen.
 */
package com.talrivo.airteldigitaltvchannels;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class Global {

    public static String response;

    public static boolean clicked;

    /**
     * Today's date as text, compared with the date saved beside the cached response.
     */
    public static String getToday() {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
    }
}
