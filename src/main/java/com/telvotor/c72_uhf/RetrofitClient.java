package com.telvotor.c72_uhf;

import android.content.Context;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class RetrofitClient {
    /**
     * Null until initInstance runs. Each call replaces it, so a changed saved URL applies only
     * after the next call.
     */
    private static Retrofit retrofit;

    /**
     * Builds the app's one client on the server URL that SharedPrefManager saved. Retrofit refuses a
     * base URL without a trailing "/", so one is added when the saved URL lacks it.
     */
    public static void initInstance(Context context) {
        String baseUrl = new SharedPrefManager(context).getBaseUrl();
        if (!baseUrl.endsWith("/")) {
            baseUrl += "/";
        }
        retrofit = new Retrofit.Builder()
                .baseUrl(baseUrl)
                .addConverterFactory(GsonConverterFactory.create())
                .build();
    }
}
