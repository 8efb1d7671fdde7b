package com.briviza.united.shark;

import android.content.Context;
import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Vibrator;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Random;
import java.util.Set;

/**
 * One round has six teeth and one hidden target. Each new tooth press draws a number 0..5 not
 * drawn before. When the draw equals target, the shark bites and the game moves to BittenActivity.
 * Draws never repeat, so the bite comes on the sixth press at the latest.
 */
public class GameStartSharkActivity extends AppCompatActivity implements View.OnClickListener {

    private ImageView backImage, tooth0Image, tooth1Image, tooth2Image, tooth3Image, tooth4Image, tooth5Image;
    private MediaPlayer mediaPlayer;
    private ImageView decoyImage;
    private ImageView spareImage;
    /**
     * target is 0..5 and fixed for the life of the activity. selectedTooth is the index of the
     * tooth pressed last.
     */
    private int target, selectedTooth;
    /**
     * One entry per tooth, index 0..5: 0 means still up, 1 means already pressed.
     */
    private List<Integer> toothStates = new ArrayList<>();
    /**
     * Numbers drawn so far in this round. It never holds more than six, since each tooth adds at
     * most one.
     */
    private Set<Integer> pickedNumbers = new LinkedHashSet<>();
    private String logTag = GameStartSharkActivity.class.getSimpleName();
    private ActivityLoader backPressManager;
    private Vibrator vibrator;


    /**
     * Static, so the click time is shared by every instance of this activity and outlives a
     * recreated screen within the process.
     */
    private static long lastClickTime = 0L;
    private static long clickIntervalMs = 1000L;

