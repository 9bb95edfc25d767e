/*
 * Reads and writes the favorites, a JSON object of channel name to number, in a private file.
 */
package com.talrivo.airteldigitaltvchannels.utility;

import android.content.Context;
import android.util.Log;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Reader;
import java.io.Writer;

public class JsonFile {

    private static final String FILE_NAME = "favorites.json";

    public static void writeToFile(Context context, String data) {
        try (Writer writer = new OutputStreamWriter(context.openFileOutput(FILE_NAME, Context.MODE_PRIVATE), "UTF-8")) {
            writer.write(data);
        } catch (IOException e) {
            Log.e("JsonFile", "File write failed: " + e);
        }
    }

    /**
     * Returns the text last written, or null when nothing was written or it can't be read.
     */
    public static String readFromFile(Context context) {
        try (Reader reader = new InputStreamReader(context.openFileInput(FILE_NAME), "UTF-8")) {
            StringBuilder builder = new StringBuilder();
            char[] buffer = new char[1024];
            int n;
            while ((n = reader.read(buffer)) != -1) {
                builder.append(buffer, 0, n);
            }
            return builder.toString();
        } catch (FileNotFoundException e) {
            return null;
        } catch (IOException e) {
            Log.e("JsonFile", "File read failed: " + e);
            return null;
        }
    }
}
