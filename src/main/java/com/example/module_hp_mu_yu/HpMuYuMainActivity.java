package com.example.module_hp_mu_yu;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.example.module_hp_mu_yu.databinding.ActivityHpMuYuMainBinding;

/**
 * The app's start: its layout holds the wooden-fish screen, HpMuYuMainFragment.
 */
public class HpMuYuMainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityHpMuYuMainBinding.inflate(getLayoutInflater()).getRoot());
    }
}
