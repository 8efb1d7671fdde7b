package com.briviza.united.shark;

import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.Random;

/**
 * Screen shown after the shark bites. A worker thread and a message handler run while it is open.
 */
public class
BittenActivity extends AppCompatActivity {
    Handler handler = new BittenMessageHandler(this);
    private Thread worker;
    Random random;
    int roll;
    boolean flag;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        random = new Random();
        // nextInt(3) gives 0..2, so flag ends true for 0 or 1 and false only for 2.
        roll = random.nextInt(3);
        flag = false;
        if (roll > 1) {
            flag = false;
        } else flag = true;

        setContentView(R.layout.activity_bitten);
        random = new Random();
        roll = random.nextInt(3);
        flag = false;
        if (roll > 1) {
            flag = false;
        } else flag = true;

        startWorker();

        random = new Random();
        roll = random.nextInt(3);
        flag = false;
        if (roll > 1) {
            flag = false;
        } else flag = true;

    }

    private void startWorker() {

        random = new Random();
        roll = random.nextInt(3);
        flag = false;
        worker = new Thread(new BittenRandomSetup(this));
        System.out.println(flag);
        if (roll > 1) {
            flag = false;
        } else flag = true;

        worker.start();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Drops pending what=0 messages before the default back handling runs.
            handler.removeMessages(0);

            random = new Random();
            roll = random.nextInt(3);
            flag = false;
            if (roll > 1) {
                flag = false;
            } else flag = true;
            System.out.println(flag);
            return super.onKeyDown(keyCode, event);
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        handler.removeMessages(0);
        ArrayList<Character> checkList = new ArrayList<>();
        String a_create = "aaaadasjhdjksas";
        for (int i = 0; i < a_create.length(); i++) {
            checkList.add(a_create.charAt(i));
        }

        System.out.println(checkList);


        // A null token clears every pending message and callback, so nothing queued reaches this
        // handler after the activity is destroyed.
        handler.removeCallbacksAndMessages(null);
    }

}
