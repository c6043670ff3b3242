/*
 * Prints MainActivity's button labels. Then, for each name in the comma-separated taps property,
 * it finds the id of that name, clicks the view, and reports the link or screen the click started
 * and whether a player was made and playing. The same media hooks as the unit tests give a 40 ms
 * clip and collect created players. Native graphics mode lets the final decor-view draw yield real
 * pixels for the PNG.
 */
package com.CalsaZa.tipreading;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.media.MediaPlayer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * The app's start on Robolectric, its host here (see README): launches MainActivity, prints the
 * words on its buttons, taps the buttons named in -Dtaps in turn, prints what each opened and
 * whether the click sound plays, and writes the main screen to target/main-screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

    @Test
    public void start() throws Exception {
        // The host's part: a device's decoder would read the click sound.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(40, 0));
        List<MediaPlayer> players = new ArrayList<>();
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));

        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup root = main.findViewById(R.id.main);
        // Only direct children of root are checked, so buttons nested inside other layouts are not
        // printed.
        for (int i = 0; i < root.getChildCount(); i++) {
            if (root.getChildAt(i) instanceof Button) {
                System.out.println("Button: " + ((Button) root.getChildAt(i)).getText());
            }
        }
        String taps = System.getProperty("taps", "");
        // Names are not trimmed: taps set to "enter, Game" yields "enter" and " Game", and the
        // second finds no id.
        for (String name : taps.isEmpty() ? new String[0] : taps.split(",")) {
            int id = main.getResources().getIdentifier(name, "id", main.getPackageName());
            // getIdentifier gives 0 for an unknown name. The instanceof check below also turns
            // away views that exist but are not Buttons, found anywhere under root.
            View button = id == 0 ? null : root.findViewById(id);
            if (!(button instanceof Button)) {
                System.out.println(name + ": no button on the main screen");
                continue;
            }
            // Cleared so only the player made by this click is examined.
            players.clear();
            button.performClick();
            Intent intent = shadowOf(main).getNextStartedActivity();
            // An intent without a component, such as a VIEW link, prints its data string. An
            // explicit one builds that activity through setup and prints its class, so a crash in
            // that screen's onCreate fails the run.
            String opened = intent == null ? "nothing" : intent.getComponent() == null
                    ? intent.getDataString()
                    : Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName())
                            .asSubclass(Activity.class), intent).setup().get().getClass().getName();
            // Looks only at the first player created, and right after the click, with no looper
            // time passed.
            boolean plays = !players.isEmpty() && players.get(0).isPlaying();
            System.out.println(name + " opened " + opened + "; click sound plays: " + plays);
        }

        View screen = main.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // A relative path: the target directory must already exist under the working directory, or
        // FileOutputStream throws and the run fails.
        try (FileOutputStream out = new FileOutputStream("target/main-screen.png")) {
            // PNG is lossless, so Android ignores the quality value of 100 here.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Main screen: target/main-screen.png");
    }
}
