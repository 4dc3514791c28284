/*
 * Starts the application. A static block registers SmartRefreshLayout's default header and footer
 * factories, and onCreate then sets up utilcode, the ObjectBox database and DialogX, in that
 * order. The factories call back into createRefreshHeader and createRefreshFooter, which build
 * classic views and ignore the layout argument.
 */
package com.ralsara.macmovie.application;

import android.app.Application;
import android.content.Context;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.Utils;
import com.kongzue.dialogx.DialogX;
import com.ralsara.macmovie.database.ObjectBox;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshFooter;
import com.scwang.smart.refresh.layout.api.RefreshHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

public class App extends Application {

    static {
        // A static initializer sets these defaults when the class loads, ahead of any refresh
        // layout that asks for a header or footer.
        SmartRefreshLayout.setDefaultRefreshHeaderCreator(new AppRefreshHeaderCreator());
        SmartRefreshLayout.setDefaultRefreshFooterCreator(new AppRefreshFooterCreator());
    }

    static RefreshHeader createRefreshHeader(Context context, RefreshLayout layout) {
        return new ClassicsHeader(context);
    }

    static RefreshFooter createRefreshFooter(Context context, RefreshLayout layout) {
        return new ClassicsFooter(context);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // utilcode's own start-up provider is not in this build's manifest.
        Utils.init(this);
        try {
            ObjectBox.init(this);
        } catch (LinkageError e) {
            // ObjectBox ships no native library for some machines (Linux on Arm); the app still
            // starts there, without its database.
            LogUtils.e("ObjectBox", e);
        }
        // DialogX is still set up when ObjectBox fails, because the catch above only logs the
        // error.
        DialogX.init(this);
    }
}
