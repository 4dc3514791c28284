/*
 * Responds to child-view clicks in a VodVideoPlayer speed list, saving the clicked row's speed
 * value to shared preferences as the long-press speed and confirming with a toast.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.SpeedBean;
import com.ralsara.macmovie.utils.AppToastUtils;

class VodVideoPlayerItemChildClickListener implements OnItemChildClickListener {

    final VodVideoPlayer vodVideoPlayer;

    VodVideoPlayerItemChildClickListener(VodVideoPlayer vodVideoPlayer) {
        this.vodVideoPlayer = vodVideoPlayer;
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        float speedValue = 0f;
        // Only the long-press speed option stores a new value
        if (view.getId() == R.id.tv_long_speed) {
            // Indexes the list from access$2800 by position and casts the element to SpeedBean, so
            // any other element type throws ClassCastException.
            speedValue = ((SpeedBean) VodVideoPlayer.access$2800(vodVideoPlayer).get(position)).getSpeedValue();
            // The true flag makes SPUtils commit synchronously.
            SPUtils.getInstance().put("vod_long_press_speed", speedValue, true);
            AppToastUtils.showSkip("长按速度已设置为：" + speedValue + "X");
        }
    }
}
