/*
 * A full-screen RelativeLayout that shows the current time and date, plus either a still image or
 * a looping video chosen by the DescriptorBuilder passed to setConfig. While the view is attached
 * to a window, a broadcast receiver calls back into updateTimeDisplay to refresh the clock text.
 * Touches go through a GestureDetector, and its fling callback tells an optional FlingListener
 * whether the fling was mainly vertical. The ExoPlayer is built lazily by playDynamicVideo, paused
 * and resumed through pause and resume, and released when the view leaves its window.
 */
package com.drasator.ui.screens;

import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;

import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.google.android.exoplayer2.ui.PlayerView;
import com.melvirix.gxqm.R;

import java.util.Calendar;

import app.binding.ViewBindingAdapters;
import app.dns.AdPlacement;
import app.model2.DescriptorBuilder;
import app.text.StringFogDecoder;
import com.bumptech.glide.Glide;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.DefaultRenderersFactory;
import com.google.android.exoplayer2.DefaultLoadControl;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.source.ProgressiveMediaSource;
import com.google.android.exoplayer2.util.Util;
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory;

public class ChargeView extends RelativeLayout implements GestureDetector.OnGestureListener {

    private final ImageView backgroundView;
    private ImageView closeView;
    private FlingListener flingListener;
    private final TextView timeView;
    private final TextView dateView;
    private ImageView settingView;
    private SwitchCompat animeSwitch;
    /**
     * Null until playDynamicVideo first builds it, and null again after onDetachedFromWindow
     * releases it; each use checks for null or runs just after the player is built.
     */
    private ExoPlayer player;
    private final GestureDetector gestureDetector;
    /**
     * Holds the last value given to setConfig, possibly null; playDynamicVideo reads it again, so
     * resume plays only when it names a DYNAMIC source.
     */
    private DescriptorBuilder config;
    /**
     * Created on the first attach and kept afterwards, so a later attach registers the same
     * instance again.
     */
    private ChargeReceiver receiver;

    public ChargeView(@NonNull Context context) {
        this(context, null);
    }

    public ChargeView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ChargeView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * The three shorter constructors all delegate here. Inflating with attachToRoot true makes the
     * layout's views children of this view, so the findViewById calls below can find them straight
     * away.
     */
    public ChargeView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // 挂载内容
        LayoutInflater.from(context).inflate(R.layout.view_charge_anim, this, true);
        gestureDetector = new GestureDetector(context, this);
        gestureDetector.setIsLongpressEnabled(true);

        // 初始化组件
        backgroundView = findViewById(R.id.iv_background);
        closeView = findViewById(R.id.iv_close);
        timeView = findViewById(R.id.tv_time);
        dateView = findViewById(R.id.tv_date);
        settingView = findViewById(R.id.iv_setting);
        animeSwitch = findViewById(R.id.sw_anime);

        // Applies a radius of 30f to the close button through the shared binding adapter.
        ViewBindingAdapters.setRadius(closeView, 30f);

        // Fills the clock text once here, because the receiver that refreshes it is only
        // registered later, in onAttachedToWindow.
        updateTimeDisplay();

