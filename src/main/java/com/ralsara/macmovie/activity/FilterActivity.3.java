package com.ralsara.macmovie.activity;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

import cn.zhxu.xjson.JsonKit;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.box.FilterTypeBox;
import com.ralsara.macmovie.box.HomeBox;

/**
 * Screen that lists filter types as a header above a list, built from the init data cached in
 * SPUtils.
 */
public class FilterActivity extends BaseActivity {

    private BaseQuickAdapter mRvFilterAdapter;
    private RecyclerView mRvFilter;

    private FilterTypeBox mFilterTypeBox;

    /**
     * Passing mRvFilter lets the inflater apply the header's layout params, and attachToRoot is
     * false because addHeaderView attaches it; attaching it here too would give the view two
     * parents.
     */
    private View getTypeView() {
        String t = "\u06e5\u06da\u06d7\u06e4\u06e4\u06e6\u06e1\u06d9\u06e5\u06d8\u06df\u06d7\u06e5\u06df\u06d9\u06dc\u06e7\u06e6\u06e8\u06e6\u06e7\u06d8\u06d8\u06d6\u06e2\u06e0\u06e2\u06d8\u06db\u06e2\u06eb\u06d8\u06da\u06e4\u06db\u06ec\u06e0";
        while (true) {
            // Each case compares the hash of t, XORed with these constants, to a fixed value. Only
            // the return leaves the loop; an unmatched value falls to default and repeats with the
            // same t.
            switch (t.hashCode() ^ 0x53 ^ 0x16d ^ 0x55 ^ 0xb6dc04a6) {
                case -1708956960:
                    t = "\u06db\u06e5\u06e7\u06df\u06eb\u06dc\u06e5\u06e4\u06da\u06eb\u06d9\u06e4\u06dc\u06ec\u06e5\u06d8\u06e8\u06eb\u06e7\u06d6\u06d8\u06d8\u06d9\u06da\u06e7\u06d9\u06d7\u06db\u06d6\u06e8\u06d8";
                    continue;
                case -878119679:
                    return getLayoutInflater().inflate(R.layout.layout_filter_type_list, mRvFilter, false);
                default:
                    continue;
            }
        }
    }

