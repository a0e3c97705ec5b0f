/*
 * Abstract holder that keeps each id'd view of the player screen as a final field. The Impl
 * subclass finds the views and passes them to this constructor, and HpMusicPlayActivity reads the
 * fields directly.
 */
package com.example.module_hp_qing_yin_ye.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

/**
 * Typed access to the views in activity_hp_music_play that have ids. The layout has no
 * variables.
 */
public abstract class ActivityHpMusicPlayBinding extends ViewDataBinding {
  /**
   * AdUtils.loadBannerAd places the banner into this container.
   */
  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final TextView currentTime;

  @NonNull
  public final TextView customsTbTitle;

  /**
   * Shows the image resource passed in the launching intent.
   */
  @NonNull
  public final ImageView ivDiskBlackground;

  @NonNull
  public final ImageView playModeCycle;

  @NonNull
  public final ImageView playModeOnce;

  @NonNull
  public final TextView playNext;

  @NonNull
  public final ImageView playOrPause;

  @NonNull
  public final Toolbar returnTb;

  /**
   * HpMusicPlayActivity sets its max and its progress in milliseconds.
   */
  @NonNull
  public final SeekBar seekbar;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView totalTime;

  /**
   * Views arrive in the alphabetical order of the field names. _localFieldCount is the number of
   * observed local fields, which the Impl passes as 0.
   */
  protected ActivityHpMusicPlayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout bannerContainer, TextView currentTime, TextView customsTbTitle,
      ImageView ivDiskBlackground, ImageView playModeCycle, ImageView playModeOnce,
      TextView playNext, ImageView playOrPause, Toolbar returnTb, SeekBar seekbar,
      TextView title, TextView totalTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerContainer = bannerContainer;
    this.currentTime = currentTime;
    this.customsTbTitle = customsTbTitle;
    this.ivDiskBlackground = ivDiskBlackground;
    this.playModeCycle = playModeCycle;
    this.playModeOnce = playModeOnce;
    this.playNext = playNext;
    this.playOrPause = playOrPause;
    this.returnTb = returnTb;
    this.seekbar = seekbar;
    this.title = title;
    this.totalTime = totalTime;
  }
}
