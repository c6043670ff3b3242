/*
 * Shows the game list screen: when created, the activity only inflates its layout and adds no
 * handlers or state of its own.
 */
package com.CalsaZa.tipreading;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class GameList extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_game_list);
    }
}
