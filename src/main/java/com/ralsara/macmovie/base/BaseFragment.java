/*
 * Gives each page a fixed lifecycle. onAttach stores the context and host activity, and onCreate
 * may register the page with the default EventBus. onCreateView inflates the layout and runs the
 * init hooks, and onDestroy unregisters. Registration therefore lasts from onCreate to onDestroy
 * and outlives the view between onDestroyView and a later onCreateView.
 */
package com.ralsara.macmovie.base;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.ralsara.macmovie.utils.EventMessage;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Base of every page: inflates initLayout into mRootView, then runs initView, initData and
 * initListener in that order. A page that returns true from isRegisteredEventBus gets each
 * EventMessage in onReceiveEvent on the main thread while it exists.
 */
public abstract class BaseFragment extends Fragment {
    public Context context;
    public Activity activity;
    public View mRootView;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
        activity = getActivity();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (isRegisteredEventBus()) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself. mRootView is set before the hooks run so initView can find child views
        // in it.
        mRootView = inflater.inflate(initLayout(), container, false);
        initView();
        initData();
        initListener();
        return mRootView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Registering and unregistering stay paired only if isRegisteredEventBus returns the same
        // value here as it did in onCreate.
        if (isRegisteredEventBus()) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventMessage event) {
        onReceiveEvent(event);
    }

    public abstract int initLayout();

    public void initView() {
    }

    public void initData() {
    }

    public void initListener() {
    }

    protected boolean isRegisteredEventBus() {
        return false;
    }

    public void onReceiveEvent(EventMessage event) {
    }
}
