package com.ralsara.macmovie.activity;

import android.animation.Animator;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ejlchina.okhttps.AHttpTask;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ejlchina.okhttps.OnCallback;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.box.CollectBox;
import com.ralsara.macmovie.data.Urls;
import com.sardari.anim_utils.AnimUtils;
import com.sardari.anim_utils.Techniques;

/**
 * Screen for the collected list. mIsEdit, mTvEdit and mLlBottomMenu together hold its edit mode.
 */
public class CollectActivity extends BaseActivity {

    private TextView mTvEdit;
    private LinearLayout mLlBottomMenu;

    private BaseQuickAdapter mRvHistoryAdapter;

    boolean mIsEdit;

    /**
     * Leaves edit mode: clears mIsEdit, puts the "编辑" (Edit) label back, redraws the list and
     * slides the bottom menu out.
     */
    private void cancelEdit() {
        String s = "\u06e0\u06e1\u06eb\u06e0\u06df\u06e6\u06d8\u06da\u06e0\u06dc\u06d6\u06e8\u06dc\u06d8\u06db\u06e7\u06d6\u06d8\u06e6\u06d8\u06e5\u06d8\u06eb\u06e8\u06e6\u06e5\u06e4\u06df\u06ec\u06d9\u06e5\u06d8\u06df\u06d8\u06df\u06e0\u06ec\u06d8\u06d6\u06e1\u06dc\u06e0\u06d9\u06db\u06d9\u06e8\u06d8";
        while (true) {
            // Each case runs one step and sets the next state string. The case labels are compared
            // against the hash after all four XORs, so changing a string or any constant changes
            // which case runs. Every state must hash to a label, because this loop has no default
            // and only a return ends it.
            switch (s.hashCode() ^ 0x160 ^ 0x2d5 ^ 0x284 ^ 0x822487c7) {
                case -1412112951:
                    // Redraws every bound row, because leaving edit mode can change all rows, not
                    // just one.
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
                    // The menu's visibility is changed only in the end callback, so the 200 ms
                    // slide-out can be seen. Hiding it first would cut the animation off.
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
                                        // INVISIBLE, not GONE, so the view keeps its layout space
                                        // after it is hidden.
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
     * Sends vod_id to the delete endpoint. On success it updates the local list and adapter to
     * match. Any exception while building the request is swallowed, so nothing is sent and the
     * caller gets no signal.
     */
    private void deleteHistory(int position, String id) {
        try {
            CollectActivity self = this;
            // bind(activity) ties the request to the activity.
            AHttpTask task = OkHttps.async(Urls.API_DELETE_COLLECT).addBodyPara("vod_id", id).tag("LOADING_CANCELABLE_FALSE").bind(activity);
            task.setOnResponse(new OnCallback<HttpResult>() {
                @Override
                public void on(HttpResult result) {
                    try {
                        String s2 = "\u06da\u06d8\u06d6\u06d8\u06eb\u06e0\u06dc\u06d9\u06d9\u06e5\u06dc\u06e4\u06d6\u06d8\u06d7\u06d9\u06e1\u06d8\u06e0\u06db\u06d8\u06e5\u06e2\u06e6\u06d8\u06db\u06d7\u06d9\u06d7\u06d6\u06d7\u06d7\u06db\u06e1\u06e1\u06e5\u06e1\u06df\u06d6\u06e5\u06e0\u06d6\u06df\u06df\u06d6\u06d8\u06e5\u06dc\u06e4\u06eb\u06eb\u06d6\u06d8\u06d8\u06da\u06e6\u06d8\u06e0\u06e2\u06e6\u06d8";
                        l1:
                        while (true) {
                            // The same state-string dispatch as in cancelEdit, with a single XOR.
                            // Here unknown hashes fall to default and loop again.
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
                                                // The sign of position picks the next state, so
                                                // negative and non-negative positions take different
                                                // branches.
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
                                    // The item is read before remove(position) because removing by
                                    // index shifts later entries. The adapter then drops the same
                                    // object by identity, not by index.
                                    CollectBox box = (CollectBox) CollectActivity.access$800(self).get(position);
                                    // A position at or past the list size throws here. The catch
                                    // below swallows it, so neither collection changes and
                                    // access$1500 is skipped.
                                    CollectActivity.access$800(self).remove(position);
                                    CollectActivity.access$600(self).remove(box);
                                    break;
                                }
                                case -1337086662:
                                    // Both collections are emptied together so the adapter shows
                                    // no rows that the list no longer holds.
                                    CollectActivity.access$800(self).clear();
                                    CollectActivity.access$600(self).setList(null);
                                    break;
                                default:
                                    continue;
                            }
                            // Both branches break out to this point, so access$1500 runs exactly
                            // once after a successful removal or clear.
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
}
