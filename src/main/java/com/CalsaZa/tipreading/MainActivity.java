/*
 * Builds the home screen. It pads the root view by the system bar insets, replaces the action bar
 * with a custom dark layout, starts the mobile ads SDK and loads the layout's banner, then wires
 * four buttons. Two buttons open in-app screens, and two pass a web address to whatever app
 * handles ACTION_VIEW. Every click path starts the target first and then plays the same click
 * sound.
 */
package com.CalsaZa.tipreading;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;

public class MainActivity extends AppCompatActivity {
    Button Game;
    Button More;
    Button youtube;
    Button enter;
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Padding the root by the status and navigation bar sizes keeps content from drawing under
        // them. The insets are returned unconsumed, so child views still receive them.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom);
            return insets;
        });
        ActionBar actionBar = getSupportActionBar();

        // Setting only DISPLAY_SHOW_CUSTOM clears the title and home flags, so the bar shows just
        // the custom view set on the next line.
        actionBar.setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        actionBar.setCustomView(R.layout.action_bar_layout);
        actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#1d1d1d")));
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });
        // The banner request is sent without waiting for initialization to finish, since the
        // completion listener above does nothing.
        AdView adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        AdView adview = new AdView(this);
        adview.setAdSize(AdSize.BANNER);
        adview.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        enter = findViewById(R.id.enter);
        youtube = findViewById(R.id.youtube);
        Game = findViewById(R.id.Game);
        More=findViewById(R.id.More);


        enter.setOnClickListener(v -> openEnter());

        Game.setOnClickListener(v -> openGame());
        youtube.setOnClickListener(v -> goLink("https://m.youtube.com/channel/UC0000000000000000000000"));
        More.setOnClickListener(v -> goLink("https://play.google.com/store/apps/dev?id=0000000000000000000&hl=ar&gl=US"));

    }
    /**
     * The address opens in whichever installed app claims ACTION_VIEW for that URI, such as a
     * browser or the matching store or video app.
     */
    private void goLink(String link){
        Uri uri = Uri.parse(link);
        startActivity(new Intent(Intent.ACTION_VIEW, uri));
        // A new player is created on each click and releases itself once playback completes, so
        // rapid clicks can overlap sounds without keeping finished players alive.
        MediaPlayer m = MediaPlayer.create(this, R.raw.click4);
        m.setOnCompletionListener(MediaPlayer::release);
        m.start();
    }
    public void openEnter() {
        startActivity(new Intent(this,Enter.class));
        MediaPlayer m = MediaPlayer.create(this, R.raw.click4);
        m.setOnCompletionListener(MediaPlayer::release);
        m.start();
    }

    private void openGame() {
        startActivity(new Intent(this,GameList.class));
        MediaPlayer m = MediaPlayer.create(this, R.raw.click4);
        m.setOnCompletionListener(MediaPlayer::release);
        m.start();
    }

}