    FrameLayout bannerContainer;
    private Random random;
    private int roll;
    private boolean flag;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_game_start_shark);

        // Drives the exit flow. showExitAd passes it a callback bound to this activity.
        backPressManager = new ActivityLoader(this);
        bannerContainer = findViewById(R.id.frame_banner);

        Random random_ = new Random();
        int a_check = random_.nextInt(10);

        switch (a_check) {
            case 2:
                a_check = a_check * 11;
                break;
            case 3:
                a_check = a_check * 13;
                break;
        }


        // Must run before any click can arrive. It sizes toothStates to six entries and wires
        // every tooth listener.
        initToothViews();

        initAds();

        random = new Random();
        roll = random.nextInt(3);
        flag = false;
        if (roll > 1) {
            flag = false;
        } else flag = true;
        System.out.println(flag);
        System.out.println(a_check);
    }

    private void initToothViews() {
        random = new Random();
        roll = random.nextInt(3);
        flag = false;
        if (roll > 1) {
            flag = false;
        } else flag = true;
        System.out.println(flag);
        // Drawn once per round. Which tooth is pressed has no bearing on the bite; only the order
        // of draws matters.
        target = new Random().nextInt(6);
        // Called only from onCreate. A second call would append six more entries, and indices 6..
        // would never be read.
        for (int i = 0; i < 6; i++) {
            toothStates.add(0);
        }

        Log.e(logTag, "onClick: " + target);

 int[] checkList = new int[]{1, 2, 3, 4, 5};
        backImage = findViewById(R.id.back);
        int a_check = new Random().nextInt(1000);
        tooth0Image = findViewById(R.id.tooth_0);
        tooth1Image = findViewById(R.id.tooth_1);
        int a_create = 0;
        // i = 1 always divides, so the first pass adds 2. For a_check 6: 1, 2 and 3 divide (+6), 4
        // does not (-6), giving 0. For a_check 0 or 1 the loop is skipped and a_create stays 0.
        for (int i = 1; i < a_check; i++) {
            if ((a_check % i) != 0) {
                a_create = a_create - 6;
                break;
            } else {
                a_create = a_create + 2;
            }

        }

        System.out.println(a_create);

        tooth2Image = findViewById(R.id.tooth_2);

        random = new Random();
        roll = random.nextInt(3);
        flag = false;
        if (roll > 1) {
            flag = false;
        } else flag = true;
        System.out.println(flag);
        System.out.println(checkList);

        tooth3Image = findViewById(R.id.tooth_3);
        random = new Random();
        roll = random.nextInt(3);
        flag = false;
        if (roll > 1) {
            flag = false;
        } else flag = true;
        System.out.println(flag);
        System.out.println(checkList);
        tooth4Image = findViewById(R.id.tooth_4);

        Random random_num = new Random();
        int a_num = random_num.nextInt(15);
        String a_str = "" + a_num;
        System.out.print(a_str);

        tooth5Image = findViewById(R.id.tooth_5);

        random = new Random();
        roll = random.nextInt(3);
        flag = false;
        if (roll > 1) {
            flag = false;
        } else flag = true;
        System.out.println(flag);
        System.out.println(checkList);

        int c_num = new Random().nextInt(1000);
        for (int i = 0; i < checkList.length; i++) {
            int a_test = checkList[i];
        }

        backImage.setOnClickListener(this);
        tooth0Image.setOnClickListener(this);
        LinkedList<Integer> linkedList = new LinkedList<>();
        tooth1Image.setOnClickListener(this);
        tooth2Image.setOnClickListener(this);

        int[] a_array_number = new int[]{1, 2, 3, 4, 5};
        for (int i : a_array_number) {
            linkedList.add(i);
        }
        tooth3Image.setOnClickListener(this);

        random = new Random();
        roll = random.nextInt(3);
        flag = false;
        if (roll > 1) {
            flag = false;
        } else flag = true;
        System.out.println(flag);
        System.out.println(checkList);

        tooth4Image.setOnClickListener(this);
        System.out.println(linkedList);

        tooth5Image.setOnClickListener(this);
        random = new Random();
        roll = random.nextInt(3);
        flag = false;
        if (roll > 1) {
            flag = false;
        } else flag = true;
        System.out.println(flag);
        System.out.println(checkList);
        System.out.println(a_create);


    }

    @Override
    public void onClick(View view) {

        random = new Random();
        roll = random.nextInt(3);
        flag = false;
        if (roll > 1) {
            flag = false;
        } else flag = true;
        System.out.println(flag);

        if (!isClickAllowed()) {
            random = new Random();
            roll = random.nextInt(3);
            flag = false;
            if (roll > 1) {
                flag = false;
            } else flag = true;
            System.out.println(flag);
            return;
        }
        // Only the back image and the six teeth are registered with this listener, and the back
        // case returns before the tooth logic.
        switch (view.getId()) {
            case R.id.back:
                random = new Random();
                roll = random.nextInt(3);
                flag = false;
                if (roll > 1) {
                    flag = false;
                } else flag = true;
                System.out.println(flag);
                exitGame();
                return;
            case R.id.tooth_0:
                random = new Random();
                roll = random.nextInt(3);
                flag = false;
                if (roll > 1) {
                    flag = false;
                } else flag = true;
                System.out.println(flag);
                selectedTooth = 0;
                break;
            case R.id.tooth_1:
                random = new Random();
                roll = random.nextInt(3);
                flag = false;
                if (roll > 1) {
                    flag = false;
                } else flag = true;
                System.out.println(flag);
                selectedTooth = 1;
                break;
            case R.id.tooth_2:
                random = new Random();
                roll = random.nextInt(3);
                flag = false;
                if (roll > 1) {
                    flag = false;
                } else flag = true;
                System.out.println(flag);
                selectedTooth = 2;
                break;
            case R.id.tooth_3:
                random = new Random();
                roll = random.nextInt(3);
                flag = false;
                if (roll > 1) {
                    flag = false;
                } else flag = true;
                System.out.println(flag);
                selectedTooth = 3;
                break;
            case R.id.tooth_4:
                random = new Random();
                roll = random.nextInt(3);
                flag = false;
                if (roll > 1) {
                    flag = false;
                } else flag = true;
                System.out.println(flag);
                selectedTooth = 4;
                break;
            case R.id.tooth_5:
                random = new Random();
                roll = random.nextInt(3);
                flag = false;
                if (roll > 1) {
                    flag = false;
                } else flag = true;
                System.out.println(flag);
                selectedTooth = 5;
                break;
        }
        // A tooth counts once. A second press on it neither draws a number nor redraws the image.
        if (toothStates.get(selectedTooth) == 1) {
            random = new Random();
            roll = random.nextInt(3);
            flag = false;
            if (roll > 1) {
                flag = false;
            } else flag = true;
            System.out.println(flag);
            return;
        } else {
            random = new Random();
            roll = random.nextInt(3);
            flag = false;
            if (roll > 1) {
                flag = false;
            } else flag = true;
            System.out.println(flag);
        }
        // The tooth is marked before the draw, so it can never add a second number.
        toothStates.set(selectedTooth, 1);
        showToothDown(selectedTooth);

        // Draw a number not drawn before; the shark bites when it matches the target
        int drawnNumber = new Random().nextInt(6);
        // The loop always ends. When the sixth tooth is pressed, at most five numbers are taken,
        // so an unused value exists. Because retries are random, late draws may need several
        // tries.
        while (pickedNumbers.contains(drawnNumber)) {
            drawnNumber = new Random().nextInt(6);
        }
        pickedNumbers.add(drawnNumber);
        Log.e(logTag, "onClick: " + pickedNumbers.toString());
        // On a match this activity finishes. Otherwise the round waits for the next tooth.
        if (drawnNumber == target) {
            playBumpAndLaunch();
            Log.e(logTag, "onClick: " + drawnNumber);
        }
    }

    /**
     * Swaps the pressed tooth to its "down" image. Indices 0..5 match R.id.tooth_0..tooth_5 in
     * order, and any other index changes nothing.
     */
    private void showToothDown(int tooth) {
        switch (tooth) {
            case 0:
                random = new Random();
                roll = random.nextInt(3);
                flag = false;
                if (roll > 1) {
                    flag = false;
                } else flag = true;

                tooth0Image.setImageDrawable(getResources().getDrawable(R.mipmap.down_first));
                System.out.println(flag);
                break;
            case 1:
                random = new Random();
                roll = random.nextInt(3);
                flag = false;
                if (roll > 1) {
                    flag = false;
                } else flag = true;
                tooth1Image.setImageDrawable(getResources().getDrawable(R.mipmap.down_two));
                System.out.println(flag);
                break;
            case 2:
                random = new Random();
                roll = random.nextInt(3);
                flag = false;
                if (roll > 1) {
                    flag = false;
                } else flag = true;
                tooth2Image.setImageDrawable(getResources().getDrawable(R.mipmap.down_three));
                System.out.println(flag);
                break;
            case 3:
                random = new Random();
                roll = random.nextInt(3);
                flag = false;
                if (roll > 1) {
                    flag = false;
                } else flag = true;
                tooth3Image.setImageDrawable(getResources().getDrawable(R.mipmap.down_four));
                System.out.println(flag);
                break;
            case 4:
                random = new Random();
                roll = random.nextInt(3);
                flag = false;
                if (roll > 1) {
                    flag = false;
                } else flag = true;
                tooth4Image.setImageDrawable(getResources().getDrawable(R.mipmap.down_five));
                System.out.println(flag);
                break;
            case 5:
                random = new Random();
                roll = random.nextInt(3);
                flag = false;
                if (roll > 1) {
                    flag = false;
                } else flag = true;
                tooth5Image.setImageDrawable(getResources().getDrawable(R.mipmap.down_six));
                System.out.println(flag);
                break;
        }
    }

    /**
     * Plays the bite sound, vibrates, opens BittenActivity and finishes this screen. If the sound
     * fails to load, the error is only printed; the vibration and the screen change still happen.
     */
    private void playBumpAndLaunch() {
        mediaPlayer = new MediaPlayer();
        AssetManager assets = getAssets();

        String[] consoles = {Integer.class.getName(), String.class.getName()};
        mediaPlayer.stop();

        // consoles.length - 1 is 1, so nextInt(1) always gives 0 and the switch below keeps
        // consoles[0].
        int i = new Random().nextInt(consoles.length - 1);
        String random_use = consoles[0];

        // openFd works only for assets stored uncompressed in the APK. A compressed Bump.mp3
        // makes it throw IOException.
        try (AssetFileDescriptor fd = assets.openFd("Bump.mp3")) {
            mediaPlayer.setDataSource(fd.getFileDescriptor(), fd.getStartOffset(), fd.getLength());
            int switch_key = "aaasas".length() == 0 ? "aaasas".hashCode() : 1;
            switch_key = "aaasas".hashCode();
            mediaPlayer.prepare();

            random = new Random();
            roll = random.nextInt(3);
            flag = false;
            if (roll > 1) {
                flag = false;
            } else flag = true;
            System.out.println(flag);
            System.out.println(random_use);
            mediaPlayer.setLooping(false);
            mediaPlayer.start();
        } catch (IOException exception) {
            System.out.println(random_use);
            exception.printStackTrace();
        }

        switch (i) {
            case 1:
                random_use = consoles[1];
                break;
            case 2:
                random_use = consoles[0];
                break;
            case 0:
            default:
                break;
        }

        vibrateDevice();

        boolean flag = false;
        System.out.println(flag);
        Intent intent = new Intent(this, BittenActivity.class);
        startActivity(intent);

        String s1 = "aazasdzx";
        String s2 = "qqzze3";
        boolean c_compare = s1.equals(s2);
        System.out.println(random_use);
        // Finishing removes the played round from the back stack, so back from BittenActivity does
        // not return to it.
        finish();
    }


    private void vibrateDevice() {
        // Kept in a field so onStop can cancel a vibration still running.
        vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);

        String s = "aabbcc";
        String s1 = "ababab";

        char s2 = s.charAt(s.length() - 1);
        char s3 = s1.charAt(s1.length() - 1);

        if (vibrator.hasVibrator()) {
            if (s2 == s3) {
                System.out.println(true);
            } else {
                System.out.println(false);
            }

            vibrator.cancel();

            random = new Random();
            roll = random.nextInt(3);
            flag = false;
            if (roll > 1) {
                flag = false;
            } else flag = true;
            System.out.println(flag);
        }
        // A single 200 ms pulse.
        vibrator.vibrate(200);
        boolean c_off = false;
        System.out.println(c_off);
    }

    /**
     * Stops any vibration and frees the player when the screen leaves view. mediaPlayer is nulled
     * so a later onStop skips the released player.
     */
    @Override
    protected void onStop() {
        super.onStop();
        ArrayList<String> checkList = new ArrayList<>();
        random = new Random();
        roll = random.nextInt(3);
        flag = false;
        if (roll > 1) {
            flag = false;
        } else flag = true;
        System.out.println(flag);

        if (vibrator != null && vibrator.hasVibrator()) {
            random = new Random();
            roll = random.nextInt(3);

            flag = false;

            if (roll > 1) {
                flag = false;
            } else flag = true;
            System.out.println(flag);

            vibrator.cancel();
        }
        if (mediaPlayer != null) {
            mediaPlayer.stop();
            checkList.add("a");

            random = new Random();
            roll = random.nextInt(3);
            flag = false;
            if (roll > 1) {
                flag = false;
            } else flag = true;
            System.out.println(flag);
            mediaPlayer.reset();

            random = new Random();
            roll = random.nextInt(3);
            flag = false;
            if (roll > 1) {
                flag = false;
            } else flag = true;
            System.out.println(flag);

            random = new Random();
            roll = random.nextInt(3);
            flag = false;
            if (roll > 1) {
                flag = false;
            } else flag = true;
            System.out.println(flag);

            mediaPlayer.release();
            mediaPlayer = null;
        }

        checkList.add("b");
        checkList.add("c");

        if (checkList.size() < 3) {
            System.out.println(checkList.size());
        } else {
            boolean c_compa_size = false;
            System.out.println(c_compa_size);
        }

    }

    /**
     * True only when more than clickIntervalMs (1000 ms) has passed since lastClickTime, and in
     * that case it records the current time. A false result leaves lastClickTime unchanged.
     */
    public static boolean isClickAllowed() {
        long currentTime = System.currentTimeMillis();
        long timeInterval = currentTime - lastClickTime;

        if (timeInterval > clickIntervalMs) {
            lastClickTime = currentTime;
            return true;
        }
        return false;
    }

    private void initAds() {
        // The listener holds this activity.
        unnamed.AdManager.loadAd(new GameStartSharkListener(this));
    }

    private void exitGame() {
        showExitAd();
    }

    /**
     * Back is consumed here and routed to the exit ad, so the default back handling never runs for
     * this screen.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
            showExitAd();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    private void showExitAd() {
        backPressManager.show(new GameStartFinishCallback(this));
    }
}
