package com.ralsara.macmovie.fragment;

import android.os.Bundle;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;

public class RankTypeFragment extends BaseFragment {

    private boolean mIsVisibleToUser;     // 是否對用戶可見
    private boolean mIsLoaded;            // 是否已被加載過一次，第二次就不再去請求數據了


    public static RankTypeFragment newInstance(String typeId) {
        RankTypeFragment instance = new RankTypeFragment();
        Bundle args = new Bundle();
        // Arguments survive recreation, so Android restores the type id when it rebuilds this
        // fragment; readers must use the same "type_id" key.
        args.putString("type_id", typeId);
        instance.setArguments(args);
        return instance;
    }

    @Override
    public int initLayout() {
        return R.layout.fragment_rank_type;
    }

    @Override
    public void initData() {
        // 只在頁面可見且尚未加載時才去獲取數據
        if (!mIsLoaded && mIsVisibleToUser) {
            lazyLoad();
        }
    }
}