    @Override
    public void initData() {
        String initData = SPUtils.getInstance().getString("app_init_data");
        // Any failure in the state loop or the parse, such as malformed JSON or a null HomeBox, is
        // swallowed, so mFilterTypeBox stays as it was (null on first use).
        try {
            String t = "\u06d7\u06d7\u06e1\u06d8\u06df\u06e0\u06da\u06e4\u06e5\u06e7\u06e2\u06dc\u06e6\u06d8\u06d9\u06e0\u06e5\u06d8\u06e4\u06e0\u06dc\u06d9\u06d9\u06e7\u06d6\u06e6\u06e6\u06d8\u06df\u06d6\u06e8\u06d8\u06e4\u06df\u06e8\u06e1\u06e0\u06e2\u06e2\u06dc\u06d9\u06e2\u06db\u06e1\u06e6\u06e1\u06e5\u06d8\u06e4\u06e2\u06ec\u06e7\u06e1\u06d9\u06e6\u06e6\u06e4\u06ec\u06d7\u06e1\u06d8";
            outer:
            while (true) {
                switch (t.hashCode() ^ 0x2d08bca) {
                    case -1696600286:
                        t = "\u06df\u06ec\u06ec\u06df\u06df\u06d7\u06e6\u06e5\u06df\u06e1\u06e1\u06e4\u06ec\u06e4\u06d6\u06d8\u06da\u06e8\u06e0\u06e1\u06ec\u06e5\u06d8\u06db\u06d6\u06df\u06da\u06e8\u06e5\u06d8\u06d8\u06e8\u06eb\u06df\u06eb\u06e2\u06d6\u06d9\u06e5\u06d8\u06e4\u06da\u06e8\u06d8\u06db\u06df";
                        continue;
                    case -1542342772:
                        // If toBean yields null, getFilterTypeBox throws NullPointerException,
                        // which the catch below absorbs.
                        mFilterTypeBox = ((HomeBox) JsonKit.toBean(HomeBox.class, initData)).getFilterTypeBox();
                        break;
                    case 170212068: {
                        String u = "\u06d8\u06d6\u06e1\u06d8\u06e5\u06dc\u06d8\u06dc\u06dc\u06df\u06e5\u06e1\u06e8\u06eb\u06d7\u06ec\u06e2\u06db\u06eb\u06df\u06dc\u06d6\u06e0\u06e4\u06dc\u06d8\u06e4\u06d8\u06e7\u06d8\u06ec\u06dc\u06e7\u06d8\u06d7\u06e4\u06df\u06d7\u06ec\u06d8";
                        while (true) {
                            switch (u.hashCode() ^ 0xc4dd874) {
                                case -1039321144:
                                    t = "\u06d6\u06ec\u06e7\u06eb\u06e1\u06df\u06e5\u06d7\u06d9\u06e1\u06e7\u06db\u06e2\u06ec\u06df\u06db\u06e7\u06e4\u06db\u06e0\u06d9\u06df\u06d8\u06d6\u06d8\u06dc\u06e5\u06d6\u06d8\u06dc\u06d8\u06df\u06ec\u06d8\u06eb\u06d6\u06e4";
                                    continue outer;
                                case -730689249:
                                    t = "\u06e2\u06e5\u06ec\u06e1\u06e5\u06e6\u06e8\u06dc\u06e8\u06d6\u06d6\u06da\u06d9\u06e0\u06eb\u06e7\u06e1\u06e6\u06e8\u06dc\u06d8\u06e4\u06eb\u06e6\u06d8\u06e4\u06e0\u06d8\u06e1\u06d6\u06d8\u06d8\u06e2\u06d8\u06d8\u06e1\u06e2\u06e6\u06d8\u06ec\u06e6\u06d8\u06e4\u06d8\u06df\u06e7\u06df\u06e1\u06dc\u06d9\u06e7";
                                    continue outer;
                                case 119607025:
                                    // isTrimEmpty treats null, empty and whitespace-only data
                                    // alike, so each of these picks the same next state.
                                    u = !StringUtils.isTrimEmpty(initData)
                                            ? "\u06e5\u06e6\u06e7\u06d8\u06e5\u06e0\u06e1\u06d9\u06e1\u06eb\u06da\u06ec\u06d6\u06d8\u06e8\u06e1\u06d6\u06d8\u06eb\u06e5\u06e1\u06d6\u06df\u06db\u06da\u06da\u06d6\u06e4\u06d9\u06d7\u06db\u06e4\u06d9\u06e6\u06e2\u06dc\u06d8\u06e4\u06df\u06e1\u06d8\u06e2\u06d7\u06e1\u06d8\u06e0\u06da\u06dc\u06d8\u06d8\u06e2\u06e6\u06d8\u06d9\u06d8\u06e4"
                                            : "\u06dc\u06e6\u06db\u06e4\u06e6\u06e2\u06d8\u06dc\u06d6\u06d8\u06e6\u06dc\u06e7\u06e6\u06e5\u06e8\u06d8\u06d9\u06dc\u06e1\u06e5\u06e6\u06e7\u06d8\u06d7\u06da\u06e4\u06db\u06da\u06db\u06da\u06d6\u06d8\u06d8";
                                    continue;
                                case 1178818646:
                                    u = "\u06e8\u06e0\u06d9\u06e8\u06d9\u06e8\u06e4\u06e1\u06e4\u06d7\u06d6\u06e4\u06d7\u06da\u06e1\u06e6\u06eb\u06e1\u06db\u06db\u06e8\u06d8\u06e1\u06e7\u06df\u06e8\u06e4\u06d8\u06e0\u06e2\u06db\u06e7\u06e0\u06ec\u06d9\u06eb\u06e6\u06d8\u06dc\u06d8\u06e7\u06d8\u06e0\u06ec\u06ec\u06df\u06ec\u06d8\u06d8\u06ec\u06d9\u06eb\u06dc\u06df\u06e0\u06ec\u06e4\u06df";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                    // Leaves the loop without parsing.
                    case 2024356017:
                        break;
                    default:
                        continue;
                }
                // Reached only through a break in a case above; every other path loops again.
                break;
            }
        } catch (Exception ignored) {

        }

        // Runs after the try, so the header is added even when parsing fails; mRvFilterAdapter
        // must already be assigned here, or this throws NullPointerException.
        View typeView = getTypeView();
        mRvFilterAdapter.addHeaderView(typeView);

        getFilterVodList();
    }

    /**
     * Uses the same hash-driven loop and exits only through the return.
     */
    @Override
    public int initLayout() {
        String t = "\u06da\u06e4\u06d7\u06db\u06e1\u06d7\u06e6\u06e5\u06dc\u06d8\u06dc\u06e4\u06ec\u06e6\u06d9\u06eb\u06d7\u06e7\u06e1\u06d8\u06d7\u06e6\u06db\u06e5\u06df\u06d6\u06e6\u06eb\u06e4\u06da\u06d8\u06d9\u06e0\u06d7\u06e8\u06dc\u06e4\u06e0";
        while (true) {
            switch (t.hashCode() ^ 0x1ec ^ 0x69 ^ 0x2c5 ^ 0x7fdcab69) {
                case -1451200348:
                    t = "\u06d9\u06da\u06e0\u06dc\u06e1\u06e0\u06e4\u06db\u06e0\u06e6\u06d8\u06d9\u06e8\u06dc\u06df\u06e1\u06d9\u06db\u06d7\u06e5\u06e0\u06ec\u06ec\u06d6\u06d8\u06d8\u06d6\u06d7\u06dc\u06e7\u06e8";
                    continue;
                case 261799599:
                    return R.layout.activity_filter;
                default:
                    continue;
            }
        }
    }

}
