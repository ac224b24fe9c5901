/*
 * Stores and reads one server URL in a private preferences file. Saving it also reinitializes
 * RetrofitClient with the given context. A user counts as logged in once the URL key exists.
 */
package com.telvotor.c72_uhf;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

public class SharedPrefManager {
    private static final String PREF_NAME = "LoginPrefs";
    private static final String KEY_SERVER_URL = "server";
    private SharedPreferences sharedPreferences;
    private SharedPreferences.Editor editor;

    public SharedPrefManager(Context context) {
        sharedPreferences = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
        // One editor is created here and reused for every save.
        editor = sharedPreferences.edit();
    }

    public void saveLoginDetails(Context context, String serverURL) {
        Log.d("TAG", "saveLoginDetails: "+serverURL);

        editor.putString(KEY_SERVER_URL, serverURL); // Save the server URL as provided
        // apply updates the in-memory preferences at once, so RetrofitClient.initInstance can
        // already read the new URL.
        editor.apply();
        RetrofitClient.initInstance(context);
    }

    public String getBaseUrl() {
        return ""+sharedPreferences.getString(KEY_SERVER_URL,"");
    }

    public boolean isLoggedIn() {
        // Only the key's presence is checked, so a saved empty string would still count as logged
        // in.
        return sharedPreferences.contains(KEY_SERVER_URL);
    }
}
