/*
 * Plays a list of bundled audio tracks from assets through one shared MediaPlayer. initView reads
 * the launching intent, parses the comma-separated track indices into mTracks, wires the controls
 * and starts the first track. Every track change goes through play(int), which loads the asset,
 * updates the labels and restarts the 500 ms progress loop. The completion listener, the next
 * button and the mode buttons all share the position and once fields. onDestroy stops the loop and
 * then releases the player.
 */
package com.example.module_hp_qing_yin_ye.activity;

import android.content.res.AssetFileDescriptor;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.SeekBar;

import com.example.module_hp_qing_yin_ye.R;
import com.example.module_hp_qing_yin_ye.databinding.ActivityHpMusicPlayBinding;
import com.example.module_hp_qing_yin_ye.util.HpQingYinYeUtils;
import com.torvato.lib_ad.AdUtils;
import com.torvato.lib_base.activity.BaseMvvmActivity;
import com.torvato.lib_base.utils.BaseUtils;
import com.torvato.lib_base.viewModel.BaseViewModel;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Plays the tracks of one category ("indexArr") in order, under its title ("title") and image
 * ("imgUrl"). Once mode repeats the current track; cycle mode moves on to the next, wrapping.
 */
public class HpMusicPlayActivity extends BaseMvvmActivity<ActivityHpMusicPlayBinding, BaseViewModel> {

    /**
     * Track indices into HpQingYinYeUtils.mMusicTitles, in play order; musicFile turns each one
     * into an asset path.
     */
    private final List<Integer> mTracks = new ArrayList<>();
    /**
     * Bound to the main looper because progressUpdater writes to views, which must happen on the
     * main thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private MediaPlayer mediaPlayer;
    /**
     * Index into mTracks, not a track number; only play sets it.
     */
    private int position;
    /**
     * When true, a finished track is started again; setMode sets it.
     */
    private boolean once;

    // 进度刷新
    private final Runnable progressUpdater = new Runnable() {
        // Reposts itself every 500 ms until it is removed. Setting the progress also fires
        // onProgressChanged, so currentTime keeps pace with the seekbar.
        @Override
        public void run() {
            binding.seekbar.setProgress(mediaPlayer.getCurrentPosition());
            handler.postDelayed(this, 500);
        }
    };

    @Override
    protected int initLayout() {
        return R.layout.activity_hp_music_play;
    }

    @Override
    protected int initBR() {
        // The binding's setVariable returns false for every id, so the view model is never bound
        // to this layout.
        return 0;
    }

