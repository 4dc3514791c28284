/*
 * Shows the user's collected videos as a paged list with pull-to-refresh and load-more, and lets
 * the user delete one entry or all of them. Pages come from the collect-list endpoint and are
 * written both to mCollectBoxList and to the adapter. The two stay in the same order, because
 * click positions from the adapter index mCollectBoxList. An edit mode, toggled from the title
 * bar, shows a bottom menu. Deletions go to the server first and change both lists only in the
 * response callback. Afterwards isEmpty shows an empty view and leaves edit mode once nothing
 * remains.
 */
package com.ralsara.macmovie.activity;

import android.animation.Animator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import cn.zhxu.xjson.JsonKit;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.CollectionUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ejlchina.okhttps.AHttpTask;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ejlchina.okhttps.OnCallback;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.box.CollectBox;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.sardari.anim_utils.AnimUtils;
import com.sardari.anim_utils.Techniques;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import java.util.ArrayList;
import java.util.List;

public class CollectActivity extends BaseActivity {


    /**
     * View references below are looked up once in initView; listeners and callbacks assume they
     * are non-null, so initView must run before initListener and before any request completes.
     */
    private ImageView mHomeBg;
    private LinearLayout mHomeTab;
    private ImageView mIvBack;
    private TextView mTvPageTitle;
    private TextView mTvEdit;
    private RecyclerView mRvHistory;
    private SmartRefreshLayout mSrlHistory;
    /**
     * Created with no data in initView; holds the same rows as mCollectBoxList and is updated
     * alongside it in every branch that changes the list.
     */
    private BaseQuickAdapter mRvHistoryAdapter;
    /**
     * Kept in parallel with the adapter's data: item, child and delete handlers read it by adapter
     * position, so any change to one list must be mirrored in the other.
     */
    private List<CollectBox> mCollectBoxList = new ArrayList<>();
    /**
     * Next page to request, not the last one loaded: refresh resets it to 1 and each successful
     * response increments it, so a failed request leaves it unchanged and the same page is asked
     * for again.
     */
    private int mPage = 1;
    private LinearLayout mLlBottomMenu;
    private AppCompatButton mBtnCancel;
    private AppCompatButton mBtnDeleteAll;
    /**
     * Package-level, so other classes in this package can read the edit flag directly as well as
     * through isEditing.
     */
    boolean mIsEdit;


