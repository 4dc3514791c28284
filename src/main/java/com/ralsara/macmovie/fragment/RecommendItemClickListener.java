/*
 * Handles taps on a recommendation list by reading the tapped VodBean's id and launching
 * VodDetailActivity with that id as the "vod_id" extra, started from the fragment held by the
 * TypeHomeSectionAdapter. The work is spread across cases of a looping switch. Each case does one
 * step, such as reading the id, creating the intent, attaching the extra or starting the activity,
 * and then assigns a state string whose hash, mixed with fixed constants, picks the next case. One
 * case runs nested loops that branch on whether the id is null before handing control back. The
 * method ends only through its return case.
 */
package com.ralsara.macmovie.fragment;

import android.content.Intent;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.bean.VodBean;

import java.util.List;

/**
 * Item-click listener whose adapter position is used directly as an index into recommendList, so
 * the list must hold the same items in the same order as the adapter's data.
 */
class RecommendItemClickListener implements OnItemClickListener {
    /**
     * Provides the fragment that supplies the context for the intent and also starts the activity.
     */
    final TypeHomeSectionAdapter outer;
    /**
     * Raw list that must hold only VodBean elements, because each click casts the element at the
     * clicked position.
     */
    final List recommendList;

    RecommendItemClickListener(TypeHomeSectionAdapter outer, List list) {
        // Both references are stored as given rather than copied, so later changes to the list are
        // seen by later clicks.
        this.outer = outer;
        this.recommendList = list;
    }

