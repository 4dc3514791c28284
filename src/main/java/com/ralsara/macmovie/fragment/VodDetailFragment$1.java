/*
 * Binds one PlayerInfoBean to a row of a list built by BaseQuickAdapter, which calls convert for
 * each visible row. The row's source label gets the item's show text, and both the source and url
 * labels are coloured with either the theme colour or black. The colour path is chosen by
 * comparing the row's layout position with the value VodDetailFragment.access$000 returns for the
 * stored fragment. All of this runs inside one loop: a string-derived key picks one small step,
 * and that step then sets the key for the next step.
 */
package com.ralsara.macmovie.fragment;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayerInfoBean;

import java.util.List;

/**
 * Adapter over PlayerInfoBean items that keeps a reference to its VodDetailFragment, so each bind
 * can read the fragment's state at that moment rather than a value copied when the adapter was
 * built.
 */
class VodDetailFragment$1 extends BaseQuickAdapter<PlayerInfoBean,BaseViewHolder> {
    /**
     * Read only through VodDetailFragment.access$000 during convert, so a change in the fragment
     * takes effect the next time a row is bound.
     */
    final VodDetailFragment fragment;
    /**
     * layoutResId is the row layout the base adapter inflates for each item, and data is the list
     * of items it binds in order.
     */
    VodDetailFragment$1(VodDetailFragment fragment,int layoutResId, List<PlayerInfoBean> data){
        super(layoutResId,data);
        this.fragment = fragment;
    }

