/*
 * Adapter that draws one row for each SpeedBean in a speed list belonging to the enclosing
 * VodVideoPlayer. For each row it finds the tv_speed text view, writes the bean's speed text into
 * it, and reads the row's layout position. It compares that position with the value from the
 * player's access$2500 helper, and the result decides between the theme colour and white. The
 * steps run in a loop that dispatches on the hash of a state string, with nested dispatchers for
 * the comparison that hand a new outer state back when they finish. Binding a row ends only
 * through the outer case that just returns.
 */
package com.ralsara.macmovie.widget;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.SpeedBean;

import java.util.List;

/**
 * BaseQuickAdapter calls convert for each row being bound, possibly with a recycled holder, so
 * every pass sets the row's text and colour again.
 */
class VodVideoPlayer$11 extends BaseQuickAdapter<SpeedBean, BaseViewHolder> {
    final /* synthetic */ VodVideoPlayer this$0;
    
    /**
     * n is the row layout resource handed to BaseQuickAdapter and list is the backing SpeedBean
     * data. The player reference is kept so convert can read the player's current value through
     * access$2500.
     */
    VodVideoPlayer$11(final VodVideoPlayer this$0, final int n, final List list) {
        super(n, list);
        this.this$0 = this$0;
    }
    
    @Override
    protected void convert(final BaseViewHolder baseViewHolder, final SpeedBean speedBean) {
        // Both locals start as placeholders so they can be shared across switch cases under Java's
        // definite-assignment rule. The text, colour and comparison steps read them, so they rely
        // on the findView and getLayoutPosition steps having assigned them first.
        int position = 0;
        TextView speedView = null;
        // State machine driven by the hash of the current state string
        String state = "\u06d7\u06e7\u06d6\u06db\u06ec\u06e8\u06db\u06e0\u06e8\u06d8\u06e2\u06e6\u06dc\u06d8\u06e4\u06ec\u06e8\u06d8\u06e7\u06df\u06d6\u06d8\u06db\u06d8\u06e1\u06d8\u06d8\u06e6\u06e8\u06e2\u06e1\u06ec\u06e8\u06d9\u06d6\u06e1\u06e1\u06e4\u06db\u06e8";
        outer:
        while (true) {
            // Each state string's hashCode, XORed with these constants, gives the case label to
            // run. A string that matches no label hits default and is dispatched again unchanged.
            switch (state.hashCode() ^ 0x24c ^ 0x11c ^ 0x15c ^ 0xa5c4a8c5) {
                case -2093090409:
                    // ColorUtils.getColor resolves the colour resource to an ARGB int. Both colour
                    // outcomes set the colour explicitly, so a recycled row never keeps the colour
                    // of the row it showed before.
                    speedView.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    state = "\u06dc\u06e5\u06e0\u06da\u06db\u06e6\u06e1\u06e4\u06d8\u06e7\u06d8\u06d7\u06eb\u06d8\u06e6\u06e2\u06d9\u06ec\u06d6\u06ec\u06dc\u06e5\u06e4\u06d6\u06d6\u06e1\u06e6\u06e2\u06d6\u06e1\u06e4\u06eb\u06d8\u06d8\u06eb\u06e2\u06e1\u06d8\u06e1\u06d9\u06df\u06d6\u06eb\u06e5\u06d6\u06e4\u06e6\u06d8\u06e5\u06e1\u06e1\u06d8";
                    continue;
                case -1431897767: {
                    TextView longSpeedView = baseViewHolder.findView(R.id.tv_long_speed);
                    state = "\u06d8\u06dc\u06e0\u06d7\u06e0\u06ec\u06da\u06e0\u06d6\u06ec\u06e0\u06e6\u06d8\u06e1\u06e4\u06e1\u06d8\u06e1\u06e1\u06d8\u06d8\u06db\u06d7\u06dc\u06db\u06e8\u06e5\u06eb\u06e6\u06df\u06e0\u06e7";
                    continue;
                }
                case -1234751264:
                    // White is the other colour outcome of the comparison; like the theme-colour
                    // step, it writes to the same tv_speed view and then moves the outer state on.
                    speedView.setTextColor(ColorUtils.getColor(R.color.white));
                    state = "\u06d9\u06e5\u06d8\u06e4\u06e7\u06df\u06e2\u06ec\u06d6\u06d8\u06e4\u06da\u06e6\u06d8\u06e8\u06e7\u06dc\u06d8\u06e5\u06e4\u06d6\u06e7\u06e4\u06e4\u06e5\u06d8\u06e6\u06d8\u06dc\u06d9\u06d7\u06da\u06e8\u06da\u06ec\u06e8\u06e6\u06d7\u06d7\u06e5\u06ec\u06ec\u06e6\u06d8\u06ec\u06dc\u06e1";
                    continue;
                case -1048303638: {
                    // Chooses the colour branch depending on whether this row is the selected speed
                    String branchState = "\u06e4\u06d6\u06e1\u06e2\u06df\u06e1\u06da\u06d9\u06e8\u06dc\u06e0\u06e5\u06d8\u06e8\u06e5\u06ec\u06d9\u06e4\u06eb\u06e0\u06e8\u06df\u06db\u06eb\u06e8\u06e0\u06e2\u06e5\u06d8\u06da\u06e8\u06d8\u06e7\u06d8\u06db\u06e7\u06d6\u06da\u06df\u06da\u06ec\u06e6\u06d9\u06d9\u06e2\u06e2\u06e1\u06d7\u06d6\u06d8\u06da\u06ec\u06d9\u06eb\u06d9\u06e7";
                    branch:
                    while (true) {
                        switch (branchState.hashCode() ^ 0x78a5b45) {
                            case -1872958531: {
                                String compareState = "\u06d9\u06e0\u06eb\u06d9\u06d7\u06d9\u06d8\u06e5\u06df\u06d6\u06e8\u06e5\u06d7\u06da\u06d6\u06d8\u06d8\u06eb\u06e2\u06da\u06db\u06dc\u06dc\u06d9\u06e4\u06da\u06da\u06d8\u06d6\u06e5\u06e6\u06d8\u06e8\u06d8\u06da\u06d7\u06d9\u06ec\u06e4\u06da\u06e6\u06d8\u06e1\u06e1\u06db\u06ec\u06e4\u06e1\u06d8\u06e5\u06da";
                                while (true) {
                                    // The innermost dispatcher never falls out of its loop. Every
                                    // path either rewrites compareState and loops, or sets
                                    // branchState and jumps back with continue branch, so the
                                    // enclosing case block needs no break.
                                    switch (compareState.hashCode() ^ 0x9ad4ad22) {
                                        case -390593374:
                                            branchState = "\u06e6\u06e6\u06d6\u06e1\u06e7\u06e6\u06d8\u06d8\u06d8\u06e4\u06d6\u06dc\u06e8\u06d8\u06d7\u06e6\u06e7\u06d8\u06d9\u06df\u06e1\u06ec\u06ec\u06d8\u06e2\u06d6\u06e7\u06d9\u06d9\u06d8\u06d8\u06d8\u06e2\u06e0\u06db\u06e7\u06e6\u06da\u06dc\u06e8";
                                            continue branch;
                                        case 1286557609:
                                            branchState = "\u06df\u06d7\u06ec\u06ec\u06e4\u06e4\u06e2\u06e5\u06dc\u06d8\u06e8\u06d6\u06dc\u06eb\u06e4\u06e5\u06e8\u06eb\u06d9\u06d6\u06ec\u06d6\u06d8\u06dc\u06e8\u06d8\u06dc\u06d7\u06e6\u06d9\u06df\u06d8\u06d8\u06d9\u06e5\u06da\u06e0\u06dc\u06eb\u06dc\u06e7\u06d8\u06e8\u06d6\u06e7";
                                            continue branch;
                                        case 1368202147:
                                            compareState = "\u06eb\u06eb\u06e4\u06e0\u06d8\u06d6\u06d8\u06e6\u06e0\u06e1\u06d6\u06e7\u06dc\u06d7\u06da\u06e1\u06d8\u06e6\u06ec\u06df\u06ec\u06e8\u06d8\u06dc\u06e7\u06e4\u06e8\u06d7\u06e5\u06e4\u06dc\u06e1\u06d8";
                                            continue;
                                        case 1939306206:
                                            // Whether the player's access$2500 value equals this
                                            // row's position selects one of two continuation
                                            // strings. For example, a row at position 2 when
                                            // access$2500 gives 2 takes the first string, while a
                                            // row at position 3 takes the second; the two paths
                                            // then lead toward different colour steps.
                                            compareState = VodVideoPlayer.access$2500(this.this$0) == position
                                                    ? "\u06db\u06e7\u06e6\u06d8\u06dc\u06d7\u06e1\u06df\u06e0\u06e7\u06e2\u06d6\u06e0\u06df\u06eb\u06e1\u06e5\u06d6\u06d9\u06ec\u06e8\u06e6\u06dc\u06e6\u06e6\u06d8\u06da\u06db\u06e0\u06e7\u06e1\u06eb\u06dc\u06e1\u06d7\u06e0\u06ec\u06d8\u06d8\u06eb\u06df\u06e8\u06ec\u06e0\u06dc\u06d8\u06e7\u06d8\u06e5\u06d8\u06d8\u06db\u06ec\u06e8\u06e8\u06d8\u06e2\u06ec\u06db"
                                                    : "\u06e8\u06db\u06d8\u06d8\u06d6\u06d6\u06e0\u06e6\u06e0\u06e1\u06d8\u06e4\u06d6\u06dc\u06e2\u06e6\u06e4\u06d9\u06e5\u06e8\u06e0\u06e4\u06e8\u06d8\u06e8\u06d8\u06eb\u06d7\u06dc\u06d9\u06e8\u06da\u06e1\u06d8\u06dc\u06db\u06e5\u06d8\u06e1\u06d8\u06e7";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -1265804370:
                                branchState = "\u06e5\u06e0\u06e8\u06dc\u06e6\u06e1\u06e1\u06e0\u06d6\u06e1\u06e7\u06e6\u06d8\u06df\u06d9\u06ec\u06dc\u06df\u06e4\u06d7\u06e7\u06e0\u06e5\u06dc\u06d8\u06ec\u06e4\u06e8\u06e2\u06d7\u06df";
                                continue;
                            case -617372070:
                                state = "\u06e6\u06e7\u06d7\u06df\u06df\u06ec\u06eb\u06e1\u06da\u06df\u06e5\u06d6\u06d8\u06eb\u06eb\u06ec\u06df\u06e6\u06e8\u06d8\u06df\u06ec\u06e1\u06d8\u06e0\u06eb\u06e0\u06d8\u06e1\u06d6\u06d7\u06db\u06e4\u06e6\u06db\u06e4\u06ec\u06db\u06e6\u06d8\u06e6\u06e4\u06e1\u06d8\u06ec\u06eb\u06eb";
                                continue outer;
                            case 609448957:
                                state = "\u06e2\u06d6\u06e7\u06d8\u06e6\u06e1\u06d8\u06d8\u06e7\u06e2\u06e4\u06d9\u06db\u06e8\u06dc\u06d6\u06e6\u06e0\u06e0\u06dc\u06d8\u06eb\u06e1\u06e1\u06d9\u06d9\u06db\u06e0\u06d6\u06d7\u06da\u06e8\u06d9\u06dc\u06e7\u06d8\u06d6\u06e0\u06dc\u06d8\u06e5\u06e2\u06d6\u06d8\u06db\u06e4\u06df";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -926966113:
                    // getSpeedText supplies the label shown for this speed; speedView must already
                    // hold the row's tv_speed view when this runs.
                    speedView.setText(speedBean.getSpeedText());
                    state = "\u06da\u06da\u06e1\u06d8\u06ec\u06d7\u06da\u06da\u06d8\u06dc\u06d8\u06ec\u06db\u06e1\u06d8\u06e0\u06e8\u06d9\u06dc\u06e1\u06d6\u06d8\u06e8\u06d7\u06ec\u06d8\u06dc\u06d8\u06ec\u06d6\u06e2\u06e0\u06df\u06e5\u06d8\u06ec\u06ec\u06d6\u06d8\u06d7\u06d9\u06e4\u06eb\u06d6\u06e1\u06e1\u06d7\u06df\u06df\u06dc\u06e6\u06da\u06e6\u06d8";
                    continue;
                case -651385989:
                    // The row is matched by its current layout position in the holder rather than
                    // by any field of the bean, so the comparison depends on where the row sits in
                    // the list.
                    position = baseViewHolder.getLayoutPosition();
                    state = "\u06eb\u06e8\u06d6\u06e0\u06d7\u06d6\u06dc\u06dc\u06e0\u06d7\u06dc\u06e8\u06d8\u06e6\u06e2\u06df\u06df\u06e4\u06e7\u06e1\u06d6\u06da\u06d8\u06d6\u06eb\u06da\u06d6\u06e8\u06e2\u06d7\u06d9\u06d6\u06e1\u06d7\u06e0\u06e6\u06e7\u06d8";
                    continue;
                case -532679325:
                    state = "\u06da\u06eb\u06d8\u06d8\u06eb\u06d7\u06e6\u06df\u06e0\u06d6\u06d8\u06ec\u06e6\u06d8\u06da\u06e2\u06d6\u06d8\u06e8\u06e7\u06df\u06e8\u06d6\u06dc\u06e8\u06db\u06d9\u06e6\u06db\u06d6\u06df\u06e4\u06e1\u06dc\u06eb\u06e6\u06d8\u06d7\u06d8\u06eb";
                    continue;
                case 43480358:
                    state = "\u06d9\u06e5\u06d8\u06e4\u06e7\u06df\u06e2\u06ec\u06d6\u06d8\u06e4\u06da\u06e6\u06d8\u06e8\u06e7\u06dc\u06d8\u06e5\u06e4\u06d6\u06e7\u06e4\u06e4\u06e5\u06d8\u06e6\u06d8\u06dc\u06d9\u06d7\u06da\u06e8\u06da\u06ec\u06e8\u06e6\u06d7\u06d7\u06e5\u06ec\u06ec\u06e6\u06d8\u06ec\u06dc\u06e1";
                    continue;
                case 260166787: {
                    LinearLayout speedLayout = baseViewHolder.findView(R.id.ll_speed);
                    state = "\u06e4\u06d6\u06ec\u06e0\u06d8\u06eb\u06d7\u06eb\u06e5\u06dc\u06e1\u06d7\u06e6\u06e2\u06e7\u06e0\u06eb\u06ec\u06e7\u06eb\u06d6\u06e5\u06e7\u06da\u06e4\u06da\u06d8\u06e7\u06df\u06e5\u06d9\u06da\u06dc\u06e2\u06e5\u06d8\u06e2\u06e0\u06e6\u06e0\u06e8\u06d8\u06e1\u06dc\u06e1\u06e6\u06d8\u06e5\u06d6\u06d8\u06e8\u06e5\u06e5";
                    continue;
                }
                case 372520188:
                    // findView looks up tv_speed inside this row's holder; every later text and
                    // colour step writes to this view.
                    speedView = baseViewHolder.findView(R.id.tv_speed);
                    state = "\u06ec\u06e2\u06dc\u06e4\u06db\u06e6\u06da\u06da\u06d8\u06e1\u06da\u06e6\u06d8\u06d8\u06e2\u06db\u06d9\u06e6\u06da\u06eb\u06e5\u06d8\u06d8\u06d7\u06e6\u06d7\u06e0\u06e7\u06da\u06e5\u06e2\u06ec\u06e6\u06e6\u06d8\u06d8\u06e8\u06dc\u06d8";
                    continue;
                case 548856898:
                    state = "\u06e4\u06d8\u06df\u06e7\u06ec\u06dc\u06d8\u06d6\u06da\u06e1\u06d8\u06db\u06e4\u06db\u06e7\u06df\u06ec\u06d8\u06d7\u06d7\u06e2\u06e6\u06d6\u06df\u06e5\u06d8\u06d9\u06d8\u06e7\u06d8\u06e5\u06dc\u06d8\u06d8\u06eb\u06ec\u06e4\u06e4\u06da\u06d9\u06dc\u06e7\u06d8\u06e2\u06dc\u06e6";
                    continue;
                case 977748316:
                    state = "\u06e0\u06db\u06d6\u06d8\u06e7\u06e4\u06d6\u06da\u06df\u06eb\u06e7\u06e5\u06e7\u06d8\u06d6\u06e2\u06eb\u06d7\u06da\u06da\u06e4\u06d7\u06e4\u06db\u06e7\u06e2\u06e0\u06e6\u06d9\u06e1\u06d8\u06e2\u06e5\u06e0\u06e8\u06d8\u06e5\u06d6";
                    continue;
                case 1608679095:
                    // This is the only exit from convert; every other case just moves the machine
                    // to its next state.
                    return;
                default:
                    continue;
            }
        }
    }
}
