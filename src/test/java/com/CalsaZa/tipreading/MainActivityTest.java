/*
 * Drives MainActivity on Robolectric and checks its action bar, its inset padding and what each of
 * four buttons starts. setUp installs two media hooks and builds the activity. Each click goes
 * through tap, which expects exactly one new player per click, lets that player's playback run
 * out, and returns the intent the click started. For in-app screens, assertOpens then builds the
 * target activity from that intent.
 */
package com.CalsaZa.tipreading;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Holds every MediaPlayer created during a test, in creation order, as the create listener
     * adds them; tap takes them out again.
     */
    private final List<MediaPlayer> players = new ArrayList<>();
    private MainActivity main;

    @Before
    public void setUp() {
        // The host's part: a device's decoder would read the click sound.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(40, 0));
        // Installed before the activity is built, so a player made during start-up would also land
        // in players and make the first tap's size check fail.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /**
     * Taps the button, checks that a click sound was made, plays and is released once it ends, and
     * gives what it started.
     */
    private Intent tap(int id) {
        main.findViewById(id).performClick();
        assertEquals(1, players.size());
        // Removing the player leaves the list empty, so the next tap again expects exactly one.
        MediaPlayer player = players.remove(0);
        assertTrue(player.isPlaying());
        // The provider gives every clip a 40 ms duration, so 50 ms of main-looper time lets
        // playback complete. END is the state after release(), which the click's handling is
        // expected to have called.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(player).getState());
        // Takes the next recorded start off the queue, or null if the click started none, so each
        // tap sees only its own intent.
        return shadowOf(main).getNextStartedActivity();
    }

    @Test
    public void opensWithCustomActionBarAndPadsRootByTheInsetsHanded() {
        ActionBar bar = main.getSupportActionBar();
        // Equality rather than a bit test: the custom-view flag must be the only display option
        // set.
        assertEquals(ActionBar.DISPLAY_SHOW_CUSTOM, bar.getDisplayOptions());
        assertNotNull(bar.getCustomView());

        View root = main.findViewById(R.id.main);
        // Insets.of takes left, top, right, bottom; four different numbers make a swapped side
        // fail below.
        ViewCompat.dispatchApplyWindowInsets(root, new WindowInsetsCompat.Builder()
                .setInsets(WindowInsetsCompat.Type.systemBars(), Insets.of(1, 2, 3, 4)).build());
        assertEquals(1, root.getPaddingLeft());
        assertEquals(2, root.getPaddingTop());
        assertEquals(3, root.getPaddingRight());
        assertEquals(4, root.getPaddingBottom());
    }

    @Test
    public void youtubeAndMoreOpenTheirLinksWithTheClickSound() {
        Intent youtube = tap(R.id.youtube);
        assertEquals(Intent.ACTION_VIEW, youtube.getAction());
        assertEquals("https://m.youtube.com/channel/UC0000000000000000000000", youtube.getDataString());
        Intent more = tap(R.id.More);
        assertEquals(Intent.ACTION_VIEW, more.getAction());
        assertEquals("https://play.google.com/store/apps/dev?id=0000000000000000000&hl=ar&gl=US",
                more.getDataString());
    }

    @Test
    public void enterAndGameOpenTheirScreensWithTheClickSound() {
        assertOpens(tap(R.id.enter), Enter.class);
        assertOpens(tap(R.id.Game), GameList.class);
    }

    private static void assertOpens(Intent intent, Class<? extends AppCompatActivity> screen) {
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        // Builds the target screen with the very intent the click made; one child under
        // android.R.id.content shows its layout was set.
        AppCompatActivity opened = Robolectric.buildActivity(screen, intent).setup().get();
        ViewGroup content = opened.findViewById(android.R.id.content);
        assertEquals(1, content.getChildCount());
    }
}
