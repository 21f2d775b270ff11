/*
 * Screen that walks through the questions of one tip of the test type, fixed at type 4 instead of
 * the saved type. onCreate loads the tip and its question list for the index in the intent and
 * shows the tip's subtitle with only the start button. Start shows question 0 and reveals proceed
 * and options. Proceed advances currentIndex, and a tap on the last question finishes the
 * activity. Like the sign screen, it requests a rewarded ad at start with the same ad unit id.
 */
package com.zy.anroid.cheatingspouses;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

import ads.AdRequest;
import ads.LoadAdError;
import app.ui.SignItem;
import app.ui.TestCloseListener;
import app.ui.TestDialogListener;
import app.ui.TestRewardClickListener;
import app.ui.TestStartListener;
import app.ui.TipItem;
import hud.ProgressHud;
import rewarded.RewardedAd;
import rewarded.RewardedAdLoadCallback;

/**
 * Steps through the questions of the test tip under the tip's title; Options shows the current
 * question in full. One step is gated behind a rewarded ad or the premium upgrade
 * (TestRewardClickListener).
 */
public final class CheatingTestActivity extends AppCompatActivity {
    public int currentIndex;
    public SharedPreferences preferences;
    public ArrayList<SignItem> items;
    public RewardedAd rewardedAd;
    public CountDownTimer loadAdTimer;
    public ProgressHud progressHUD;
    private TextView contentText;
    private Button startButton;
    private Button proceedButton;
    private Button optionsButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        preferences = getSharedPreferences("data_base", MODE_PRIVATE);
        int tipIndex = getIntent().getIntExtra("current_sign_index", 0);
        // Type 4 is hard-wired here. signsOfTip ignores the index for that type, and
        // tipsOfType(this, 4) holds a single tip, so any tipIndex other than 0 makes the
        // get(tipIndex) below throw.
        items = MainActivity.signsOfTip(this, 4, tipIndex);
        setContentView(R.layout.activity_cheating_test);
        contentText = findViewById(R.id.contentText);
        startButton = findViewById(R.id.startButton);
        proceedButton = findViewById(R.id.proceedButton);
        optionsButton = findViewById(R.id.optionsButton);
        TipItem tip = MainActivity.tipsOfType(this, 4).get(tipIndex);
        ((TextView) findViewById(R.id.titleText)).setText(tip.title);
        contentText.setText(tip.subtitle);
        // Proceed and options stay hidden until startTest sets currentIndex.
        proceedButton.setVisibility(View.GONE);
        optionsButton.setVisibility(View.GONE);
        findViewById(R.id.closeButton).setOnClickListener(new TestCloseListener(this));
        startButton.setOnClickListener(new TestStartListener(this));
        proceedButton.setOnClickListener(new TestRewardClickListener(this));
        optionsButton.setOnClickListener(new TestDialogListener(this));
        progressHUD = new ProgressHud(this);
        loadRewardedAd();
    }

    /** Leaves the intro for the first question. */
    public void startTest() {
        currentIndex = 0;
        contentText.setText(items.get(currentIndex).first);
        startButton.setVisibility(View.GONE);
        proceedButton.setVisibility(View.VISIBLE);
        optionsButton.setVisibility(View.VISIBLE);
    }

    /** Moves to the next question; after the last one the test ends. */
    public void proceed() {
        // Example: with 3 questions, a tap at index 2 finishes the activity instead of moving on,
        // and taps at 0 or 1 step forward.
        if (currentIndex < items.size() - 1) {
            currentIndex++;
            contentText.setText(items.get(currentIndex).first);
        } else {
            finish();
        }
    }

    public void loadRewardedAd() {
        // rewardedAd stays null until a load succeeds and goes back to null when a load fails.
        RewardedAd.load(this, CheatingSignActivity.REWARDED_AD_UNIT_ID, new AdRequest.Builder().build(), new RewardedAdLoadCallback() {
            @Override
            public void onAdLoaded(RewardedAd ad) {
                rewardedAd = ad;
            }

            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
                rewardedAd = null;
            }
        });
    }
}
