/*
 * Plays rounds of GameStartSharkActivity and checks what they leave behind: the round's log lines
 * for its target and draws, each tooth's drawable, the media player and vibrator shadows, and the
 * next started activity. Every tap goes through tapPastGuard, which sleeps past the round's guard
 * and then idles the main looper, so each press is fully handled before the checks run.
 */
package com.briviza.united.shark;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.os.Vibrator;
import android.view.View;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * A round played tooth by tooth. The target is random, so the teeth are pressed in order
 * until the round's own draws hit it; the round logs its target and its draws.
 */
@RunWith(RobolectricTestRunner.class)
public class GameRoundTest {

    /**
     * TEETH and DOWN_ART are parallel arrays: index i gives a tooth's view and the art it shows
     * once pressed.
     */
    private static final int[] TEETH = {R.id.tooth_0, R.id.tooth_1, R.id.tooth_2, R.id.tooth_3,
            R.id.tooth_4, R.id.tooth_5};
    private static final int[] DOWN_ART = {R.mipmap.down_first, R.mipmap.down_two,
            R.mipmap.down_three, R.mipmap.down_four, R.mipmap.down_five, R.mipmap.down_six};

    private GameStartSharkActivity round;

    private GameStartSharkActivity openRound() {
        round = Robolectric.buildActivity(GameStartSharkActivity.class).setup().get();
        return round;
    }

    /** The round's log lines "onClick: ..." in order: the target first, then the draws so far. */
    private static List<String> logged() {
        // Assumes every message under this tag starts with the prefix; a shorter message would
        // make substring throw.
        List<String> lines = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("GameStartSharkActivity")) {
            lines.add(item.msg.substring("onClick: ".length()));
        }
        return lines;
    }

    private static String lastDraws() {
        // Keeps the last line that starts with a bracket, which is the list of draws so far, or
        // null if the round has logged none yet.
        String last = null;
        for (String line : logged()) {
            if (line.startsWith("[")) {
                last = line;
            }
        }
        return last;
    }

    private void press(int tooth) throws InterruptedException {
        tapPastGuard(round.findViewById(TEETH[tooth]));
    }

    /** Taps a view of the round once its one-second guard since the last tap (a wall-clock time) has passed. */
    static void tapPastGuard(View view) throws InterruptedException {
        // 1100 ms gives a 100 ms margin over the guard. Idling the looper alone would not do,
        // because it does not move real time.
        Thread.sleep(1100);
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void teethPressedInTurnEndInTheBite() throws IOException, InterruptedException {
        AssetFileDescriptor bump = openRoundAndKnowBump();
        List<ShadowMediaPlayer> players = new ArrayList<>();
        // Collects every MediaPlayer created from here on, so the bite's sound can be checked
        // after the loop.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
        // The first logged line is the target.
        String target = logged().get(0);

        List<String> before = new ArrayList<>();
        while (!round.isFinishing()) {
            // Teeth are pressed in index order, so the count of earlier draws is the next tooth to
            // press. Since draws never repeat, six draws without a bite would mean the round never
            // hit its target.
            int pressed = before.size();
            assertTrue("bite by the sixth tooth", pressed < 6);
            press(pressed);
            Drawable art = ((ImageView) round.findViewById(TEETH[pressed])).getDrawable();
            assertEquals(DOWN_ART[pressed], shadowOf(art).getCreatedFromResId());
            String draws = lastDraws();
            // Strips the brackets and splits the list, so "[3, 1]" gives "3" and "1".
            List<String> now = Arrays.asList(draws.substring(1, draws.length() - 1).split(", "));
            // One new draw, added to the earlier ones and none of them; the bite comes on the target.
            assertEquals(before, now.subList(0, pressed));
            String drawn = now.get(pressed);
            assertFalse(before.contains(drawn));
            // The round finishes exactly when the new draw equals the target.
            assertEquals(drawn.equals(target), round.isFinishing());
            before = now;
        }

        // The round must have created exactly one player, started on the bump asset, and run the
        // vibrator for 200 ms.
        assertEquals(1, players.size());
        assertEquals(ShadowMediaPlayer.State.STARTED, players.get(0).getState());
        assertEquals(DataSource.toDataSource("asset@" + bump.getStartOffset()), players.get(0).getDataSource());
        Vibrator vibrator = (Vibrator) round.getSystemService(Context.VIBRATOR_SERVICE);
        assertEquals(200L, shadowOf(vibrator).getMilliseconds());
        assertEquals(BittenActivity.class.getName(),
                shadowOf(round).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void secondPressOnPressedToothChangesNothing() throws IOException, InterruptedException {
        openRoundAndKnowBump();
        press(2);
        String draws = lastDraws();
        Drawable art = ((ImageView) round.findViewById(TEETH[2])).getDrawable();
        boolean bitten = round.isFinishing();
        // Drains any start from the first press, so the later null check sees only what the second
        // press did.
        shadowOf(round).getNextStartedActivity();

        press(2);
        assertEquals(draws, lastDraws());
        assertSame(art, ((ImageView) round.findViewById(TEETH[2])).getDrawable());
        assertEquals(bitten, round.isFinishing());
        assertNull(shadowOf(round).getNextStartedActivity());
    }

    @Test
    public void backImageLeavesRound() throws InterruptedException {
        openRound();
        tapPastGuard(round.findViewById(R.id.back));
        assertTrue(round.isFinishing());
    }

    @Test
    public void tapWithinASecondOfTheLastIsIgnored() throws IOException, InterruptedException {
        openRoundAndKnowBump();
        press(0);
        String draws = lastDraws();
        // Clicked without waiting, so the tap lands inside the guard: no new draw appears, and the
        // tooth keeps its unpressed art.
        round.findViewById(TEETH[1]).performClick();
        assertEquals(draws, lastDraws());
        assertEquals(R.mipmap.tooth, shadowOf(((ImageView) round.findViewById(TEETH[1])).getDrawable()).getCreatedFromResId());

        // press waits out the guard, so the same tooth now takes the tap.
        press(1);
        assertEquals(R.mipmap.down_two, shadowOf(((ImageView) round.findViewById(TEETH[1])).getDrawable()).getCreatedFromResId());
    }

    /** Opens a round and tells the host that the asset Bump.mp3 is a second of sound. */
    private AssetFileDescriptor openRoundAndKnowBump() throws IOException {
        openRound();
        AssetFileDescriptor bump = round.getAssets().openFd("Bump.mp3");
        // Maps a file descriptor to a key built from its offset, so the player's source for
        // Bump.mp3 equals the one registered below.
        DataSource.setFileDescriptorTransform((fd, offset) -> "asset@" + offset);
        // Registers media info with a 1000 ms duration so that the shadow player can handle this
        // source.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("asset@" + bump.getStartOffset()),
                new ShadowMediaPlayer.MediaInfo(1000, 0));
        return bump;
    }
}
