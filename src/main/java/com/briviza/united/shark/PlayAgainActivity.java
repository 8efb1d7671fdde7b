/*
 * Offers a new round or leaves through the exit ad; the Back button and the back key both take the
 * exit path.
 */
package com.briviza.united.shark;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shown after the bitten screen. Play again starts a new round; back leaves through the exit
 * flow, as the round's exit does.
 */
public class PlayAgainActivity extends AppCompatActivity implements View.OnClickListener {

    private ActivityLoader backPressManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_play_again);

        // Created in onCreate so the exit ad is already loading by the time the user asks to
        // leave.
        backPressManager = new ActivityLoader(this);
        findViewById(R.id.play_again).setOnClickListener(this);
        findViewById(R.id.back).setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.play_again:
                startActivity(new Intent(this, GameStartSharkActivity.class));
                // Finishing here keeps this screen off the back stack under the new round.
                finish();
                break;
            case R.id.back:
                showExitAd();
                break;
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the key with true stops the default finish, so this screen closes only through
        // the exit flow's finish listener.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
            showExitAd();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    private void showExitAd() {
        // A new finisher goes in on every call; show either calls it at once with false or keeps
        // it until qqxasa closes.
        backPressManager.show(new PlayAgainFinisher(this));
    }
}
