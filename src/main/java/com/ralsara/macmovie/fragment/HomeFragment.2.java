package com.ralsara.macmovie.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.router.Router;
import com.ralsara.macmovie.util.AppUtil;

public class HomeFragment extends BaseFragment {
    private EditText mEtSearch;
    private TextView mTvFilter;
    private ImageView mIvHistory;
    private ImageView mIvClose;

    @Override
    public int initLayout() {
        String str = "\u06e2\u06e7\u06d9\u06dc\u06e7\u06e1\u06d8\u06d8\u06dc\u06dc\u06d8\u06e2\u06db\u06d9\u06ec\u06d6\u06e6\u06d8\u06e1\u06dc\u06d6\u06e7\u06db\u06df\u06e2\u06db\u06dc\u06d8\u06e1\u06dc\u06e1\u06e2\u06d9";
        while (true) {
            // The loop leaves only through the return below; a string whose mixed hash matches no
            // case keeps hitting default without changing, so the loop never ends.
            switch (str.hashCode() ^ 0x348 ^ 0x128 ^ 0xa9 ^ 0x9dac79ed) {
                case -179814890:
                    str = "\u06e2\u06e6\u06dc\u06d8\u06e4\u06e2\u06e0\u06d6\u06e8\u06e0\u06d9\u06db\u06d8\u06e0\u06ec\u06e8\u06d8\u06e8\u06d6\u06e0\u06ec\u06e6\u06dc\u06d8\u06d6\u06d8\u06df\u06eb\u06dc\u06d6\u06e2\u06d8\u06e1\u06e5\u06d9\u06e2\u06e8\u06eb\u06d7\u06eb\u06eb\u06eb\u06e4\u06da\u06e8\u06d7\u06e1\u06e0\u06e0\u06e7\u06e8\u06e5\u06df\u06dc\u06e2\u06dc";
                    continue;
                case 1968569191:
                    // This is the only exit, so this layout is the sole value ever returned.
                    return R.layout.fragment_home;
                default:
                    continue;
            }
        }
    }

