/*
 * Abstract data binding for activity_hp_mu_yu_setting that exposes the seven views with ids as
 * final fields and one bindable MuYuViewModel variable. Every inflate and bind overload funnels
 * into ViewDataBinding with this layout id, and the subclass supplies setData and the binding
 * logic. Overloads without a component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.example.module_hp_mu_yu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_hp_mu_yu.R;
import com.example.module_hp_mu_yu.viewModel.MuYuViewModel;
import com.zhouyou.view.seekbar.SignSeekBar;

public abstract class ActivityHpMuYuSettingBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final TextView customsTbTitle;

  @NonNull
  public final RecyclerView muYuRv;

  @NonNull
  public final EditText muYuTitle;

  @NonNull
  public final Toolbar returnTb;

  @NonNull
  public final TextView saveBt;

  @NonNull
  public final SignSeekBar seekBar;

  /**
   * Current view model; getData returns null until setData has been called.
   */
  @Bindable
  protected MuYuViewModel mData;

  /**
   * The views arrive already located by the subclass, and _localFieldCount tells the base class
   * how many observable fields it may track.
   */
  protected ActivityHpMuYuSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout bannerContainer, TextView customsTbTitle, RecyclerView muYuRv, EditText muYuTitle,
      Toolbar returnTb, TextView saveBt, SignSeekBar seekBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerContainer = bannerContainer;
    this.customsTbTitle = customsTbTitle;
    this.muYuRv = muYuRv;
    this.muYuTitle = muYuTitle;
    this.returnTb = returnTb;
    this.saveBt = saveBt;
    this.seekBar = seekBar;
  }

  /**
   * Implementations store the model and schedule a rebind.
   */
  public abstract void setData(@Nullable MuYuViewModel data);

  @Nullable
  public MuYuViewModel getData() {
    return mData;
  }

  @NonNull
  public static ActivityHpMuYuSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHpMuYuSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root.
    return ViewDataBinding.<ActivityHpMuYuSettingBinding>inflateInternal(inflater, R.layout.activity_hp_mu_yu_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHpMuYuSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHpMuYuSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach.
    return ViewDataBinding.<ActivityHpMuYuSettingBinding>inflateInternal(inflater, R.layout.activity_hp_mu_yu_setting, null, false, component);
  }

  public static ActivityHpMuYuSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHpMuYuSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view being the root of this layout.
    return (ActivityHpMuYuSettingBinding)bind(component, view, R.layout.activity_hp_mu_yu_setting);
  }
}
