/*
 * Loads a JSON file from the assets "configs" folder and deserializes it with Gson into the
 * requested class. Returns null if the file cannot be read.
 */
package com.torratix.dynamic.core;

import android.content.Context;

import com.torratix.dynamic.utils.Utils;
import com.google.gson.Gson;

import java.io.File;

public class DataParser {

    private static final String DYNAMIC_CONFIG_PATH = "configs";

    private Context context;
    private Gson mGson;

    public DataParser(Context context) {

        mGson = new Gson();
        // Keeps only the application context, so the parser does not hold on to an activity.
        this.context = context.getApplicationContext();
    }

    public <T> T parserHomeData(String fileName, Class<T> clazzType) {
        byte[] bytes = Utils.getAssetsFile(context, DYNAMIC_CONFIG_PATH + File.separator + fileName);
        if (bytes != null) {
            String strData = new String(bytes);
            return mGson.fromJson(strData, clazzType);
        }
        return null;
    }

}