    @Override // com.ralsara.macmovie.base.BaseFragment
    public void initListener() {
        String str = "\u06e0\u06d7\u06e1\u06d8\u06e0\u06ec\u06e2\u06e7\u06da\u06d9\u06e6\u06d8\u06d8\u06d8\u06e5\u06e7\u06d8\u06e0\u06e4\u06e6\u06e8\u06e5\u06dc\u06d8\u06eb\u06e7\u06e0\u06e4\u06db\u06d6\u06e5\u06dc\u06e0";
        while (true) {
            // Each case registers one listener and then moves str to the next state. The method
            // returns only through case -1601138564, so every listener step must stay reachable
            // from the starting string.
            switch (str.hashCode() ^ 0x360 ^ 0x2ee ^ 0x3e7 ^ 0x530509e3) {
                case -1601138564:
                    return;
                case -963305056:
                    // mIvHistory, mEtSearch, mIvClose and mTvFilter are dereferenced here without
                    // checks, so they must be non-null before initListener runs.
                    this.mIvHistory.setOnClickListener(new View.OnClickListener() { // from class: com.ralsara.macmovie.fragment.HomeFragment.3
                        @Override // android.view.View.OnClickListener
                        public void onClick(View view) {
                            // The keyboard is hidden before routing, so it does not stay open over
                            // the page the router opens.
                            AppUtil.hideKeyboard(HomeFragment.this.getActivity());
                            Router router = Router.getInstance();
                            HomeFragment homeFragment = HomeFragment.this;
                            router.open(homeFragment, homeFragment.getString(R.string.link_search_history));
                        }
                    });
                    str = "\u06d7\u06d7\u06e1\u06d8\u06dc\u06da\u06d8\u06ec\u06ec\u06d8\u06d8\u06eb\u06d8\u06e6\u06e5\u06d7\u06dc\u06d8\u06dc\u06df\u06e1\u06d8\u06d6\u06e6\u06e5\u06e7\u06db\u06e4\u06e4\u06d9\u06e1\u06d8\u06e8\u06e6\u06db\u06e1\u06d6\u06df\u06eb\u06d9\u06e4\u06ec\u06ec\u06e6\u06da\u06e8\u06e8\u06e6\u06e7\u06d6\u06eb\u06e4\u06eb\u06e1\u06df\u06e2\u06dc\u06d8";
                    continue;
                case -186716115:
                    // Clicking the search field opens the search input page through the router
                    // rather than accepting typing here.
                    this.mEtSearch.setOnClickListener(new View.OnClickListener() { // from class: com.ralsara.macmovie.fragment.HomeFragment.2
                        @Override // android.view.View.OnClickListener
                        public void onClick(View view) {
                            AppUtil.hideKeyboard(HomeFragment.this.getActivity());
                            Router router = Router.getInstance();
                            HomeFragment homeFragment = HomeFragment.this;
                            router.open(homeFragment, homeFragment.getString(R.string.link_search_input));
                        }
                    });
                    str = "\u06e0\u06e6\u06d6\u06d8\u06ec\u06e7\u06e2\u06e1\u06e2\u06e4\u06d7\u06e8\u06e4\u06e1\u06e2\u06e0\u06d7\u06e4\u06eb\u06d9\u06dc\u06e6\u06e4\u06dc\u06d6\u06ec\u06dc\u06eb\u06df\u06d6\u06e4\u06d8\u06ec\u06d8\u06d8\u06d9\u06e1\u06e5\u06d8";
                    continue;
                case -141908095:
                    this.mIvClose.setOnClickListener(new View.OnClickListener() { // from class: com.ralsara.macmovie.fragment.HomeFragment.4
                        @Override // android.view.View.OnClickListener
                        public void onClick(View view) {
                            AppUtil.hideKeyboard(HomeFragment.this.getActivity());
                            // Clearing the field is the only action here; unlike the other
                            // handlers, this one opens no page.
                            HomeFragment.this.mEtSearch.setText("");
                        }
                    });
                    str = "\u06e1\u06d9\u06eb\u06e6\u06e4\u06ec\u06dc\u06db\u06e8\u06e2\u06e4\u06e1\u06e8\u06e4\u06d9\u06db\u06ec\u06e6\u06e2\u06e4\u06dc\u06d8\u06db\u06e7\u06d6\u06e2\u06e4\u06d8\u06d8\u06e2\u06d7\u06dc\u06d8\u06da\u06d8\u06e7\u06d8\u06d7\u06d6\u06df\u06d7\u06e6\u06e5\u06e1\u06d9\u06db\u06d6\u06d6\u06da\u06e0\u06d8\u06e0";
                    continue;
                case 133073611:
                    this.mTvFilter.setOnClickListener(new View.OnClickListener() { // from class: com.ralsara.macmovie.fragment.HomeFragment.1
                        @Override // android.view.View.OnClickListener
                        public void onClick(View view) {
                            AppUtil.hideKeyboard(HomeFragment.this.getActivity());
                            Router router = Router.getInstance();
                            HomeFragment homeFragment = HomeFragment.this;
                            router.open(homeFragment, homeFragment.getString(R.string.link_filter));
                        }
                    });
                    str = "\u06d8\u06e6\u06db\u06d7\u06e2\u06e8\u06e2\u06e0\u06e6\u06eb\u06e4\u06e8\u06d8\u06ec\u06d7\u06e2\u06da\u06e5\u06eb\u06dc\u06ec\u06d7\u06da\u06e6\u06e5\u06d8\u06d9\u06d7\u06e5\u06e7\u06d6\u06e1";
                    continue;
                case 1024783347:
                    // This case only moves to another state and registers nothing, so removing it
                    // changes the path through the states but not which listeners end up set.
                    str = "\u06e6\u06d7\u06d8\u06e5\u06d8\u06e6\u06d8\u06e7\u06e0\u06d9\u06e5\u06dc\u06db\u06d8\u06e6\u06e8\u06d8\u06db\u06e8\u06e8\u06dc\u06da\u06d9\u06ec\u06d8\u06e2\u06e4\u06e0\u06ec\u06e8\u06d7\u06e0\u06e6\u06d8\u06e7\u06d8\u06da\u06e2\u06ec\u06e2\u06e0\u06ec\u06e7\u06e4\u06da\u06e4\u06e0\u06e1\u06df\u06ec\u06dc\u06dc\u06e6\u06dc\u06d8\u06eb\u06d9\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
