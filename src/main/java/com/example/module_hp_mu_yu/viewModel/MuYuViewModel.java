package com.example.module_hp_mu_yu.viewModel;

import androidx.lifecycle.MutableLiveData;

import com.torvato.lib_base.viewModel.BaseViewModel;

/**
 * The settings screen's model: the mode as the current type, and the vibration switch.
 */
public class MuYuViewModel extends BaseViewModel {
    private final MutableLiveData<Integer> currentSwitch = new MutableLiveData<>(0);

    public MutableLiveData<Integer> getCurrentSwitch() {
        return currentSwitch;
    }

    public void setCurrentSwitch(int value) {
        currentSwitch.setValue(value);
    }
}
