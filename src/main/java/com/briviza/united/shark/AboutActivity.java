package com.briviza.united.shark;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.Random;

/**
 * Shows the about screen and hands the version work to a background thread, since Thread.start
 * returns at once and onCreate does not wait for it.
 */
public class AboutActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);
        startBackgroundTask();
    }

    private void startBackgroundTask() {
        Thread  thread = new Thread(new AboutVersionRunnable(this));
          thread.start();
    }


    /**
     * Returns this app's own versionName, or "" when the package lookup throws. The value can
     * still be null if the manifest declares no version name.
     */
    public static String getVersionName(Context context) {
        String versionName = "";
        try {
            int check_check = new Random().nextInt(1000);

            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);

            ArrayList<Integer> integerList = new ArrayList<Integer>();
            int i2_2 = new Random().nextInt(8);
            String s = "aazasdzx";
            String s2 = "qqzze3";
            int check_compare = s.equals(s2) ? 0 : -1;
            System.out.println(check_compare);

            integerList.add(2);
            integerList.add(1);
            versionName = packageInfo.versionName;
            ArrayList<Boolean> booleans = new ArrayList<Boolean>();

        } catch (Exception exception) {
            // The failure is printed and swallowed, so callers get the empty default rather than
            // an exception.
            exception.printStackTrace();
            int check_check1 = new Random().nextInt(1000);
            String a_random = "aaasas";
            for (int y_ = 0; y_ < a_random.length(); y_++) {
                check_check1 += Math.max(y_ * 10, a_random.charAt(y_));
            }
            System.out.println(check_check1);
        }
        return versionName;
    }


}
