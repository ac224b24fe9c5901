/*
 * Screen that takes a server URL, prefilled from preferences. On a button press it rejects an
 * empty value, saves the URL through SharedPrefManager (which also reinitializes the Retrofit
 * client) and opens HomeActivity. The database, user and password fields are looked up, but their
 * text is never read here.
 */
package com.telvotor.c72_uhf.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.telvotor.c72_uhf.R;
import com.telvotor.c72_uhf.SharedPrefManager;

public class LoginActivity extends AppCompatActivity {
    private SharedPrefManager sharedPrefManager;
    private EditText edtServer, edtDatabase, edtUser, edtPassword;
    private Button btnLogin;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        if (getSupportActionBar() != null){
            getSupportActionBar().hide();
        }

        sharedPrefManager = new SharedPrefManager(this);

        // Initialize UI elements
        edtServer = findViewById(R.id.edtServer);
        edtDatabase = findViewById(R.id.edtDatabase);
        edtUser = findViewById(R.id.edtUser);
        edtPassword = findViewById(R.id.edtPassword);
        btnLogin = findViewById(R.id.btnLogin);
        // getBaseUrl returns an empty string when nothing has been saved, so the field starts
        // blank on first launch.
        edtServer.setText(sharedPrefManager.getBaseUrl());

        // Login button click listener

        btnLogin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Trimming makes an input of only spaces count as empty and be rejected.
                String server = edtServer.getText().toString().trim();

                // Validate input field
                if (server.isEmpty()){
                    Toast.makeText(LoginActivity.this, "Please add URL", Toast.LENGTH_SHORT).show();
                    return;
                }



                // Save the login details using SharedPrefManager
                sharedPrefManager.saveLoginDetails(LoginActivity.this,server);

                // HomeActivity is started next without finishing this screen, so Back returns to
                // this login form.
                Toast.makeText(LoginActivity.this, "Login Details Saved", Toast.LENGTH_SHORT).show();

                // Navigate to the HomeActivity
                startActivity(new Intent(LoginActivity.this, HomeActivity.class));
            }
        });
    }
}
