/*
 * Asset-reading helpers: one returns an asset's raw bytes, the other parses an asset as a
 * JSONObject. Both log the exception and return null on failure.
 */
package com.torratix.dynamic.utils;

import android.content.Context;
import android.content.res.AssetManager;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

import org.json.JSONException;
import org.json.JSONObject;

public class Utils {


    /**
     * 读取assets目录下的文件
     *
     * @param fileName
     * @return 文件内容,读取失败返回null
     */
    public static byte[] getAssetsFile(Context context, String fileName) {
        AssetManager assetManager = context.getAssets();
        try {
            InputStream is = assetManager.open(fileName);
            BufferedInputStream bis = null;
            try {
                bis = new BufferedInputStream(is);
                byte[] bytes = new byte[bis.available()];
                bis.read(bytes);
                return bytes;
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                // Closing the buffered stream also closes the asset stream it wraps.
                if (bis != null) {
                    try {
                        bis.close();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Reads line by line and joins the lines with no separator before parsing. An IOException or
     * malformed JSON yields null.
     */
    public static JSONObject getJSONDataFromAsset(Context context, String fileName) {

        BufferedReader reader = null;
        try {
            InputStream input = context.getAssets().open(fileName);
            reader = new BufferedReader(new InputStreamReader(input));
            StringBuilder builder = new StringBuilder();
            String str = null;

            while ((str = reader.readLine()) != null) {
                builder.append(str);
            }
            reader.close();

            String mJson = builder.toString();
            // The text must be a single JSON object, so a top-level array throws JSONException and
            // the method returns null.
            JSONObject json = new JSONObject(mJson);

            return json;
        } catch (IOException e) {
            e.printStackTrace();
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }

}