        // Tapping the settings icon toggles the switch's visibility through animateSwitch.
        settingView.setOnClickListener(this::animateSwitch);
    }

    /**
     * Picks the direction from the switch's current alpha: exactly 1 animates from 1 to 0, and any
     * other value, including one caught mid-animation, animates from 0 to 1. One values array
     * feeds all three property holders, so they move together for 300 ms.
     */
    private void animateSwitch(View view) {
        float[] values = new float[]{0F, 1F};
        if (animeSwitch.getAlpha() == 1) {
            values = new float[]{1F, 0F};
        }
        ObjectAnimator animator = ObjectAnimator.ofPropertyValuesHolder(animeSwitch,
                PropertyValuesHolder.ofFloat(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), values)
                , PropertyValuesHolder.ofFloat(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), values),
                PropertyValuesHolder.ofFloat(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), values));
        // Setting the pivot to the bottom-right corner anchors any scale or rotation among the
        // animated properties at that corner.
        animeSwitch.setPivotX(animeSwitch.getWidth());
        animeSwitch.setPivotY(animeSwitch.getHeight());
        animator.setDuration(300).start();
    }

    /**
     * Only clears play-when-ready, so the player keeps its prepared source and position and
     * playDynamicVideo can restart it without preparing again.
     */
    private void pausePlayer() {
        if (player != null) {
            player.setPlayWhenReady(false);
        }
    }

    /**
     * Returning true claims the gesture, so onTouchEvent reports it as handled and the view keeps
     * getting the move and up events that onFling depends on.
     */
    @Override
    public boolean onDown(@NonNull MotionEvent motionEvent) {
        return true;
    }

    @Override
    public void onShowPress(@NonNull MotionEvent motionEvent) {

    }

    @Override
    public boolean onSingleTapUp(@NonNull MotionEvent motionEvent) {
        return false;
    }

    @Override
    public boolean onScroll(@NonNull MotionEvent e1, @NonNull MotionEvent e2, float distanceX, float distanceY) {
        return false;
    }

    @Override
    public void onLongPress(@NonNull MotionEvent motionEvent) {

    }

    /**
     * Passes true when the vertical speed is at least the horizontal speed. For example, velocityX
     * 200 with velocityY 800 gives true, 800 with 200 gives false, and equal speeds give true. It
     * returns false, so the fling is not reported as consumed.
     */
    @Override
    public boolean onFling(@NonNull MotionEvent e1, @NonNull MotionEvent e2, float velocityX, float velocityY) {
        if (flingListener != null) {
            flingListener.onSwipeDirection(!(Math.abs(velocityX) > Math.abs(velocityY)));
        }
        return false;
    }

    /**
     * Static entry point that the inner receiver uses to refresh the outer view's clock.
     */
    public static void handleTimeTick(ChargeView view) {
        view.updateTimeDisplay();
    }

    /**
     * Ties receiver registration to window attachment, so clock updates arrive only while the view
     * is attached.
     */
    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        registerTimeReceiver();
    }

    /**
     * Stopping, releasing and nulling the player means a later resume or setConfig builds a new
     * player instead of touching a released one.
     */
    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        unregisterTimeReceiver();
        if (player != null) {
            player.stop();
            player.release();
            player = null;
        }
    }

    /**
     * Every touch goes to the gesture detector, and its result decides whether this view keeps
     * receiving the rest of the gesture.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return gestureDetector.onTouchEvent(event);
    }

    /**
     * Stores config even when it is null or has an empty name, then stops early in either case.
     * For STATIC, the name is loaded with Glide into the background view. For DYNAMIC, the name is
     * played as a video URL. Any other type changes nothing visible.
     */
    public void setConfig(DescriptorBuilder config) {
        this.config = config;
        if (config != null) {
            String name = config.getName();
            if (TextUtils.isEmpty(name)) {
                return;
            }
            AdPlacement type = this.config.getType();
            if (type == AdPlacement.STATIC) {
                backgroundView.setVisibility(VISIBLE);
                Glide.with(getContext()).load(name).into(backgroundView);
            } else if (type == AdPlacement.DYNAMIC) {
                playDynamicVideo();
            }
        }
    }

    /**
     * The listener replaces any earlier click listener on the close button.
     */
    public void setOnCloseListener(OnClickListener listener) {
        if (closeView != null) {
            closeView.setOnClickListener(listener);
        }
    }


    public void setOnFlingListener(FlingListener listener) {
        this.flingListener = listener;
    }

    /**
     * Forwards check changes of the settings switch to the caller.
     */
    public void setSwitchStopListener(CompoundButton.OnCheckedChangeListener listener) {
        if (animeSwitch != null) {
            animeSwitch.setOnCheckedChangeListener(listener);
        }
    }

    public void pause() {
        pausePlayer();
    }

    /**
     * Plays only if the current config is DYNAMIC with a non-empty name; on the first such call it
     * also builds and prepares the player.
     */
    public void resume() {
        playDynamicVideo();
    }

    /**
     * Registers a filter with a single action. Any Throwable from registration is printed and
     * swallowed, which leaves the clock unrefreshed until the next attach.
     */
    private void registerTimeReceiver() {
        if (receiver == null) {
            receiver = new ChargeReceiver();
        }
        try {
            IntentFilter intentFilter = new IntentFilter();
            intentFilter.addAction(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            getContext().registerReceiver(receiver, intentFilter);
        } catch (Throwable tr) {
            tr.printStackTrace();
        }
    }

    /**
     * Builds two strings from the device's current Calendar. The time is the padded 24-hour hour
     * and the minute joined by a separator; the date is the padded month and day plus a weekday
     * label picked by DAY_OF_WEEK. Calendar.MONTH counts from zero, hence the +1: March is 2 and
     * is shown as 3.
     */
    private void updateTimeDisplay() {
        // Returns without changes if either text view was not found in the inflated layout.
        if (timeView == null || dateView == null) {
            return;
        }
        Calendar calendar = Calendar.getInstance();
        int month = calendar.get(Calendar.MONTH) + 1;
        int day = calendar.get(Calendar.DAY_OF_MONTH);
        int hour = calendar.get(Calendar.HOUR_OF_DAY);
        int minute = calendar.get(Calendar.MINUTE);
        String weekDay;
        int dayOfWeek = calendar.get(Calendar.DAY_OF_WEEK);
        switch (dayOfWeek) {
            case Calendar.SUNDAY:
                weekDay = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
                break;
            case Calendar.MONDAY:
                weekDay = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
                break;
            case Calendar.TUESDAY:
                weekDay = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
                break;
            case Calendar.WEDNESDAY:
                weekDay = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
                break;
            case Calendar.THURSDAY:
                weekDay = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
                break;
            case Calendar.FRIDAY:
                weekDay = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
                break;
            case Calendar.SATURDAY:
                weekDay = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
                break;
            // DAY_OF_WEEK is one of the seven constants above, so this branch only exists to keep
            // weekDay definitely assigned, as Java requires before its use below.
            default:
                weekDay = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
                break;
        }
        String time = padNumber(hour) + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + padNumber(minute);
        timeView.setText(time);
        String date = padNumber(month) + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + padNumber(day) + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + weekDay;
        dateView.setText(date);
    }

    /**
     * The receiver field stays non-null after this, so a receiver whose registration failed can
     * still reach unregisterReceiver; the resulting exception is printed and ignored.
     */
    private void unregisterTimeReceiver() {
        if (receiver != null) {
            try {
                getContext().unregisterReceiver(receiver);
            } catch (Throwable tr) {
                tr.printStackTrace();
            }
        }
    }

    /**
     * Reads the URL only from a DYNAMIC config, so a STATIC or missing config returns without
     * touching the player.
     */
    private void playDynamicVideo() {
        String videoUrl = null;
        if (config != null && config.getType() == AdPlacement.DYNAMIC) {
            videoUrl = config.getName();
        }
        if (TextUtils.isEmpty(videoUrl)) {
            return;
        }
        // The full setup runs only when no player exists; an existing player simply resumes with
        // the source it was first prepared with.
        if (player == null) {
            // Create the player
            player = new ExoPlayer.Builder(getContext(), new DefaultRenderersFactory(getContext())).setTrackSelector(new DefaultTrackSelector(getContext()))
                    .setLoadControl(new DefaultLoadControl()).build();
            // REPEAT_MODE_ALL loops the single clip with no end.
            player.setRepeatMode(Player.REPEAT_MODE_ALL);
            // The PlayerView is made visible only when a video is actually going to play.
            PlayerView playerView = findViewById(R.id.player);
            playerView.setVisibility(View.VISIBLE);
            // Bind the player to the view.
            playerView.setPlayer(player);
            // Produces DataSource instances through which media data is loaded.
            DefaultDataSourceFactory dataSourceFactory =
                    new DefaultDataSourceFactory(getContext(), Util.getUserAgent(getContext(), getContext().getPackageName()));
            // This is the MediaSource representing the media to be played.
            MediaSource videoSource =
                    new ProgressiveMediaSource.Factory(dataSourceFactory).createMediaSource(MediaItem.fromUri(Uri.parse(videoUrl)));
            // Prepare the player with the source.
            player.prepare(videoSource);
        }
        // Starts playback once preparation finishes, or right away if the player is already
        // prepared.
        player.setPlayWhenReady(true);
    }

    /**
     * Numbers above 9 come back unchanged, for example 12 becomes "12". Anything 9 or below,
     * including zero and negative numbers, gets a fixed prefix in front, for example 7 becomes the
     * prefix followed by "7".
     */
    private String padNumber(int number) {
        if (number > 9) {
            return String.valueOf(number);
        }
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + number;
    }

    /**
     * Returns the same value whatever argument is passed.
     */
    public static long constantLong(long value) {
        return 7927374141314438524L;
    }

    public static void doNothing() {
    }

    /**
     * Returns the same value whatever arguments are passed.
     */
    public static float constantFloat(long first, long second, double ratio) {
        return 0.8329599F;
    }

    /**
     * Declared as an inner, non-static class, so each instance holds the ChargeView that created
     * it. The no-argument constructor is private, so code outside ChargeView uses the public
     * constructor, which ignores its ChargeView$1 argument.
     */
    public class ChargeReceiver extends BroadcastReceiver {
        private ChargeReceiver() {
        }

        public ChargeReceiver(ChargeView$1 ignored) {
            this();
        }

        /**
         * Refreshes the owning view's clock for every broadcast that matches the filter, without
         * looking at the intent's contents.
         */
        @Override
        public void onReceive(Context context, Intent intent) {
            handleTimeTick(ChargeView.this);
        }

        /**
         * Both static methods here return fixed values and ignore their arguments.
         */
        public static long constantStamp(boolean flag, long value, float ratio) {
            return 5722009613753361388L;
        }

        public static long constantTag(String text, float ratio, boolean flag) {
            return 1262643734685427986L;
        }
    }

    /**
     * Callback for onFling; the boolean is true when the fling was mainly vertical.
     */
    public interface FlingListener {
        /**
         * Both static methods here return fixed values and ignore their arguments.
         */
        static float constantRatio(double value, boolean flag, long time) {
            return 0.103356004F;
        }

        static int constantCode(float value) {
            return -1679771717;
        }

        void onSwipeDirection(boolean vertical);
    }
}
