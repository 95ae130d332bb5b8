/*
 * Activity that only shows the movies list layout.
 */
package com.dalvirel.peacocktv;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class movies_list extends AppCompatActivity {

    @Override
    protected void onCreate (Bundle savedInstanceState){
        // Base class initialization comes first, and the layout is inflated after.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_movies_list);
    }
}
