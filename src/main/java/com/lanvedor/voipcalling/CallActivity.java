package com.lanvedor.voipcalling;

import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import app.lambdas.BannerData;

import com.lanvedor.calling.incallnotifbanner.viewmodel.InCallBannerViewModel;

import shared.ComponentProvider;

/**
 * The call screen, with what its parts need: the in-call notification banner (tapping it
 * dismisses it and shows the next one).
 */
public class CallActivity extends AppCompatActivity {
    public InCallBannerViewModel inCallBannerViewModel;
    public TextView inCallBanner;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ViewModelProvider models = new ViewModelProvider(this, ComponentProvider.of(this).componentHolder.impl);
        inCallBannerViewModel = models.get(InCallBannerViewModel.class);

        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        inCallBanner = new TextView(this);
        inCallBanner.setOnClickListener(v -> inCallBannerViewModel.setBannerVisible(false));
        root.addView(inCallBanner);
        setContentView(root);

        inCallBannerViewModel.currentBanner.observe(this, banner -> inCallBanner.setText(
                banner == null ? "" : ((BannerData) banner).text.resolve(this) + " "
                        + ((BannerData) banner).label.text));
    }
}