    @Override
    protected void initView() {
        BaseUtils.setStatusBar(this, Color.BLACK);
        AdUtils.getInstance().loadBannerAd(this, binding.bannerContainer);
        binding.returnTb.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        binding.customsTbTitle.setText(getIntent().getStringExtra("title"));
        // The extra is read as an int resource id, with 0 when it is absent.
        binding.ivDiskBlackground.setImageResource(getIntent().getIntExtra("imgUrl", 0));
        // For example, "4,5" gives tracks 4 and 5. An empty string gives no tracks, which every
        // control below checks for. Integer.parseInt throws on any part that is not a plain
        // number, such as " 5".
        for (String index : TextUtils.split(getIntent().getStringExtra("indexArr"), ",")) {
            mTracks.add(Integer.parseInt(index));
        }

        // The same player is reused for every track; play resets it before loading the next one.
        mediaPlayer = new MediaPlayer();
        mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                // In once mode the same index plays again; otherwise the next one plays, wrapping.
                // With 3 tracks at position 2, (2 + 1) % 3 = 0 returns to the first.
                play(once ? position : (position + 1) % mTracks.size());
            }
        });
        binding.playOrPause.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no tracks the player was never given a data source, so start or pause would
                // be called in the wrong state.
                if (mTracks.isEmpty()) return;
                // Pausing also stops the progress loop so the seekbar holds still, and resuming
                // posts the loop again.
                if (mediaPlayer.isPlaying()) {
                    mediaPlayer.pause();
                    handler.removeCallbacks(progressUpdater);
                    binding.playOrPause.setImageResource(R.drawable.ic_play);
                } else {
                    mediaPlayer.start();
                    handler.post(progressUpdater);
                    binding.playOrPause.setImageResource(R.drawable.ic_pause);
                }
            }
        });
        binding.playNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mTracks.isEmpty()) return;
                // Next always advances and wraps, whatever the mode.
                play((position + 1) % mTracks.size());
            }
        });
        binding.playModeOnce.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setMode(true);
            }
        });
        binding.playModeCycle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setMode(false);
            }
        });
        binding.seekbar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // This fires for user drags and for progressUpdater alike, so the time label
                // follows both.
                binding.currentTime.setText(formatTime(progress));
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                // The loop is stopped while the user drags, so its updates do not pull the thumb
                // back from under the finger.
                handler.removeCallbacks(progressUpdater);
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                if (mTracks.isEmpty()) return;
                // The seek is applied only on release. The loop restarts only while playing, so a
                // paused player keeps showing the chosen position.
                mediaPlayer.seekTo(seekBar.getProgress());
                if (mediaPlayer.isPlaying()) {
                    handler.post(progressUpdater);
                }
            }
        });
        // Cycle is the default mode; the call also sets both icons.
        setMode(false);
        if (!mTracks.isEmpty()) {
            play(0);
        }
    }

    /**
     * Each button swaps both images, so the two icons together show which mode is on.
     */
    private void setMode(boolean once) {
        this.once = once;
        binding.playModeOnce.setImageResource(once ? R.drawable.ic_danqu_1 : R.drawable.ic_danqu_01);
        binding.playModeCycle.setImageResource(once ? R.drawable.ic_danqu_02 : R.drawable.ic_danqu_2);
    }

    /**
     * The parameter shadows the field and is stored first. try-with-resources closes the asset
     * descriptor after prepare; MediaPlayer allows the descriptor to be closed once setDataSource
     * has returned.
     */
    private void play(int position) {
        this.position = position;
        int track = mTracks.get(position);
        try (AssetFileDescriptor file = getAssets().openFd(HpQingYinYeUtils.musicFile(track))) {
            // reset returns the player to its idle state, the only state in which setDataSource
            // may be called when a track is already loaded.
            mediaPlayer.reset();
            mediaPlayer.setDataSource(file.getFileDescriptor(), file.getStartOffset(), file.getLength());
            mediaPlayer.prepare();
        } catch (IOException e) {
            Log.e("HpMusicPlayActivity", "Cannot play track " + track, e);
            // On failure the labels are left unchanged, but position already points at the failed
            // track, so next continues from there.
            return;
        }
        mediaPlayer.start();
        binding.title.setText(HpQingYinYeUtils.mMusicTitles.get(track));
        // Both the max and the progress are in milliseconds, the units getDuration and
        // getCurrentPosition return.
        binding.seekbar.setMax(mediaPlayer.getDuration());
        binding.totalTime.setText(formatTime(mediaPlayer.getDuration()));
        binding.playOrPause.setImageResource(R.drawable.ic_pause);
        // Removing before posting keeps at most one loop running, even when play is called while
        // the loop is active.
        handler.removeCallbacks(progressUpdater);
        handler.post(progressUpdater);
    }

    /**
     * Integer division drops the milliseconds, so 125400 ms becomes 125 s and "02:05". Minutes are
     * not capped: 6000 s gives "100:00". Locale.US keeps the digits ASCII.
     */
    private static String formatTime(int millis) {
        int seconds = millis / 1000;
        return String.format(Locale.US, "%02d:%02d", seconds / 60, seconds % 60);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The loop is removed before release, so no pending run calls getCurrentPosition on a
        // released player.
        handler.removeCallbacks(progressUpdater);
        mediaPlayer.release();
        AdUtils.getInstance().destroyBannerAd();
    }
}
