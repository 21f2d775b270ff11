/*
 * Screen that shows the signs of one tip. onCreate reads the current type from shared preferences
 * and the tip index from the launching intent, loads the tip and its sign list, and shows the
 * tip's title and subtitle with only the continue button usable. Continue switches to the sign at
 * index 0 and reveals the previous and next buttons; next advances currentIndex and stops at the
 * last sign. A rewarded ad is requested at start and held in rewardedAd, which is set to null when
 * loading fails.
 */
package com.zy.anroid.cheatingspouses;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

import ads.AdRequest;
import ads.LoadAdError;
import app.ui.CloseSignClickListener;
import app.ui.ContinueClickListener;
import app.ui.PreviousClickListener;
import app.ui.RewardAdClickListener;
import app.ui.SignItem;
import app.ui.TipItem;
import databinding.SignBinding;
import hud.ProgressHud;
import rewarded.RewardedAd;
import rewarded.RewardedAdLoadCallback;

/**
 * Reads the signs behind one tip: an intro with the tip, then one sign at a time. Some signs are
 * gated behind a rewarded ad or the premium upgrade (RewardAdClickListener).
 */
public final class CheatingSignActivity extends AppCompatActivity {
    public static final int initialFlag = 0;
    public static final String REWARDED_AD_UNIT_ID = "ca-app-pub-3940256099942544/5224354917";

    /**
     * Index into signItems of the sign on screen; it only has a meaning after continueSign sets it
     * to 0.
     */
    public int currentIndex;
    public SignBinding binding;
    public ArrayList<SignItem> signItems;
    public SharedPreferences cheatingSpouseDataBase;
    public RewardedAd rewardedAd;
    public CountDownTimer loadAdTimer;
    public ProgressHud progressHUD;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cheatingSpouseDataBase = getSharedPreferences("data_base", MODE_PRIVATE);
        int type = cheatingSpouseDataBase.getInt("current_cheating_type", 0);
        int tipIndex = getIntent().getIntExtra("current_sign_index", 0);
        // The intent's tip index must be valid for the saved type: tipsOfType below throws for an
        // unknown type, and get(tipIndex) throws past the type's last tip.
        signItems = MainActivity.signsOfTip(this, type, tipIndex);
        binding = SignBinding.inflate(getLayoutInflater());
        setContentView(binding.root);
        TipItem tip = MainActivity.tipsOfType(this, type).get(tipIndex);
        binding.titleText.setText(tip.title);
        binding.contentText.setText(tip.subtitle);
        // Previous and next stay hidden until continueSign runs, so navigation cannot start before
        // currentIndex is set.
        binding.previousButton.setVisibility(View.GONE);
        binding.nextButton.setVisibility(View.GONE);
        binding.closeButton.setOnClickListener(new CloseSignClickListener(this));
        binding.previousButton.setOnClickListener(new PreviousClickListener(this));
        binding.nextButton.setOnClickListener(new RewardAdClickListener(this));
        binding.continueButton.setOnClickListener(new ContinueClickListener(this));
        progressHUD = new ProgressHud(this);
        loadRewardedAd();
    }

    /** Leaves the intro for the first sign. */
    public void continueSign() {
        currentIndex = 0;
        showSign();
        binding.continueButton.setVisibility(View.GONE);
        binding.previousButton.setVisibility(View.VISIBLE);
        binding.nextButton.setVisibility(View.VISIBLE);
    }

    /** Moves to the next sign; at the last one nothing happens. */
    public void showNextSign() {
        // Example: with 5 signs the last index is 4, so a tap at index 4 changes nothing. With an
        // empty list, size() - 1 is -1 and the branch never runs.
        if (currentIndex < signItems.size() - 1) {
            currentIndex++;
            showSign();
        }
    }

    private void showSign() {
        binding.titleText.setText(signItems.get(currentIndex).first);
        binding.contentText.setText(signItems.get(currentIndex).second);
    }

    public void loadRewardedAd() {
        RewardedAd.load(this, REWARDED_AD_UNIT_ID, new AdRequest.Builder().build(), new RewardedAdLoadCallback() {
            @Override
            public void onAdLoaded(RewardedAd ad) {
                // rewardedAd stays null until this callback runs.
                rewardedAd = ad;
            }

            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
                rewardedAd = null;
            }
        });
    }
}
