package com.ralsara.macmovie.fragment;

import android.widget.LinearLayout;
import com.ralsara.macmovie.base.BaseFragment;

public class NormalTypeFragment extends BaseFragment  {
	int mCurrentTopHeight;
	LinearLayout mLlFilterTitle;
	/**
	 * Page numbering starts at one, not zero.
	 */
	int mPage = 1;
	int mMinFilterTopHeight = 0;
	int mInnerPosition=0;
}
