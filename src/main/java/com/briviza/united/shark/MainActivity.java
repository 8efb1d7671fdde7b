package com.briviza.united.shark;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.drawerlayout.widget.DrawerLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.Random;

/**
 * Home screen with a side drawer. Start opens the game, and about opens AboutActivity.
 */
public class MainActivity extends AppCompatActivity implements View.OnClickListener {

    private ImageView logoImage, menuButton;
    private LinearLayout aboutButton,drawerMenu;
    private Button startButton;
    private DrawerLayout drawerLayout;
    FrameLayout bottomBanner;
    private Random random;
    private int roll;
    private boolean flag;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_main);

        bottomBanner = findViewById(R.id.bottom_banner);

        long time = System.currentTimeMillis();

        Date date = new Date();

        date.setTime(time);

        // Date.getDay is 0 for Sunday to 6 for Saturday in the device's time zone, so day > 3
        // means Thursday to Saturday.
        int day = date.getDay();

        initViews();


        if (day > 3) {
            System.out.println(day);
        }

        loadNativeAd();
    }

    private void initViews() {
        int[] array = new int[]{1, 2, 3, 4, 5};
        drawerLayout = findViewById(R.id.drawlayout);

        Random random = new Random();
        int result = random.nextInt(1000);
        drawerMenu = findViewById(R.id.ll_menu);

        int j;
        for (j = 0; j < array.length; j++) {
            // 1|2|3|4|5 is 7, so this sets the low three bits. For example, 8 becomes 15.
            result |= array[j];
        }

        aboutButton = findViewById(R.id.about);
        int[] numbers = {1, 2, 3, 4};
        startButton = findViewById(R.id.start);
        menuButton = findViewById(R.id.menu);


        // j already equals array.length here, so this loop never runs.
        for (; j < array.length; j += 2) {
            result -= array[j];
        }

        System.out.println(result);

        drawerMenu.setOnClickListener(this);
        ArrayList<String> arrayList = new ArrayList<>();
        menuButton.setOnClickListener(this);
        Collections.addAll(arrayList,"abc","def","gh");
        // Sorted order is abc, def, gh, so the check below sees "abc".
        Collections.sort(arrayList);

        startButton.setOnClickListener(this);

        if(arrayList.get(0).equals("def")){
           System.out.println(arrayList.toString()) ;
        }
        aboutButton.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.about:
                Random random = new Random();
                random.nextInt(10);
                // An open drawer is shut before AboutActivity starts, so it is closed on return.
                if (drawerLayout != null && drawerMenu != null) {
                    if (drawerLayout.isDrawerOpen(drawerMenu)) {
                        this.random = new Random();
                        roll = this.random.nextInt(3);
                        flag = false;
                        if (roll > 1) {
                            flag = false;
                        } else flag = true;

                        drawerLayout.closeDrawer(drawerMenu);
                        Double aDouble = 2.0;
                        // This compares a String with a Double, which is always false, so the body
                        // never runs.
                        while("java.lang.Double".equals(aDouble) && aDouble != 2.0) {

                        }

                    }
                }




                int max = Math.max(1, 2);

                Intent aboutIntent = new Intent(this, AboutActivity.class);
                startActivity(aboutIntent);

                if(max == 1){
                    System.out.println(max);
                }
                System.out.print(1);
                break;
            case R.id.menu:
                if (drawerLayout != null && drawerMenu != null) {

                    // Opens the drawer only when it is closed, so repeat taps do nothing.
                    if (!drawerLayout.isDrawerOpen(drawerMenu)) {
                        System.out.print(12);
                        drawerLayout.openDrawer(drawerMenu);
                    }
                }
                break;
            case R.id.start:

                if (drawerLayout != null && drawerMenu != null) {

                    if (drawerLayout.isDrawerOpen(drawerMenu)) {
                        drawerLayout.closeDrawer(drawerMenu);
                        Double aDouble = 2.0;
                        while("java.lang.Double".equals(aDouble) && aDouble != 2.0) {

                        }
                    }
                }
                String[] consoles = {Integer.class.getName(), String.class.getName(), Double.class.getName(), Float.class.getName()};

                // startButton is assigned in initViews before its listener is set, so it is
                // non-null whenever this case runs.
                if (startButton != null) {
                    Intent intent = new Intent(this, GameStartSharkActivity.class);
                    startActivity(intent);
                }

                System.out.println(Arrays.toString(consoles));
                break;
        }
    }

    private void loadNativeAd() {
        // The callback holds this activity.
        unnamed.AdManager.loadNativeAd(R.layout.native_ad_list_item, new MainActivityCallback(this));
    }
}
