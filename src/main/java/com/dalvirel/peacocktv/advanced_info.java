/*
 * Activity that only shows the advanced info layout.
 */
package com.dalvirel.peacocktv;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class advanced_info extends AppCompatActivity {

    @Override
    protected void onCreate (Bundle savedInstanceState){
        // AppCompat setup must run before setContentView inflates the view.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_advanced_info);
    }
}
