package com.belmelix.maroctvradios;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Launcher activity, also the one the radio screen's notification reopens. It hands on to the
 * main menu and closes.
 */
public class MainActivity2 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startActivity(new Intent(this, Menu_principale2.class));
        finish();
    }
}