    // Highlights the source entry whose position matches the fragment's selected one.
    @Override
    protected void convert(BaseViewHolder holder, PlayerInfoBean item) {
        // Stays 0 until the getLayoutPosition step assigns it, and it is read only by the
        // comparison in the innermost loop.
        int index = 0;
        // Both labels start as null and are filled by the findView steps, so any step that sets
        // text or colour on them depends on those lookup steps having run earlier in the same
        // call.
        TextView tv_source = null;
        TextView tv_url = null;
        // The current step key: its hashCode, XORed with constants, selects a case, and every case
        // except the return assigns a new key before looping again.
        String szTmp = "\u06df\u06dc\u06e5\u06d8\u06e7\u06e5\u06e7\u06d8\u06df\u06d6\u06df\u06df\u06e0\u06da\u06d9\u06d7\u06e1\u06d8\u06d8\u06e8\u06df\u06d8\u06ec\u06d8\u06dc\u06eb\u06da\u06e2\u06e1\u06df\u06da\u06da\u06d9\u06e2\u06e2\u06eb\u06d7\u06d6\u06e0\u06e5\u06e2\u06d7\u06df\u06e4\u06e7\u06df\u06e6\u06d6\u06dc\u06d8";
        outer:
        while (true) {
            // The case labels are the XORed hashes, so editing any key string or any of the four
            // constants changes which step runs. An unmatched value falls to default, which keeps
            // the key unchanged.
            switch (szTmp.hashCode()^0x1ae^0x29d^0x281^0x4a9fee00) {
                case -2083919416:
                    // Theme colour for the url label, one of the two colour outcomes reached after
                    // the position comparison.
                    tv_url.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    szTmp = "\u06e0\u06df\u06d8\u06d8\u06d7\u06e0\u06da\u06eb\u06d9\u06df\u06e8\u06da\u06e5\u06e0\u06e0\u06d7\u06d9\u06df\u06e4\u06e7\u06db\u06d8\u06e1\u06e5\u06d8\u06e6\u06df\u06d6\u06d8\u06e0\u06eb";
                    break;
                // This step performs no work and only moves control to another key.
                case -1673724431:
                    szTmp = "\u06ec\u06e4\u06e2\u06d9\u06dc\u06e8\u06d8\u06e7\u06df\u06d9\u06e0\u06d6\u06d8\u06ec\u06da\u06e1\u06d9\u06d9\u06df\u06e4\u06eb\u06d8\u06e6\u06df\u06d9\u06dc\u06db\u06e4\u06e0\u06d7\u06e2\u06e7\u06e4\u06e5\u06eb\u06d7\u06dc\u06d8\u06dc\u06dc\u06df\u06db\u06e7\u06e1\u06d8";
                    break;
                case -1514757962: {
                    LinearLayout ll_source = holder.findView(R.id.ll_source);
                    szTmp = "\u06dc\u06eb\u06e5\u06e7\u06e5\u06d7\u06da\u06e7\u06d6\u06e4\u06d6\u06d9\u06e2\u06e0\u06dc\u06d8\u06e7\u06d6\u06e6\u06da\u06e8\u06d8\u06d8\u06d8\u06e1\u06e1\u06e0\u06eb\u06d8\u06d6\u06e2\u06e5\u06e7\u06d7\u06e6\u06e2\u06e6\u06d8\u06d8";
                    break;
                }
                case -1506069599:
                    szTmp = "\u06eb\u06d9\u06e6\u06d8\u06d6\u06e6\u06df\u06e1\u06da\u06e8\u06e0\u06d7\u06e6\u06d8\u06eb\u06d7\u06eb\u06df\u06dc\u06e5\u06e2\u06e5\u06e0\u06e6\u06e1\u06df\u06e6\u06d8\u06d6\u06e0\u06e2\u06e5\u06d8\u06e4\u06d6\u06df\u06df\u06e4\u06e6\u06d9\u06d9\u06e6\u06e5\u06da\u06d7";
                    break;
                case -1355953490:
                    // Black for the url label, the other colour outcome for that view.
                    tv_url.setTextColor(ColorUtils.getColor(R.color.black));
                    szTmp = "\u06eb\u06e6\u06e1\u06d8\u06e2\u06e1\u06e7\u06e6\u06eb\u06d8\u06e7\u06e2\u06dc\u06e5\u06e1\u06e6\u06d8\u06d9\u06eb\u06e1\u06e5\u06dc\u06d8\u06e2\u06e0\u06df\u06df\u06d6\u06e6\u06e4\u06df\u06e1\u06e4\u06d9\u06e6\u06d8\u06e4\u06e5\u06df\u06ec\u06d6\u06e0\u06ec\u06da";
                    break;
                case -1237896445:
                    szTmp = "\u06eb\u06e6\u06e1\u06d8\u06e2\u06e1\u06e7\u06e6\u06eb\u06d8\u06e7\u06e2\u06dc\u06e5\u06e1\u06e6\u06d8\u06d9\u06eb\u06e1\u06e5\u06dc\u06d8\u06e2\u06e0\u06df\u06df\u06d6\u06e6\u06e4\u06df\u06e1\u06e4\u06d9\u06e6\u06d8\u06e4\u06e5\u06df\u06ec\u06d6\u06e0\u06ec\u06da";
                    break;
                case -503998254:
                    // The source label shows whatever getShow returns for this item, so it is
                    // rebound on every call and never keeps text from a recycled row.
                    tv_source.setText((item.getShow()));
                    szTmp = "\u06e5\u06e7\u06ec\u06e1\u06e2\u06e8\u06d6\u06d6\u06d6\u06e5\u06ec\u06e7\u06e4\u06e7\u06df\u06e6\u06da\u06d6\u06d7\u06dc\u06d7\u06eb\u06ec\u06da\u06e5\u06e2\u06e0\u06db\u06e5\u06e8\u06e4\u06d6\u06d7\u06d7";
                    break;
                case -431083247:
                    // Looks the source label up in the row by id. The text and colour steps that
                    // use it are meant to follow this lookup.
                    tv_source = holder.findView(R.id.tv_source);
                    szTmp = "\u06e1\u06d8\u06e0\u06e5\u06e5\u06dc\u06d9\u06d9\u06e6\u06d8\u06e5\u06e6\u06e8\u06df\u06dc\u06d9\u06da\u06d7\u06e5\u06da\u06d6\u06eb\u06d7\u06e4\u06db\u06e2\u06ec\u06e6\u06d8\u06d6\u06e1\u06e7";
                    break;
                case -68365598:
                    // Uses RecyclerView's layout position, which can differ from the adapter
                    // position while item updates are still pending.
                    index = holder.getLayoutPosition();
                    szTmp = "\u06e5\u06e4\u06e4\u06d7\u06e5\u06e6\u06eb\u06d9\u06d6\u06d8\u06e0\u06d7\u06d6\u06df\u06e7\u06dc\u06dc\u06dc\u06db\u06d9\u06d6\u06e7\u06d8\u06dc\u06e0\u06eb\u06dc\u06dc\u06eb\u06db\u06eb\u06e7\u06db\u06d7\u06e6\u06d8\u06e4\u06d9\u06d8\u06d8\u06ec\u06e7\u06e6\u06d8\u06d6\u06d8\u06e1\u06d6\u06e7\u06da\u06dc\u06df\u06e2";
                    break;
                case -47378285: {
                    // A nested dispatcher with its own key and XOR constant. Its cases either hand
                    // a new key back to the outer loop or descend one level further.
                    String szTmp2 = "\u06e1\u06e2\u06db\u06d7\u06e1\u06d8\u06d9\u06e7\u06e4\u06e1\u06e0\u06da\u06e7\u06e0\u06e5\u06d8\u06e7\u06da\u06e2\u06e6\u06e8\u06df\u06d8\u06d7\u06d9\u06da\u06d7\u06e2";
                    middle:
                    while (true) {
                        switch (szTmp2.hashCode()^0xa6503cf) {
                            case -2061635073:
                                szTmp = "\u06d8\u06e7\u06e5\u06d8\u06e6\u06d9\u06d8\u06d8\u06dc\u06d7\u06e7\u06e5\u06e8\u06da\u06e6\u06eb\u06e6\u06d8\u06e4\u06e7\u06e4\u06e7\u06e6\u06e2\u06d8\u06e2\u06e6\u06e1\u06e8\u06da\u06ec\u06eb\u06da\u06e5\u06dc\u06d8\u06e1\u06df\u06ec\u06dc\u06e0\u06e8\u06e4\u06e2\u06e1\u06d8\u06d8\u06dc\u06e8\u06db\u06e2\u06e7\u06e4\u06e4\u06d9\u06eb\u06d9\u06e6\u06d8";
                                // Resumes the outer switch with the key just assigned, leaving
                                // this nested loop.
                                continue outer;
                            case -528045007: {
                                // The innermost dispatcher, holding the single point where the row
                                // is matched against the fragment.
                                String szTmp3 = "\u06da\u06eb\u06d6\u06d8\u06da\u06e0\u06e7\u06e1\u06e5\u06d6\u06d8\u06da\u06d8\u06e6\u06d8\u06ec\u06e0\u06e2\u06df\u06e8\u06e6\u06d8\u06d9\u06e6\u06e5\u06dc\u06d6\u06d8\u06e6\u06d6\u06db\u06d7\u06ec\u06db\u06db\u06e2\u06e1\u06d8\u06e2\u06d6\u06e2\u06e4\u06e0\u06da\u06db\u06d6\u06d8\u06e5\u06ec\u06e4\u06da\u06db\u06e5\u06d8";
                                while (true) {
                                    switch (szTmp3.hashCode()^0x3206cf96) {
                                        case -1751309415:
                                            szTmp2 = "\u06db\u06d7\u06e4\u06d6\u06da\u06ec\u06dc\u06eb\u06dc\u06d8\u06ec\u06d9\u06d8\u06d7\u06e8\u06ec\u06e5\u06d7\u06e8\u06d8\u06df\u06d6\u06e8\u06d8\u06db\u06ec\u06e1\u06e6\u06dc\u06e7\u06e1\u06e2\u06d9\u06eb\u06ec\u06d8\u06e7\u06e5\u06dc\u06d8\u06ec\u06d7\u06d7\u06ec\u06e6\u06d7";
                                            // Returns to the middle loop with a new middle key, so
                                            // the chosen path continues there.
                                            continue middle;
                                        case -1533076886:
                                            szTmp2 = "\u06e4\u06e8\u06e1\u06d8\u06d6\u06d9\u06db\u06d8\u06e5\u06d8\u06d8\u06d8\u06e6\u06e7\u06e6\u06e2\u06d9\u06d6\u06eb\u06dc\u06eb\u06d8\u06e5\u06e0\u06e5\u06d6\u06e8\u06eb\u06e8\u06d8\u06d9\u06db\u06e5\u06d8\u06e0\u06eb\u06da\u06e7\u06d7\u06d6\u06da\u06ec\u06e4\u06d7\u06e1\u06d8";
                                            continue middle;
                                        case 202704119:
                                            szTmp3 = "\u06dc\u06d7\u06ec\u06e7\u06ec\u06db\u06d8\u06eb\u06e0\u06e5\u06e1\u06e4\u06d6\u06e0\u06ec\u06e5\u06d6\u06e8\u06da\u06e2\u06d6\u06d7\u06d7\u06d6\u06e7\u06dc\u06d8\u06e5\u06db\u06e1\u06da\u06d8\u06e7\u06d8\u06e6\u06e1\u06d8\u06d8\u06e1\u06dc\u06e7\u06d8\u06e8\u06e2\u06dc\u06e1\u06e5\u06dc\u06d8\u06e6\u06d6\u06e8\u06e7\u06d6\u06d7\u06e0\u06da\u06e0";
                                            break;
                                        case 1904565374:
                                            // The comparison result picks one of two keys, and
                                            // each key leads into a different chain of steps. This
                                            // is how a row whose index equals the fragment's value
                                            // is coloured differently from the other rows.
                                            szTmp3 = (index == VodDetailFragment.access$000(fragment)) ? "\u06e5\u06d8\u06e6\u06d8\u06dc\u06d8\u06d7\u06ec\u06d6\u06e7\u06d8\u06e1\u06d7\u06e4\u06dc\u06d6\u06db\u06d6\u06e8\u06e6\u06ec\u06ec\u06d9\u06e2\u06ec\u06e7\u06d7\u06e1\u06d8\u06e4\u06e4\u06dc\u06eb\u06ec\u06e8\u06df\u06e1\u06e8" : "\u06e0\u06e1\u06d6\u06d8\u06dc\u06df\u06d8\u06df\u06d8\u06d9\u06d9\u06e7\u06e5\u06e4\u06eb\u06e7\u06da\u06e5\u06e1\u06ec\u06df\u06df\u06da\u06d9\u06ec\u06e4\u06e5\u06d6\u06e0\u06d9\u06e6\u06e4\u06d8\u06e7\u06e5\u06e6\u06d6\u06dc\u06da\u06e2\u06e8\u06e1\u06df";
                                            break;
                                        default:
                                            break;
                                    }
                                }
                            }
                            case -180107614:
                                szTmp = "\u06d9\u06ec\u06e5\u06da\u06e2\u06d7\u06d6\u06db\u06e4\u06e8\u06e6\u06d8\u06d6\u06e0\u06db\u06e8\u06df\u06e6\u06eb\u06df\u06d8\u06d8\u06e0\u06e8\u06e2\u06e8\u06db\u06dc\u06d8\u06dc\u06df\u06dc\u06e0\u06eb\u06d6\u06d8\u06d7\u06ec\u06ec\u06e0\u06e0\u06d9\u06dc\u06d7\u06db\u06e2\u06e5\u06e5\u06e7\u06d8\u06e2\u06ec\u06e8\u06d8\u06df\u06df\u06eb";
                                continue outer;
                            case -63390688:
                                // This step rewrites only the middle key and keeps looping in the
                                // middle dispatcher.
                                szTmp2 = "\u06eb\u06e8\u06e6\u06e6\u06d9\u06d8\u06d8\u06e5\u06e4\u06d9\u06e2\u06e5\u06e1\u06d8\u06dc\u06e2\u06da\u06d7\u06db\u06df\u06d7\u06da\u06ec\u06ec\u06db\u06da\u06eb\u06d9\u06d9\u06dc\u06e2";
                                break;
                            default:
                                break;
                        }
                    }
                }
                case 391308558:
                    // Theme colour for the source label, paired with the theme colour step for the
                    // url label.
                    tv_source.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    szTmp = "\u06db\u06e6\u06e1\u06d8\u06df\u06e8\u06da\u06e0\u06d8\u06d6\u06d8\u06e2\u06db\u06e0\u06e5\u06e1\u06d7\u06dc\u06e7\u06eb\u06e7\u06da\u06dc\u06da\u06d6\u06d8\u06e6\u06db\u06e6\u06df\u06e0\u06d6";
                    break;
                case 1133710247:
                    // Black for the source label, paired with the black step for the url label.
                    tv_source.setTextColor(ColorUtils.getColor(R.color.black));
                    szTmp = "\u06e5\u06eb\u06dc\u06eb\u06e0\u06e6\u06d7\u06d6\u06e2\u06db\u06e7\u06e8\u06d8\u06da\u06e5\u06dc\u06d8\u06ec\u06e1\u06e8\u06e1\u06e4\u06db\u06db\u06e8\u06e8\u06df\u06d6\u06d6\u06d9\u06d7\u06e7\u06eb\u06e0\u06da\u06e1\u06e6\u06d8\u06df\u06e5\u06e5\u06d8";
                    break;
                case 1245337601:
                    // Looks up the url label. Both url colour steps dereference it, so this lookup
                    // must come first on that path.
                    tv_url = holder.findView(R.id.tv_url);
                    szTmp = "\u06d6\u06ec\u06d6\u06d8\u06d9\u06ec\u06e1\u06e1\u06e7\u06d9\u06da\u06eb\u06db\u06e6\u06e6\u06e6\u06d8\u06e6\u06e4\u06dc\u06d8\u06da\u06e7\u06dc\u06df\u06dc\u06ec\u06df\u06dc\u06e5\u06e8\u06e1\u06ec";
                    break;
                case 1308450243:
                    szTmp = "\u06eb\u06e1\u06e1\u06d8\u06e5\u06e4\u06eb\u06ec\u06dc\u06d8\u06e0\u06df\u06e7\u06d9\u06e5\u06eb\u06e8\u06e0\u06e6\u06d8\u06df\u06dc\u06dc\u06e8\u06ec\u06e5\u06eb\u06da\u06df\u06dc\u06d6\u06eb\u06e4\u06e5\u06d8\u06df\u06db\u06e0\u06e1\u06e5\u06ec\u06df\u06e4";
                    break;
                case 1510644307:
                    // The only normal exit from the method. Binding is finished only once the
                    // chain of keys reaches this case.
                    return;
                default:
                    break;
            }
        }
    }}
