/*
 * Turns a Retrofit response body into the declared type only after it passes a common result
 * envelope check: the body is read into a string and parsed as CommonResult, and any non-zero
 * result becomes an ApiException before the real adapter runs.
 */
package com.torratix.dtcommon.net.retrofit.factory;

import com.torratix.dtcommon.bean.CommonResult;
import com.torratix.dtcommon.net.retrofit.ApiException;
import com.torratix.dtcommon.utils.ErrorUtils;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.Charset;

import kotlin.text.Charsets;

import okhttp3.MediaType;
import okhttp3.ResponseBody;

import retrofit2.Converter;

final class CustomGsonResponseBodyConverter<T> implements Converter<ResponseBody, T> {

    private final Gson            gson;
    private final TypeAdapter<T>  adapter;

    CustomGsonResponseBodyConverter(Gson gson, TypeAdapter<T> adapter) {
        this.gson = gson;
        this.adapter = adapter;
    }

    @Override
    public T convert(ResponseBody value) throws IOException {
        // The body is read whole so it can be parsed twice: once as the envelope and once by the
        // adapter.
        String data = value.string();
        CommonResult commonResult = null;
        try {
            commonResult = gson.fromJson(data, CommonResult.class);
        } catch (Exception e) {
            throw new IllegalArgumentException("CustomGsonResponseBodyConverter convert data:" + data + ",error:" + ErrorUtils.getErrorMsg(e));
        }

        // Gson returns null for an empty body, which maps to code -1.
        if (commonResult == null) {
            // 空响应体
            throw new ApiException(-1, null);
        }
        // For example, {"result":3,"message":"x"} throws ApiException(3, "x"); only a result of 0
        // continues.
        if (commonResult.getResult() != 0) {
            throw new ApiException(commonResult.getResult(), commonResult.getMessage());
        }
        MediaType contentType = value.contentType();
        Charset     charset   = contentType != null ? contentType.charset(Charsets.UTF_8) : Charsets.UTF_8;
        // The string is re-encoded with the response's charset, or UTF-8 if none is declared, so
        // the adapter reads the same text the envelope check saw.
        ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(data.getBytes(charset));
        InputStreamReader    inputStreamReader    = new InputStreamReader(byteArrayInputStream, charset);
        JsonReader           jsonReader         = gson.newJsonReader(inputStreamReader);
        try {
            return adapter.read(jsonReader);
        } finally {
            value.close();
        }
    }

}
