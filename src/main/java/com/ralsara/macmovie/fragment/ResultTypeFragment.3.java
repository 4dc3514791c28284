package com.ralsara.macmovie.fragment;

import com.ralsara.macmovie.base.BaseFragment;

public class ResultTypeFragment extends BaseFragment {

    private boolean mIsViewCreated;
    private boolean mIsVisibleToUser;
    private boolean mIsLoaded;

    /**
     * The hint can arrive before the view exists, so visibility alone cannot trigger the load.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        mIsVisibleToUser = isVisibleToUser;
        // Load the content only once, when the view exists and the user can see it
        if (mIsVisibleToUser && mIsViewCreated && !mIsLoaded) {
            lazyLoad();
        }
    }
}