    /**
     * Leaves edit mode: clears mIsEdit, restores the title button text to "编辑" ("Edit"), rebinds
     * every row so the adapter sees the cleared flag, and slides the bottom menu out. A switch on
     * a key computed from a string picks each step and then sets the next key, looping until a
     * returning case is reached. Also called from isEmpty, so emptying the list always ends edit
     * mode.
     */
    private void cancelEdit() {
        String s = "\u06e0\u06e1\u06eb\u06e0\u06df\u06e6\u06d8\u06da\u06e0\u06dc\u06d6\u06e8\u06dc\u06d8\u06db\u06e7\u06d6\u06d8\u06e6\u06d8\u06e5\u06d8\u06eb\u06e8\u06e6\u06e5\u06e4\u06df\u06ec\u06d9\u06e5\u06d8\u06df\u06d8\u06df\u06e0\u06ec\u06d8\u06d6\u06e1\u06dc\u06e0\u06d9\u06db\u06d9\u06e8\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x160 ^ 0x2d5 ^ 0x284 ^ 0x822487c7) {
                case -1412112951:
                    mRvHistoryAdapter.notifyDataSetChanged();
                    s = "\u06e7\u06df\u06db\u06e2\u06eb\u06e1\u06d8\u06d9\u06d9\u06d6\u06d8\u06d9\u06e2\u06e2\u06ec\u06d6\u06e2\u06e2\u06ec\u06e8\u06e5\u06e5\u06e5\u06d8\u06e5\u06d8\u06ec\u06ec\u06da\u06ec\u06e7\u06d8\u06d8\u06d8\u06e8\u06eb\u06eb\u06e4\u06dc\u06e6\u06d8\u06eb\u06eb\u06e5\u06df\u06d9\u06d8\u06d8";
                    break;
                case -926594169:
                    mTvEdit.setText("编辑");
                    s = "\u06ec\u06ec\u06e1\u06d8\u06db\u06da\u06da\u06e5\u06e5\u06e8\u06e2\u06e4\u06dc\u06d8\u06df\u06d6\u06e4\u06eb\u06d9\u06e7\u06d8\u06d6\u06ec\u06d7\u06eb\u06e8\u06d8\u06e5\u06d7\u06e6\u06e7\u06df\u06e5\u06e8\u06d8\u06e4\u06ec\u06eb";
                    break;
                case -2141422487:
                    s = "\u06e8\u06e5\u06e5\u06d8\u06d8\u06db\u06e0\u06e5\u06da\u06d7\u06df\u06d6\u06db\u06ec\u06df\u06dc\u06e0\u06d8\u06e8\u06d7\u06e0\u06db\u06df\u06d6\u06db\u06e2\u06e5\u06d8\u06d6\u06db";
                    break;
                case 530820804:
                    mIsEdit = false;
                    s = "\u06dc\u06e7\u06df\u06df\u06db\u06e8\u06e4\u06ec\u06e0\u06da\u06d8\u06e6\u06d8\u06d7\u06e1\u06ec\u06e1\u06d7\u06e5\u06eb\u06e8\u06e2\u06e6\u06db\u06e8\u06d8\u06e0\u06e6\u06d6\u06e8\u06e6\u06e8\u06d8";
                    break;
                case -2023126074:
                    return;
                case -2106035264: {
                    CollectActivity self = this;
                    // The slide-out runs for 200 ms on mLlBottomMenu; the menu is hidden only in
                    // the end callback, so the animation stays visible while it plays.
                    AnimUtils.with(Techniques.SlideOutDown).duration(200L).onEnd(new AnimUtils.AnimatorCallback() {
                        @Override
                        public void call(Animator animator) {
                            String s2 = "\u06e4\u06d6\u06d6\u06eb\u06e0\u06e0\u06e7\u06df\u06e1\u06d8\u06e5\u06e1\u06da\u06ec\u06d6\u06e8\u06d8\u06db\u06dc\u06d8\u06e5\u06ec\u06d9\u06da\u06e6\u06e0\u06d9\u06dc\u06e6\u06e1\u06e7\u06e1\u06d8\u06e2\u06d9\u06df\u06e8\u06dc\u06d7\u06da\u06e2\u06e8\u06d9\u06eb\u06d8\u06d8";
                            while (true) {
                                switch (s2.hashCode() ^ 0x2a4 ^ 0x1b4 ^ 0x1ce ^ 0x321af0fe) {
                                    case 255317774:
                                        s2 = "\u06e8\u06e1\u06d6\u06d8\u06d8\u06e4\u06e5\u06d8\u06d7\u06dc\u06d7\u06ec\u06e4\u06eb\u06e2\u06e2\u06e0\u06e1\u06d8\u06d8\u06dc\u06e1\u06dc\u06dc\u06db\u06e4\u06d8\u06d9\u06dc\u06e5\u06da\u06e5\u06d8\u06d8\u06eb\u06d7\u06d8";
                                        break;
                                    case 1466335309:
                                        s2 = "\u06e0\u06e6\u06e4\u06e1\u06e0\u06d9\u06ec\u06e8\u06e8\u06da\u06d7\u06e1\u06d8\u06d9\u06e4\u06d8\u06ec\u06db\u06d8\u06d8\u06dc\u06df\u06dc\u06d8\u06e4\u06e7\u06d6\u06d8\u06e6\u06e5\u06d6\u06db\u06e8\u06d8\u06d8\u06dc\u06eb\u06e8\u06d8\u06e5\u06d7\u06d8";
                                        break;
                                    case 1872135391:
                                        // INVISIBLE rather than GONE keeps the menu's layout
                                        // space, so the list does not resize when edit mode ends;
                                        // the accessor is used because the callback is an
                                        // anonymous class reaching a private field.
                                        CollectActivity.access$1100(self).setVisibility(View.INVISIBLE);
                                        s2 = "\u06df\u06e5\u06db\u06d7\u06e1\u06da\u06e7\u06e5\u06e6\u06d8\u06eb\u06d6\u06da\u06e4\u06e6\u06e6\u06dc\u06e7\u06d8\u06e2\u06e6\u06df\u06da\u06d6\u06d8\u06d8\u06e7\u06d6\u06e8\u06e8\u06db\u06dc\u06d8\u06e0\u06dc\u06e1\u06d8\u06d6\u06db\u06e0\u06e8\u06e0\u06d8\u06e1\u06e6\u06ec\u06e8\u06d7\u06e6\u06dc\u06e6\u06e0\u06e4\u06d7\u06dc\u06d8\u06db\u06d9\u06e2";
                                        break;
                                    case -620880315:
                                        return;
                                }
                            }
                        }
                    }).playOn(mLlBottomMenu);
                    s = "\u06e8\u06d8\u06dc\u06d8\u06d8\u06da\u06d9\u06e6\u06e6\u06d8\u06e6\u06dc\u06e4\u06e4\u06dc\u06e5\u06d8\u06e2\u06ec\u06ec\u06d6\u06e6\u06dc\u06d8\u06da\u06df\u06e8\u06e0\u06e6\u06e2\u06e1\u06d9\u06d9\u06eb\u06e2\u06d6\u06d8\u06d8\u06dc\u06e5\u06d7\u06e8\u06e8\u06d7\u06e4\u06db\u06db\u06d9\u06dc\u06e7\u06e5\u06dc\u06d8";
                    break;
                }
            }
        }
    }

    /**
     * Sends a delete request for one video id, or for "all" when called from the delete-all
     * button, and only touches local data after the server responds. Any exception while building
     * or posting the request is caught and dropped, in which case nothing changes locally.
     */
    private void deleteCollect(int position, String id) {
        try {
            CollectActivity self = this;
            // The body parameter vod_id carries either a row's video id or the literal "all";
            // position is captured by the callback below and must still match the row when the
            // response arrives.
            AHttpTask task = OkHttps.async(Urls.API_DELETE_COLLECT).addBodyPara("vod_id", id).tag("LOADING_CANCELABLE_FALSE").bind(activity);
            task.setOnResponse(new OnCallback<HttpResult>() {
                @Override
                public void on(HttpResult result) {
                    try {
                        String s2 = "\u06da\u06d8\u06d6\u06d8\u06eb\u06e0\u06dc\u06d9\u06d9\u06e5\u06dc\u06e4\u06d6\u06d8\u06d7\u06d9\u06e1\u06d8\u06e0\u06db\u06d8\u06e5\u06e2\u06e6\u06d8\u06db\u06d7\u06d9\u06d7\u06d6\u06d7\u06d7\u06db\u06e1\u06e1\u06e5\u06e1\u06df\u06d6\u06e5\u06e0\u06d6\u06df\u06df\u06d6\u06d8\u06e5\u06dc\u06e4\u06eb\u06eb\u06d6\u06d8\u06d8\u06da\u06e6\u06d8\u06e0\u06e2\u06e6\u06d8";
                        l1:
                        while (true) {
                            switch (s2.hashCode() ^ 0x2360c3ad) {
                                case -378170982: {
                                    String s3 = "\u06d9\u06e0\u06da\u06e4\u06d6\u06d8\u06e5\u06d6\u06e5\u06ec\u06d8\u06d6\u06e1\u06e7\u06d8\u06d6\u06eb\u06e5\u06d8\u06d9\u06e6\u06d6\u06d8\u06ec\u06e8\u06e5\u06d8\u06d9\u06d7\u06d7\u06e0\u06e2\u06e5";
                                    while (true) {
                                        switch (s3.hashCode() ^ 0x79decae2) {
                                            case -23576742:
                                                s3 = "\u06e1\u06df\u06e5\u06e2\u06e0\u06d8\u06e4\u06e4\u06e6\u06d8\u06e1\u06e5\u06e7\u06e8\u06e8\u06e7\u06df\u06e6\u06d6\u06d8\u06eb\u06d8\u06da\u06e8\u06dc\u06db\u06df\u06db\u06d8\u06d6\u06d8\u06d7\u06ec\u06d8\u06ec\u06e6\u06da\u06df\u06e2\u06e6\u06d8\u06df\u06e2\u06df";
                                                continue;
                                            case 1393686351:
                                                s2 = "\u06dc\u06d7\u06d6\u06db\u06e6\u06e7\u06d8\u06d8\u06df\u06e8\u06eb\u06d7\u06df\u06da\u06d9\u06e2\u06df\u06e1\u06e2\u06e2\u06e1\u06ec\u06eb\u06e8\u06d6\u06e5\u06da\u06e5\u06d6\u06d9\u06dc\u06e0\u06e1\u06e0\u06d7\u06dc\u06e5\u06d6\u06da\u06e1\u06d8\u06e7\u06e6\u06eb\u06ec\u06db\u06d8\u06d9\u06e5\u06dc\u06d8\u06da\u06e2\u06d9\u06d6\u06d6\u06d8";
                                                continue l1;
                                            case -1262380326:
                                                s2 = "\u06e8\u06e2\u06e8\u06e4\u06d8\u06e1\u06d8\u06e4\u06d6\u06eb\u06d8\u06d8\u06e6\u06e5\u06e5\u06d7\u06d6\u06e7\u06dc\u06dc\u06e4\u06e7\u06da\u06d9\u06e1\u06db\u06ec\u06e7\u06e2\u06df\u06e6\u06d8\u06da\u06e5\u06e8\u06e7\u06dc\u06e5\u06d8\u06d7\u06dc\u06da\u06d9\u06e6\u06d8\u06d9\u06d8\u06df\u06e2\u06e4\u06d8\u06d8";
                                                continue l1;
                                            case 2120089211:
                                                // The sign of position selects the branch taken
                                                // below: the single-row removal or the clear-all
                                                // branch.
                                                s3 = position < 0
                                                        ? "\u06e6\u06e4\u06df\u06e8\u06d7\u06d8\u06d8\u06dc\u06df\u06e7\u06d9\u06da\u06dc\u06d8\u06e5\u06e2\u06e2\u06eb\u06db\u06e7\u06e8\u06ec\u06da\u06e0\u06e6\u06e1\u06dc\u06e2\u06ec\u06eb\u06eb\u06e8\u06e6\u06d6\u06eb\u06ec\u06d9\u06d6"
                                                        : "\u06db\u06d9\u06d8\u06e2\u06d9\u06db\u06dc\u06e7\u06e0\u06e6\u06da\u06ec\u06eb\u06da\u06e8\u06d8\u06d6\u06e4\u06d7\u06eb\u06e5\u06d6\u06ec\u06db\u06e1\u06e7\u06e8\u06d6\u06e2\u06dc\u06da\u06e4\u06df\u06e1\u06db\u06e0\u06e7\u06eb\u06e2\u06db\u06e0\u06da\u06e2\u06e2\u06e6\u06e0\u06eb\u06e8\u06e6\u06d8";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                case -689223966:
                                    s2 = "\u06df\u06e5\u06e1\u06d8\u06d9\u06df\u06e0\u06d9\u06e8\u06d6\u06d8\u06e0\u06da\u06df\u06e7\u06e4\u06ec\u06e0\u06d8\u06d8\u06e6\u06d9\u06d6\u06e2\u06ec\u06d8\u06d6\u06e6\u06d6\u06da\u06d8\u06e1\u06d8\u06d7\u06dc\u06e8\u06d6\u06d6\u06eb\u06eb\u06e5\u06e0\u06db\u06e6\u06d8";
                                    continue;
                                case -1275237650: {
                                    // The box is fetched before removal because the adapter
                                    // removes by item, not by index; if get throws for a stale
                                    // position, the outer catch swallows it and neither list is
                                    // modified.
                                    CollectBox box = (CollectBox) CollectActivity.access$800(self).get(position);
                                    CollectActivity.access$800(self).remove(position);
                                    CollectActivity.access$600(self).remove(box);
                                    break;
                                }
                                case -1337086662:
                                    // Clears both copies; passing null to setList empties the
                                    // adapter's rows so the empty view can take over.
                                    CollectActivity.access$800(self).clear();
                                    CollectActivity.access$600(self).setList(null);
                                    break;
                                default:
                                    continue;
                            }
                            // Both delete branches end here: isEmpty checks whether the list is
                            // now empty and, if so, shows the empty view and ends edit mode.
                            CollectActivity.access$1500(self);
                            return;
                        }
                    } catch (Exception ignored) {
                    }
                }
            }).setOnComplete(new OnCallback<HttpResult.State>() {
                @Override
                public void on(HttpResult.State state) {
                    String s2 = "\u06d6\u06e1\u06db\u06dc\u06da\u06e6\u06d8\u06db\u06df\u06d7\u06d6\u06da\u06e1\u06d8\u06e0\u06e2\u06d7\u06e1\u06e5\u06e2\u06eb\u06eb\u06d7\u06dc\u06d9\u06eb\u06df\u06e4\u06db\u06dc\u06d6\u06df\u06d6\u06eb\u06e1\u06d8\u06ec\u06e2\u06e2";
                    while (true) {
                        switch (s2.hashCode() ^ 0x15e ^ 0xe3 ^ 0xb7 ^ 0xc797ba2e) {
                            case -1607427492:
                                return;
                            case -918317045:
                                s2 = "\u06e7\u06df\u06d6\u06d8\u06e6\u06e2\u06d6\u06ec\u06e7\u06e7\u06eb\u06d8\u06eb\u06e4\u06d8\u06e7\u06d8\u06da\u06e5\u06e5\u06d8\u06df\u06d6\u06e7\u06ec\u06e0\u06e1\u06d8\u06d8\u06e5\u06e6\u06e8\u06ec\u06e6\u06dc\u06e4\u06e7\u06e2\u06d6\u06dc\u06e0\u06eb\u06db\u06e4\u06e4";
                                break;
                            case 1417073095:
                                s2 = "\u06eb\u06d9\u06da\u06d9\u06e4\u06e4\u06d7\u06dc\u06df\u06e1\u06db\u06df\u06e5\u06ec\u06d6\u06e5\u06e6\u06d8\u06e7\u06da\u06e1\u06d8\u06db\u06db\u06df\u06eb\u06da\u06e8\u06e6\u06d9\u06e6";
                                break;
                        }
                    }
                }
            }).post();
        } catch (Exception ignored) {
        }
    }



    @Override
    public int initLayout() {
        // Returns the layout resource id; the loop only advances its key until the returning case
        // is reached.
        String state = "\u06e6\u06d8\u06eb\u06e5\u06eb\u06e7\u06e5\u06e7\u06e0\u06d7\u06e6\u06e8\u06d8\u06e1\u06df\u06e7\u06e5\u06d6\u06d9\u06dc\u06d8\u06d7\u06e2\u06e6\u06dc\u06d8\u06df\u06eb\u06e0\u06e1\u06da\u06e0\u06e4\u06d8\u06e7\u06e7\u06dc\u06d6\u06d8\u06e8\u06e1\u06e2\u06e7\u06dc\u06e4\u06eb\u06e6\u06e6\u06da\u06d6\u06db";
        while (true) {
            switch (state.hashCode() ^ 0x49 ^ 0xae ^ 0x2bb ^ 0x55e2658f) {
                case 140233195:
                    return R.layout.activity_collect;
                case 709549977:
                    state = "\u06ec\u06e8\u06dc\u06df\u06db\u06d6\u06d8\u06eb\u06e1\u06d9\u06d8\u06e7\u06eb\u06e0\u06e0\u06e6\u06e4\u06d7\u06e6\u06eb\u06e7\u06ec\u06ec\u06d7\u06e1\u06d8\u06ec\u06dc\u06e2\u06ec\u06db\u06e4\u06e4\u06d8\u06d8\u06eb\u06df\u06e4\u06e0\u06ec\u06db\u06d6\u06ec\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void initData() {
        // Kicks off the first load: autoRefresh makes the refresh layout fire its refresh
        // listener, which sets mPage to 1 and calls getCollectList.
        String state = "\u06ec\u06df\u06e6\u06e6\u06e8\u06d8\u06d8\u06e5\u06e1\u06dc\u06e5\u06e7\u06dc\u06e8\u06dc\u06e1\u06d8\u06d6\u06eb\u06e5\u06d8\u06ec\u06db\u06e5\u06e2\u06e8\u06e5\u06d9\u06d9\u06d9\u06ec\u06eb\u06e5\u06d7\u06e1\u06d8\u06df\u06e5\u06d6\u06d9\u06e4\u06e2\u06d8\u06ec\u06eb\u06d8\u06da\u06e5\u06e1\u06eb\u06da\u06d7\u06e7\u06e0\u06e0\u06e8\u06e6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0xe6 ^ 0x163 ^ 0x60 ^ 0x29092d39) {
                case 684203871:
                    state = "\u06e7\u06e6\u06ec\u06d9\u06d6\u06df\u06e5\u06eb\u06e6\u06e0\u06ec\u06d6\u06d8\u06e0\u06e8\u06e4\u06dc\u06e5\u06dc\u06d7\u06d6\u06d9\u06d6\u06e4\u06e7\u06e2\u06ec\u06db\u06e5\u06d7\u06e1\u06d8\u06e7\u06eb\u06df\u06e8\u06d9\u06d7";
                    continue;
                case 967019978:
                    mSrlHistory.autoRefresh();
                    state = "\u06e2\u06dc\u06e0\u06e1\u06dc\u06d8\u06e8\u06d6\u06ec\u06da\u06dc\u06e6\u06eb\u06e6\u06e2\u06d8\u06e2\u06d6\u06e5\u06e6\u06d6\u06e6\u06e8\u06db\u06e6\u06d9\u06dc\u06d8\u06e2\u06d6\u06e8\u06d7\u06da\u06e5\u06d8\u06e8\u06eb\u06e6";
                    continue;
                case 1376172690:
                    return;
            }
        }
    }

    /**
     * Static accessors that let the anonymous callbacks above reach this activity's private fields
     * and isEmpty.
     */
    static BaseQuickAdapter access$600(CollectActivity activity) {
        return activity.mRvHistoryAdapter;
    }

    static List access$800(CollectActivity activity) {
        return activity.mCollectBoxList;
    }

    static LinearLayout access$1100(CollectActivity activity) {
        return activity.mLlBottomMenu;
    }

    static void access$1500(CollectActivity activity) {
        activity.isEmpty();
    }

    /**
     * Exposes the edit flag; the adapter is constructed with this activity in initView and can
     * read the flag through this or the field.
     */
    boolean isEditing() {
        return mIsEdit;
    }

    Context getContext() {
        return context;
    }

    Activity getActivity() {
        return activity;
    }

    @Override
    public void initView() {
        BarUtils.transparentStatusBar(activity);
        mHomeBg = findViewById(R.id.home_bg);
        mHomeTab = findViewById(R.id.home_tab);
        mIvBack = findViewById(R.id.iv_back);
        mTvPageTitle = findViewById(R.id.tv_page_title);
        mTvEdit = findViewById(R.id.tv_edit);
        mSrlHistory = findViewById(R.id.srl_history);
        mRvHistory = findViewById(R.id.rv_history);
        mLlBottomMenu = findViewById(R.id.ll_bottom_menu);
        mBtnDeleteAll = findViewById(R.id.btn_delete_all);
        mBtnCancel = findViewById(R.id.btn_cancel);
        // Top padding is the status bar height plus 10 pixels, because the status bar was made
        // transparent just above and the tab would otherwise sit under it.
        mHomeTab.setPadding(0, BarUtils.getStatusBarHeight() + 10, 0, 0);
        // The adapter receives this activity and starts with null data; rows arrive only through
        // getCollectList.
        mRvHistoryAdapter = new CollectAdapter(this, R.layout.item_collect, null);
        mRvHistory.setLayoutManager(new LinearLayoutManager(context));
        mRvHistory.setAdapter(mRvHistoryAdapter);
    }

    @Override
    public void initListener() {
        mIvBack.setOnClickListener(v -> finish());
        // A refresh always restarts from page 1 so the response branch replaces, rather than
        // appends to, the current rows.
        mSrlHistory.setOnRefreshListener(refreshLayout -> {
            mPage = 1;
            getCollectList();
        });
        // Load-more reuses the current mPage, which the previous successful response already
        // advanced; e.g. after page 1 loads, mPage is 2 and this requests page 2.
        mSrlHistory.setOnLoadMoreListener(refreshLayout -> getCollectList());
        // The title button toggles edit mode: a second tap while editing goes through cancelEdit,
        // otherwise it sets the flag, shows "完成" ("Done"), rebinds rows and slides the bottom menu
        // in over 200 ms.
        mTvEdit.setOnClickListener(v -> {
            if (mIsEdit) {
                cancelEdit();
                return;
            }
            mIsEdit = true;
            mTvEdit.setText("完成");
            mRvHistoryAdapter.notifyDataSetChanged();
            AnimUtils.with(Techniques.SlideInUp).duration(200).playOn(mLlBottomMenu);
        });
        mBtnCancel.setOnClickListener(v -> cancelEdit());
        // A negative position deletes them all.
        mBtnDeleteAll.setOnClickListener(v -> deleteCollect(-1, "all"));
        // Child clicks are reported only for views registered here, so the delete icon in each row
        // must carry this id for single deletions to fire.
        mRvHistoryAdapter.addChildClickViewIds(R.id.iv_delete);
        // Uses the adapter position to look up the video id in mCollectBoxList, relying on both
        // lists having the same order.
        mRvHistoryAdapter.setOnItemChildClickListener((adapter, view, position) ->
                deleteCollect(position, mCollectBoxList.get(position).getVod().getVodId()));
        mRvHistoryAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Tapping a row opens the detail screen only outside edit mode, so taps while editing
            // do nothing at the row level.
            if (!mIsEdit) {
                startActivity(new Intent(activity, VodDetailActivity.class)
                        .putExtra("vod_id", mCollectBoxList.get(position).getVod().getVodId()));
            }
        });
    }

    // 分页获取收藏列表
    private void getCollectList() {
        // Posts the page number and parses the response data into CollectBox objects. On page 1
        // the old rows are dropped and replaced; on later pages rows are appended. Example: mPage
        // is 3, the response holds 20 boxes, so both lists grow by 20 and mPage becomes 4. An
        // empty page still increments mPage.
        OkHttps.async(Urls.API_COLLECT_LIST).bind(activity).addBodyPara("page", mPage)
                .setOnResponse((HttpResult result) -> {
                    List<CollectBox> list = JsonKit.toList(CollectBox.class, ApiEncryptUtils.getJsonData(result));
                    // Page 1 means a refresh, so mCollectBoxList is cleared before the shared
                    // addAll below; otherwise a refresh would keep stale rows ahead of the new
                    // ones.
                    if (mPage == 1) {
                        mCollectBoxList.clear();
                        mRvHistoryAdapter.setList(list);
                    } else {
                        mRvHistoryAdapter.addData(list);
                    }
                    mCollectBoxList.addAll(list);
                    mPage++;
                    // Re-checks emptiness after each load, so a refresh that returns no rows shows
                    // the empty view.
                    isEmpty();
                })
                .setOnComplete(state -> {
                    // Runs after success or failure, so both the refresh and load-more indicators
                    // stop either way; calling both is harmless when only one was active.
                    mSrlHistory.finishRefresh();
                    mSrlHistory.finishLoadMore();
                })
                .post();
    }

    /**
     * Does nothing while at least one box remains. When the list is empty, installs a freshly
     * inflated empty view and calls cancelEdit, so the bottom menu never stays up over an empty
     * list.
     */
    private void isEmpty() {
        if (CollectionUtils.isEmpty(mCollectBoxList)) {
            mRvHistoryAdapter.setEmptyView(getEmptyView());
            cancelEdit();
        }
    }

    private View getEmptyView() {
        // Inflated against mRvHistory so it gets that parent's layout params, but not attached,
        // because the adapter places the empty view itself; the tip reads "空空如也~" ("nothing
        // here").
        View emptyView = getLayoutInflater().inflate(R.layout.item_list_empty, mRvHistory, false);
        ((TextView) emptyView.findViewById(R.id.tv_tip)).setText("空空如也~");
        return emptyView;
    }
}