    // Opens the detail page of the clicked recommendation.
    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int position) {
        // Both locals start null and are filled in by separate cases on different loop turns. The
        // intent must be created before the extra is added or the activity is started, or those
        // steps throw NullPointerException.
        Intent intent = null;
        String vodId = null;
        // s is the state key, and its hash selects which case runs next. Every case except the
        // return assigns a new value before continuing.
        String s = "\u06dc\u06da\u06e5\u06db\u06ec\u06e7\u06ec\u06e7\u06e8\u06e0\u06e5\u06d8\u06d8\u06df\u06ec\u06e8\u06d8\u06df\u06db\u06df\u06d9\u06e7\u06e8\u06d6\u06d8\u06eb\u06e5\u06dc\u06e5\u06dc\u06e1\u06db";
        dispatch:
        while (true) {
            // The hash is XORed with fixed constants, so a case label only matches the adjusted
            // hash of an assigned string. Editing any state string or constant changes which step
            // follows.
            switch (s.hashCode() ^ 929 ^ 259 ^ 134 ^ 0x7e4bd814) {
                case -2030447858:
                    s = "\u06eb\u06d6\u06df\u06d8\u06e1\u06e2\u06e2\u06e6\u06e7\u06d8\u06eb\u06d7\u06d8\u06d8\u06d6\u06e4\u06e4\u06da\u06e8\u06dc\u06db\u06eb\u06d8\u06d8\u06e8\u06d6\u06d7\u06d7\u06ec\u06e4\u06e8\u06da";
                    continue;
                case -1366977363:
                    // The only exit from the method, since no case breaks out of the loops.
                    return;
                case -1335311094:
                    s = "\u06eb\u06db\u06ec\u06e6\u06db\u06eb\u06ec\u06e5\u06d7\u06e8\u06ec\u06d8\u06e0\u06dc\u06d8\u06e7\u06e4\u06dc\u06db\u06ec\u06dc\u06d8\u06ec\u06df\u06dc\u06e4\u06d7\u06e6\u06e6\u06e8\u06e6\u06d8\u06ec\u06d7\u06e7\u06e4\u06db\u06da\u06e0\u06e2\u06e8\u06e7\u06e7\u06dc\u06da\u06eb\u06e4\u06df\u06e8\u06d6";
                    continue;
                case -1086816266:
                    // Reads the clicked item's id. A position outside the list throws
                    // IndexOutOfBoundsException, and an element that is not a VodBean throws
                    // ClassCastException.
                    vodId = ((VodBean) this.recommendList.get(position)).getVodId();
                    s = "\u06d9\u06da\u06dc\u06d8\u06ec\u06d8\u06e6\u06d8\u06dc\u06dc\u06e8\u06e4\u06e4\u06e6\u06d8\u06e1\u06eb\u06e8\u06d8\u06dc\u06ec\u06d8\u06d8\u06e0\u06d6\u06e5\u06e5\u06da\u06d6\u06d8\u06e4\u06e4\u06e1\u06e4\u06dc\u06ec\u06e1\u06ec\u06e5\u06da\u06dc\u06e0\u06d8\u06ec\u06e6\u06e4\u06e0\u06d8\u06d7\u06d6\u06d7\u06dc\u06d8\u06df\u06e2\u06e7\u06ec\u06e1\u06e1";
                    continue;
                // Unlike the other cases, this one runs its own nested loops with separate keys
                // before choosing the next outer state.
                case -637000882: {
                    String S0 = "\u06e0\u06db\u06e5\u06d8\u06eb\u06d9\u06e4\u06e7\u06d8\u06e1\u06d8\u06d7\u06d8\u06da\u06e0\u06e2\u06d6\u06e2\u06e1\u06e8\u06df\u06df\u06e1\u06d8\u06da\u06e4\u06ec\u06da\u06e1\u06d7\u06d6\u06e1\u06e0\u06d7\u06e6\u06e6\u06d8\u06eb\u06d7\u06d8\u06d8\u06dc\u06dc\u06da\u06db\u06d7\u06e6\u06e2\u06d7\u06e7\u06db\u06db\u06ec\u06e0\u06d9\u06e2\u06d7\u06dc";
                    check:
                    while (true) {
                        // Inner loop for this case. A continue dispatch hands a new s back to the
                        // outer loop, while the other branches only change S0 and repeat here.
                        switch (S0.hashCode() ^ 0xfb03220a) {
                            case -449070629:
                                // Sets the same state string that the start-activity case assigns,
                                // so both paths continue at the same outer step.
                                s = "\u06e6\u06db\u06e8\u06d8\u06ec\u06e5\u06e6\u06d6\u06e7\u06d8\u06e6\u06e5\u06e2\u06eb\u06eb\u06e8\u06d8\u06e4\u06e5\u06e5\u06e1\u06da\u06d6\u06e8\u06d8\u06e6\u06e6\u06e2\u06e1\u06d8\u06d7\u06e0\u06df\u06e8\u06db\u06dc\u06d8\u06e2\u06eb\u06df\u06ec\u06d6\u06e8\u06df\u06eb\u06d7\u06df\u06e5\u06e6\u06e1\u06d8\u06dc\u06e7\u06e2\u06e8\u06e8\u06d7";
                                continue dispatch;
                            case 57149839: {
                                // S1 drives the innermost loop, which ends by assigning S0 and
                                // continuing at the check label.
                                String S1 = "\u06e6\u06e1\u06e7\u06e7\u06eb\u06e6\u06d8\u06ec\u06d6\u06d9\u06d9\u06d9\u06e5\u06d8\u06dc\u06dc\u06e0\u06dc\u06d8\u06eb\u06da\u06d9\u06d7\u06e0\u06ec\u06e8\u06d8\u06e2\u06e7\u06eb\u06db\u06df\u06d8\u06d8\u06e1\u06dc\u06e7\u06d8\u06d8\u06df\u06e5\u06df\u06e2\u06d9\u06d9\u06e8\u06e8\u06ec\u06d6\u06eb\u06e4\u06e8\u06dc";
                                while (true) {
                                    switch (S1.hashCode() ^ 0x9b486195) {
                                        case -1885268814:
                                            // Chooses one of two next states depending on whether
                                            // an id was read, so a null id and a present id follow
                                            // different paths.
                                            S1 = vodId != null
                                                    ? "\u06e0\u06d9\u06e0\u06e1\u06d6\u06e8\u06d8\u06e5\u06e8\u06e6\u06e5\u06d7\u06e5\u06e4\u06eb\u06da\u06d6\u06e0\u06dc\u06d7\u06d7\u06db\u06dc\u06e8\u06d8\u06da\u06e8\u06d8\u06d8\u06e0\u06d7\u06dc\u06e7\u06e8\u06d7\u06e1\u06d7\u06e0\u06eb\u06e8\u06da\u06e2\u06d6\u06db\u06e5\u06db\u06eb\u06e8\u06e5\u06d8"
                                                    : "\u06dc\u06d9\u06e4\u06e2\u06dc\u06df\u06d9\u06d6\u06e2\u06d8\u06db\u06e7\u06dc\u06e2\u06e1\u06d8\u06df\u06d6\u06e6\u06d8\u06eb\u06e0\u06e2\u06d7\u06d6\u06e2\u06e1\u06df\u06e1\u06e7\u06d7\u06e0\u06e6\u06eb\u06dc\u06e7\u06d6\u06eb\u06e5\u06dc\u06df\u06e4\u06e6\u06ec\u06d6\u06df\u06eb\u06d8\u06d8";
                                            continue;
                                        case -961061076:
                                            S0 = "\u06eb\u06d6\u06db\u06d9\u06d6\u06e8\u06e7\u06d8\u06db\u06d8\u06eb\u06dc\u06d9\u06dc\u06d8\u06e2\u06eb\u06dc\u06e7\u06d8\u06e7\u06da\u06d9\u06e2\u06ec\u06da\u06dc\u06e1\u06eb\u06d6\u06e6\u06df\u06d7\u06e2\u06d6\u06e0\u06ec\u06e0\u06e0\u06e4\u06d6\u06eb\u06e5\u06e5\u06e0\u06e1\u06e8\u06e7\u06eb\u06d6\u06e6\u06d7\u06da\u06e1\u06d8";
                                            continue check;
                                        case 540316058:
                                            S1 = "\u06eb\u06d9\u06e5\u06eb\u06e4\u06df\u06d6\u06e8\u06db\u06e7\u06d9\u06e6\u06d8\u06d8\u06e5\u06e4\u06d9\u06e2\u06d9\u06e0\u06da\u06df\u06e4\u06ec\u06ec\u06ec\u06df\u06dc\u06d8\u06df\u06e2\u06e1";
                                            continue;
                                        case 1894096192:
                                            S0 = "\u06e7\u06e5\u06df\u06df\u06df\u06e1\u06d8\u06d6\u06d6\u06d6\u06d8\u06e5\u06da\u06e8\u06d8\u06ec\u06da\u06d6\u06e5\u06e8\u06db\u06da\u06dc\u06e7\u06d8\u06e5\u06e4\u06d9\u06db\u06dc\u06ec\u06d6\u06db\u06e6\u06ec\u06db\u06d8\u06d6\u06ec";
                                            continue check;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 557460582:
                                s = "\u06dc\u06d7\u06e6\u06d8\u06d7\u06da\u06dc\u06df\u06e4\u06e1\u06d9\u06ec\u06ec\u06e1\u06e8\u06d8\u06df\u06e8\u06e0\u06d6\u06d6\u06e5\u06d8\u06ec\u06df\u06ec\u06e5\u06e6\u06dc\u06d8\u06d6\u06e8\u06e0\u06d6\u06e6\u06d9\u06d8\u06e2\u06ec\u06d8\u06e5\u06dc\u06e6\u06eb\u06d7";
                                continue dispatch;
                            case 1197957085:
                                S0 = "\u06dc\u06e2\u06e1\u06e1\u06e1\u06d9\u06e4\u06e8\u06d6\u06d8\u06e8\u06d8\u06e4\u06d8\u06e1\u06e6\u06d9\u06e5\u06db\u06da\u06da\u06e7\u06df\u06d6\u06eb\u06d8\u06e8\u06d8\u06d8\u06ec\u06df\u06df\u06e6\u06ec\u06ec\u06d7\u06d6\u06e4";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -614610591:
                    s = "\u06d8\u06e7\u06dc\u06ec\u06e4\u06d8\u06d8\u06ec\u06e0\u06da\u06e4\u06dc\u06e2\u06d6\u06d6\u06da\u06db\u06e4\u06d9\u06db\u06e8\u06eb\u06d9\u06e4\u06d7\u06e4\u06d7\u06d7\u06d9\u06e5\u06e1";
                    continue;
                case -354462003:
                    // Launches from the fragment owned by outer, using the intent built in an
                    // earlier case. After launching, the state moves on instead of returning
                    // directly.
                    outer.this$0.startActivity(intent);
                    s = "\u06e6\u06db\u06e8\u06d8\u06ec\u06e5\u06e6\u06d6\u06e7\u06d8\u06e6\u06e5\u06e2\u06eb\u06eb\u06e8\u06d8\u06e4\u06e5\u06e5\u06e1\u06da\u06d6\u06e8\u06d8\u06e6\u06e6\u06e2\u06e1\u06d8\u06d7\u06e0\u06df\u06e8\u06db\u06dc\u06d8\u06e2\u06eb\u06df\u06ec\u06d6\u06e8\u06df\u06eb\u06d7\u06df\u06e5\u06e6\u06e1\u06d8\u06dc\u06e7\u06e2\u06e8\u06e8\u06d7";
                    continue;
                case -328689146:
                    // The context comes from TypeHomeFragment.access$000 applied to outer's
                    // fragment, and the target class is VodDetailActivity.
                    intent = new Intent(TypeHomeFragment.access$000(outer.this$0), VodDetailActivity.class);
                    s = "\u06d8\u06e2\u06e8\u06e6\u06da\u06e8\u06dc\u06df\u06e0\u06e8\u06e4\u06e0\u06db\u06da\u06e8\u06e4\u06e7\u06e8\u06db\u06da\u06dc\u06d8\u06e2\u06db\u06e5\u06d8\u06e1\u06e1\u06e6\u06db\u06d6";
                    continue;
                case 312964005:
                    s = "\u06e6\u06e7\u06e8\u06d8\u06df\u06e2\u06e1\u06d8\u06e7\u06e1\u06d6\u06d8\u06ec\u06eb\u06d8\u06e0\u06e0\u06dc\u06d8\u06e8\u06d6\u06d7\u06d9\u06eb\u06e8\u06d8\u06e6\u06d8\u06e8\u06e6\u06dc\u06d8\u06eb\u06e5\u06e7\u06d8\u06dc\u06d9\u06d8\u06e5\u06e6\u06df\u06dc\u06e1\u06d8\u06df\u06e7\u06df\u06e6\u06e6\u06d8\u06d8\u06da\u06d9\u06d8\u06d8\u06e8\u06e7\u06d8\u06e4\u06d8\u06e4";
                    continue;
                case 1513743249:
                    // The id is the only extra attached, under the key "vod_id". Whatever vodId
                    // holds when this case runs, including null, is what gets put.
                    intent.putExtra("vod_id", vodId);
                    s = "\u06d8\u06da\u06d6\u06d8\u06dc\u06dc\u06d7\u06e6\u06e4\u06e4\u06e1\u06e1\u06d9\u06e0\u06d8\u06db\u06d9\u06e2\u06d8\u06d8\u06eb\u06da\u06e1\u06d8\u06db\u06e6\u06d8\u06d6\u06e0\u06e5\u06d8\u06e8\u06d7\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
