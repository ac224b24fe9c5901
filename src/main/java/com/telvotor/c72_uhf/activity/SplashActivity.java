/*
 * Waits one second on a background thread. It then opens LoginActivity if no server URL key has
 * been saved, or HomeActivity otherwise, and finishes itself.
 */
package com.telvotor.c72_uhf.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.telvotor.c72_uhf.R;
import com.telvotor.c72_uhf.SharedPrefManager;

public class SplashActivity extends AppCompatActivity {
    private SharedPrefManager sharedPrefManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        if (getSupportActionBar() != null){
            getSupportActionBar().hide();
        }

        // Initialize SharedPrefManager
        sharedPrefManager = new SharedPrefManager(this);

        // Start a new thread to handle splash screen delay and navigation
        Thread myThread = new Thread() {
            @Override
            public void run() {
                try {
                    sleep(1000);  // 1 second delay
                    // Any saved URL value skips the login screen, because only the key's existence
                    // is checked.
                    if(!sharedPrefManager.isLoggedIn()) {




                            startActivity(new Intent(SplashActivity.this, LoginActivity.class));


                    }else{
                        Intent intent = new Intent(SplashActivity.this, HomeActivity.class);


                            startActivity(intent);

                    }
                    // finish runs on both paths, so Back from the next screen does not return to
                    // the splash.
                    finish();
                } catch (InterruptedException e) {
                    // If the sleep is interrupted, neither activity opens and the splash screen
                    // stays shown.
                    e.printStackTrace();
                }
            }
        };
        myThread.start();
    }
}
