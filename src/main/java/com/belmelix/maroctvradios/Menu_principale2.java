package com.belmelix.maroctvradios;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Main menu, the screen that Menu_radio and Proverbi return to. Its two buttons open those
 * screens through android:onClick bindings in menu_principale2.
 */
public class Menu_principale2 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.menu_principale2);
    }

    public void radio(View view) {
        startActivity(new Intent(this, Menu_radio.class));
    }

    public void proverbi(View view) {
        startActivity(new Intent(this, Proverbi.class));
    }
}
