/*
 * Robolectric tests of LoginActivity. The server field is filled from the URL that
 * SharedPrefManager saved, and a blank entry is refused with a toast. A trimmed URL is saved
 * before HomeActivity opens. Each test builds its activity with setupActivity, so onCreate has run
 * before a field is read or the button is clicked.
 */
package com.telvotor.c72_uhf.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.telvotor.c72_uhf.R;
import com.telvotor.c72_uhf.SharedPrefManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {

    /**
     * Types the server text into edtServer and clicks btnLogin. The click handler runs before
     * performClick returns, so the toast, the saved prefs and the started intent can be checked
     * right away.
     */
    private LoginActivity login(String server) {
        LoginActivity activity = Robolectric.setupActivity(LoginActivity.class);
        ((EditText) activity.findViewById(R.id.edtServer)).setText(server);
        activity.findViewById(R.id.btnLogin).performClick();
        return activity;
    }

    @Test
    public void savedUrlIsShownInTheServerField() {
        Context context = RuntimeEnvironment.getApplication();
        // The URL is saved before the activity is built, because the field is filled while the
        // activity is being set up.
        new SharedPrefManager(context).saveLoginDetails(context, "http://127.0.0.1:8080/api");
        LoginActivity activity = Robolectric.setupActivity(LoginActivity.class);
        assertEquals("http://127.0.0.1:8080/api",
                ((EditText) activity.findViewById(R.id.edtServer)).getText().toString());
    }

    @Test
    public void blankUrlSavesAndStartsNothing() {
        // Spaces alone count as blank, so the input must be trimmed before the empty check.
        LoginActivity activity = login("   ");
        assertEquals("Please add URL", ShadowToast.getTextOfLatestToast());
        assertFalse(new SharedPrefManager(activity).isLoggedIn());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void urlIsSavedAndHomeOpens() {
        // The surrounding spaces must be gone from the stored URL, as the exact match below
        // requires.
        LoginActivity activity = login(" http://127.0.0.1:8080/api ");
        assertEquals("Login Details Saved", ShadowToast.getTextOfLatestToast());
        assertEquals("http://127.0.0.1:8080/api", new SharedPrefManager(activity).getBaseUrl());
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), started.getComponent().getClassName());
        // Robolectric records the started intent but does not launch it, so HomeActivity is built
        // from that intent here.
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, started).setup().get();
        ViewGroup content = home.findViewById(android.R.id.content);
        // The first child of the content frame is the layout root, which is expected to be a
        // TextView showing the home string.
        assertEquals(home.getString(R.string.home), ((TextView) content.getChildAt(0)).getText().toString());
    }
}
