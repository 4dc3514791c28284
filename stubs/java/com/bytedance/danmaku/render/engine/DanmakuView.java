/*
 * Stand-in for ByteDance's DanmakuRenderEngine (com.bytedance.danmaku.render.engine), which no
 * registry here serves: the view danmu would fly across. It draws nothing; its controller keeps
 * what it is given.
 */
package com.bytedance.danmaku.render.engine;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.bytedance.danmaku.render.engine.control.DanmakuController;

public class DanmakuView extends View {
    private final DanmakuController mController = new DanmakuController();

    public DanmakuView(Context context) {
        super(context);
    }

    public DanmakuView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DanmakuController getController() {
        return mController;
    }
}
