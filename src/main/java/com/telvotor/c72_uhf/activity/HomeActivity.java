/*
 * Screen that the splash and login screens open once a server URL is saved; it only shows
 * activity_home.
 */
package com.telvotor.c72_uhf.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.telvotor.c72_uhf.R;

public class HomeActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
    }
}
