/*
 * Screen that only inflates the activity_area layout; it adds no ads or listeners.
 */
package com.example.mathformulas;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class area extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_area);
    }
}
