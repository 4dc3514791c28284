/*
 * Stand-in for GSYVideoPlayer's StandardGSYVideoPlayer (com.shuyu.gsyvideoplayer), which no
 * registry here serves. It decodes and draws nothing: it keeps the url and title it is set up
 * with, its state, position, length, speed and the rotation of its (black) picture, and while
 * "playing" it moves the position on once a second by the speed and tells the progress listener.
 * Every video it plays is as long as the setting gsyvideoplayer.duration says (in ms; 30 minutes
 * when unset). Subclasses inflate getLayoutId() over the picture in init(Context).
 */
package com.shuyu.gsyvideoplayer.video;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import com.shuyu.gsyvideoplayer.listener.GSYVideoProgressListener;
import com.shuyu.gsyvideoplayer.render.GSYRenderView;

public class StandardGSYVideoPlayer extends FrameLayout {
    public static final int CURRENT_STATE_NORMAL = 0;
    public static final int CURRENT_STATE_PLAYING = 2;
    public static final int CURRENT_STATE_PAUSE = 5;
    public static final int CURRENT_STATE_AUTO_COMPLETE = 6;
    public static final int CURRENT_STATE_ERROR = 7;

    protected GSYRenderView mTextureView;
    protected int mRotate;
    protected boolean mIfCurrentIsFullscreen;
    protected int mCurrentState = CURRENT_STATE_NORMAL;
    protected String mUrl;
    protected String mTitle;
    private long mPosition;
    private long mDuration;
    private long mSeekOnStart;
    private float mSpeed = 1f;
    private GSYVideoProgressListener mProgressListener;
    private final Runnable mTick = this::tick;

    public StandardGSYVideoPlayer(Context context) {
        super(context);
        init(context);
    }

    public StandardGSYVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    protected void init(Context context) {
        View picture = new View(context);
        picture.setBackgroundColor(Color.BLACK);
        picture.setOnClickListener(v -> onClickUiToggle(null));
        addView(picture, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        mTextureView = new GSYRenderView(picture);
        if (getLayoutId() != 0) {
            View.inflate(context, getLayoutId(), this);
        }
    }

    public int getLayoutId() {
        return 0;
    }

    public boolean setUp(String url, boolean cacheWithPlay, String title) {
        release();
        mUrl = url;
        mTitle = title;
        return true;
    }

    public void startPlayLogic() {
        mDuration = Long.getLong("gsyvideoplayer.duration", 30 * 60 * 1000L);
        mPosition = Math.min(mSeekOnStart, mDuration);
        mSeekOnStart = 0;
        mCurrentState = CURRENT_STATE_PLAYING;
        removeCallbacks(mTick);
        postDelayed(mTick, 1000);
    }

    private void tick() {
        if (mCurrentState != CURRENT_STATE_PLAYING) {
            return;
        }
        mPosition = Math.min(mDuration, mPosition + (long) (1000 * mSpeed));
        if (mPosition >= mDuration) {
            mCurrentState = CURRENT_STATE_AUTO_COMPLETE;
        } else {
            postDelayed(mTick, 1000);
        }
        if (mProgressListener != null) {
            mProgressListener.onProgress(mPosition * 100 / mDuration, 100, mPosition, mDuration);
        }
    }

    public void onVideoPause() {
        if (mCurrentState == CURRENT_STATE_PLAYING) {
            mCurrentState = CURRENT_STATE_PAUSE;
            removeCallbacks(mTick);
        }
    }

    public void onVideoResume() {
        if (mCurrentState == CURRENT_STATE_PAUSE) {
            mCurrentState = CURRENT_STATE_PLAYING;
            postDelayed(mTick, 1000);
        }
    }

    public void release() {
        removeCallbacks(mTick);
        mCurrentState = CURRENT_STATE_NORMAL;
    }

    public void seekTo(long position) {
        mPosition = Math.max(0, Math.min(position, mDuration));
    }

    public void setSeekOnStart(long seekOnStart) {
        mSeekOnStart = seekOnStart;
    }

    public long getCurrentPositionWhenPlaying() {
        return mPosition;
    }

    public long getDuration() {
        return mDuration;
    }

    public int getCurrentState() {
        return mCurrentState;
    }

    public void setSpeed(float speed) {
        mSpeed = speed;
    }

    public float getSpeed() {
        return mSpeed;
    }

    public void setGSYVideoProgressListener(GSYVideoProgressListener listener) {
        mProgressListener = listener;
    }

    public boolean isIfCurrentIsFullscreen() {
        return mIfCurrentIsFullscreen;
    }

    /** A tap on the picture. */
    protected void onClickUiToggle(MotionEvent e) {
    }

    /** Hides the standard controls; this stand-in shows none. */
    protected void hideAllWidget() {
    }

    protected void changeUiToError() {
        mCurrentState = CURRENT_STATE_ERROR;
        removeCallbacks(mTick);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        removeCallbacks(mTick);
    }
}
