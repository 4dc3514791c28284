/*
 * Binds each ColorBean in a color list to one row. The row's color view gets a rounded rectangle
 * filled with the bean's color. A check mark is shown only when the bean's color string equals the
 * danmaku color saved through SPUtils. The enclosing object builds the adapter with a row layout
 * id and the list, and BaseQuickAdapter calls convert for every row it binds, including recycled
 * rows. convert is a loop that switches on the hash of a state string: each case either does one
 * step or only stores the next state string and continues, and one case returns to end the bind.
 */
package com.ralsara.macmovie.activity;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.ColorBean;

import java.util.List;

/**
 * BaseQuickAdapter handles view creation and recycling, so this subclass only fills a row for a
 * given ColorBean in convert.
 */
class VodDetailOtherActivity$15$1$1 extends BaseQuickAdapter<ColorBean, BaseViewHolder> {
    final VodDetailOtherActivity$15$1 outer;

    /**
     * i is the row layout resource id and list holds the ColorBean items. Both go straight to
     * BaseQuickAdapter's constructor.
     */
    VodDetailOtherActivity$15$1$1(VodDetailOtherActivity$15$1 enclosing, int i, List list) {
        super(i, list);
        this.outer = enclosing;
    }

    // Paints the color swatch and shows the check mark on the saved danmaku color.
    @Override
    protected void convert(BaseViewHolder baseViewHolder, final ColorBean colorBean) {
        // str is the current state. Its hashCode, XORed with the constants in the switch, picks
        // the case to run, so steps run in the order set by which string each case stores, not in
        // their source order.
        String str = "\u06db\u06e7\u06e2\u06d7\u06da\u06d6\u06d8\u06e0\u06df\u06da\u06e0\u06eb\u06df\u06da\u06e6\u06e6\u06d8\u06d9\u06d9\u06dc\u06df\u06e1\u06d7\u06e6\u06da\u06e8\u06d8\u06d7\u06da\u06d9\u06e5\u06ec\u06e8\u06d8\u06da\u06e2\u06dc\u06e6\u06e8\u06e8\u06d8\u06e6\u06d7\u06d8\u06e2\u06d8\u06db\u06d8\u06e0\u06d6\u06eb\u06d9\u06d8\u06e7\u06eb\u06e7\u06d7\u06e0\u06d8";
        // These locals start as null because each one is assigned in one case and read in another.
        // A case that reads one before its assigning case has run would throw
        // NullPointerException.
        String selectedColor = null;
        GradientDrawable gradientDrawable = null;
        View view = null;
        View view2 = null;
        // The label lets the nested selection loops jump straight back here with continue
        // dispatch, carrying a new value of str.
        dispatch: while (true) {
            switch (str.hashCode() ^ 0x32d ^ 0x193 ^ 0x2a2 ^ 0x94c4186e) {
                case -2134438313:
                    // This is the only way out of convert, and it ends the bind for this row.
                    return;
                case -1928330126:
                    // INVISIBLE rather than GONE, so the check mark keeps its space and the
                    // swatch does not shift. Rows are recycled, so every unselected item must
                    // reach this step, or a reused row keeps a stale check.
                    view.setVisibility(View.INVISIBLE);
                    str = "\u06e1\u06ec\u06e8\u06e7\u06d7\u06d6\u06d8\u06e1\u06e1\u06ec\u06d7\u06e2\u06d8\u06eb\u06e5\u06e7\u06d8\u06e5\u06e0\u06d7\u06d8\u06e6\u06d8\u06dc\u06e6\u06d8\u06d8\u06e2\u06d9\u06e8\u06da\u06e1";
                    continue;
                // Cases like this one do no work; they only swap in another state string so the
                // loop reaches the next step.
                case -1825740884:
                    str = "\u06e1\u06ec\u06e8\u06e7\u06d7\u06d6\u06d8\u06e1\u06e1\u06ec\u06d7\u06e2\u06d8\u06eb\u06e5\u06e7\u06d8\u06e5\u06e0\u06d7\u06d8\u06e6\u06d8\u06dc\u06e6\u06d8\u06d8\u06e2\u06d9\u06e8\u06da\u06e1";
                    continue;
                case -1782341453:
                    // ColorUtils.string2Int turns the bean's color text into an ARGB int, so
                    // "#ff0000" becomes 0xFFFF0000, opaque red. The drawable must already exist,
                    // because it is created in another case.
                    gradientDrawable.setColor(ColorUtils.string2Int(colorBean.getColor()));
                    str = "\u06e6\u06d7\u06d6\u06d8\u06d7\u06e5\u06e8\u06e4\u06d6\u06d8\u06d8\u06db\u06d8\u06d8\u06d8\u06d8\u06dc\u06d8\u06eb\u06df\u06dc\u06df\u06df\u06e1\u06d9\u06d8\u06e5\u06d7\u06e5\u06d7\u06eb\u06dc\u06e5\u06d8\u06e1\u06d7\u06dc\u06d8\u06e5\u06e1\u06d7";
                    continue;
                case -613684926:
                    // A fresh drawable is made on each bind, so rows never share one. If rows
                    // shared a drawable, setColor on one row would also repaint every other row
                    // using it.
                    gradientDrawable = new GradientDrawable();
                    str = "\u06d7\u06df\u06d9\u06e2\u06d9\u06dc\u06d8\u06db\u06e8\u06e2\u06e8\u06e7\u06d9\u06e4\u06e4\u06da\u06d9\u06d6\u06e0\u06e7\u06da\u06d6\u06d8\u06e0\u06e7\u06e6\u06e1\u06e7\u06db\u06d6\u06e2\u06d6\u06d6\u06e8\u06e1\u06d8\u06e6\u06d8\u06e2\u06e7\u06ec\u06d9\u06da\u06df\u06e0\u06e1\u06e8\u06db\u06e5\u06d6";
                    continue;
                case -375497322:
                    // The corner radius set on this drawable only takes effect on
                    // a rectangle shape.
                    gradientDrawable.setShape(GradientDrawable.RECTANGLE);
                    str = "\u06e2\u06e5\u06e5\u06d8\u06d7\u06ec\u06e6\u06e2\u06d6\u06e2\u06dc\u06eb\u06e5\u06d8\u06e7\u06e0\u06dc\u06d8\u06dc\u06e8\u06e8\u06da\u06e4\u06e0\u06d8\u06d6\u06e2\u06da\u06e6\u06da\u06d8\u06da\u06d8\u06e0\u06e1\u06dc\u06d8\u06e5\u06d8\u06dc";
                    continue;
                case -250267937:
                    // Along with the hiding step, this means every bind sets the
                    // check mark's visibility explicitly, so a recycled row never carries over the
                    // previous item's state.
                    view.setVisibility(View.VISIBLE);
                    str = "\u06d9\u06e2\u06e6\u06d8\u06d7\u06e0\u06d6\u06d8\u06d6\u06e4\u06e2\u06d9\u06e1\u06e6\u06eb\u06d6\u06d8\u06e5\u06d6\u06e1\u06d8\u06da\u06dc\u06e7\u06d8\u06e1\u06da\u06e7\u06e6\u06e5\u06e5\u06d8\u06d6\u06eb\u06e8\u06d8\u06e5\u06eb\u06e0\u06e0\u06df\u06e7\u06e0\u06e1\u06e1\u06e8\u06e7\u06e2";
                    continue;
                case 379302392:
                    str = "\u06db\u06e2\u06d9\u06e1\u06e0\u06d7\u06e6\u06e4\u06eb\u06d8\u06e5\u06da\u06da\u06ec\u06e1\u06d8\u06e2\u06dc\u06e8\u06ec\u06e6\u06e6\u06d8\u06e7\u06e2\u06dc\u06d8\u06da\u06eb\u06d7\u06e7\u06dc\u06e2\u06e8\u06e5\u06d9\u06df\u06ec\u06e2";
                    continue;
                case 404044067:
                    // Reads the saved color under key "danmaku_color". When nothing is saved, it
                    // falls back to "#ffffff", so only an item whose color text is exactly
                    // "#ffffff" gets the check. The later test is plain string equality, so
                    // "#FFFFFF" would not match "#ffffff".
                    selectedColor = SPUtils.getInstance().getString("danmaku_color", "#ffffff");
                    str = "\u06e6\u06ec\u06d8\u06db\u06e0\u06e0\u06d9\u06e7\u06da\u06eb\u06e2\u06e2\u06dc\u06e8\u06e7\u06dc\u06ec\u06e4\u06df\u06dc\u06dc\u06d7\u06e2\u06d9\u06ec\u06df\u06e8\u06d8\u06e7\u06e6\u06e5\u06df\u06da\u06db\u06e1\u06db\u06e4\u06df\u06d8\u06e4\u06eb\u06d6\u06ec";
                    continue;
                case 857640854:
                    // pt2Px converts 20 pt to pixels through AdaptScreenUtils, so the rounding
                    // scales with the screen's adaptation and not with raw density alone.
                    gradientDrawable.setCornerRadius(AdaptScreenUtils.pt2Px(20.0f));
                    str = "\u06e5\u06da\u06e8\u06d8\u06e7\u06e1\u06e8\u06d8\u06df\u06e1\u06e0\u06db\u06df\u06dc\u06e0\u06e6\u06d6\u06db\u06e7\u06dc\u06d8\u06e5\u06d7\u06da\u06eb\u06eb\u06e1\u06d7\u06e8\u06e6\u06d8\u06e5\u06e8\u06da\u06e1\u06e2\u06ec\u06dc\u06d7\u06df\u06e5\u06e2\u06dc\u06d8\u06e4\u06eb\u06d8\u06d8\u06e8\u06d7\u06d8\u06d8\u06d7\u06e4";
                    continue;
                case 1310576857:
                    // This assumes both view2 (from the ll_color case) and the finished drawable
                    // are already set. The background is replaced on every bind, so a recycled row
                    // never keeps the previous item's color.
                    view2.setBackground(gradientDrawable);
                    str = "\u06db\u06d6\u06e1\u06d8\u06dc\u06e4\u06dc\u06d8\u06e7\u06d7\u06e2\u06e8\u06e6\u06ec\u06e2\u06ec\u06e5\u06d8\u06e4\u06e8\u06e1\u06d8\u06d7\u06e7\u06dc\u06d9\u06e8\u06e0\u06d9\u06e0\u06d8\u06dc\u06eb\u06d8\u06d8";
                    continue;
                case 1364820956:
                    str = "\u06e5\u06d8\u06e6\u06d8\u06e1\u06e0\u06dc\u06d8\u06df\u06df\u06e8\u06d8\u06d7\u06da\u06e5\u06df\u06d6\u06d6\u06d8\u06db\u06d7\u06d8\u06d7\u06dc\u06d8\u06e7\u06eb\u06df\u06e8\u06e8\u06e7\u06d8\u06d8\u06db\u06ec\u06d8\u06db\u06d8\u06da\u06db\u06e5\u06d8";
                    continue;
                case 1367726904:
                    // findView looks up the check mark view inside this row's holder. Both
                    // visibility steps act on this reference.
                    view = baseViewHolder.findView(R.id.iv_checked);
                    str = "\u06da\u06ec\u06e7\u06d9\u06eb\u06e0\u06e0\u06e4\u06eb\u06da\u06e6\u06e8\u06d9\u06df\u06d8\u06d8\u06e0\u06e1\u06e7\u06df\u06eb\u06d6\u06d8\u06df\u06d6\u06da\u06d8\u06e5\u06ec\u06db\u06eb\u06dc";
                    continue;
                case 1569086928:
                    str = "\u06df\u06df\u06d7\u06e5\u06e6\u06da\u06e0\u06d8\u06d8\u06d8\u06e8\u06e7\u06d6\u06d8\u06e2\u06e5\u06df\u06d8\u06e7\u06dc\u06d8\u06e5\u06e6\u06e6\u06d8\u06d9\u06e7\u06df\u06d8\u06dc\u06e2\u06e5\u06da\u06df\u06d9\u06eb\u06d6\u06d8\u06d7\u06e2\u06e2\u06db\u06e8\u06e1\u06e0\u06da\u06e4\u06e0\u06e4\u06df\u06e7\u06e2\u06d9\u06d7\u06eb\u06e0\u06e5\u06dc\u06dc\u06d8";
                    continue;
                case 1865239283:
                    // ll_color is the row's swatch view that receives the rounded colored
                    // background.
                    view2 = baseViewHolder.findView(R.id.ll_color);
                    str = "\u06e5\u06df\u06db\u06e4\u06e0\u06e5\u06e5\u06e4\u06d6\u06d8\u06e2\u06e0\u06d8\u06d6\u06e5\u06d8\u06d8\u06da\u06d9\u06d8\u06d8\u06e5\u06e6\u06e8\u06e6\u06d6\u06d9\u06d7\u06e8\u06d8\u06d8\u06e1\u06d9";
                    continue;
                case 1909810529:
                    {
                        // str2 drives a middle selection loop whose cases either move to the
                        // innermost comparison or leave by setting str and continuing dispatch.
                        String str2 = "\u06d6\u06d9\u06e7\u06d7\u06d6\u06ec\u06d9\u06e1\u06da\u06e4\u06dc\u06e8\u06e7\u06d6\u06d6\u06e8\u06e2\u06d6\u06dc\u06e4\u06e8\u06d9\u06dc\u06e2\u06dc\u06d6\u06e6\u06da\u06e0";
                        branch: while (true) {
                            // branch labels this loop so the innermost loop can pass a new str2
                            // back with continue branch.
                            switch (str2.hashCode() ^ 0xca311d3a) {
                                case -1543524516:
                                    str2 = "\u06e1\u06e4\u06e5\u06d8\u06ec\u06d7\u06dc\u06e0\u06e8\u06e0\u06ec\u06ec\u06e2\u06e4\u06ec\u06e8\u06d8\u06e0\u06e1\u06d6\u06d8\u06d6\u06e5\u06e5\u06d8\u06e0\u06eb\u06e7\u06e1\u06db\u06e6\u06d8\u06e2\u06eb\u06e8\u06e1\u06e6\u06d8\u06e5\u06df\u06df\u06db\u06e6\u06db\u06da\u06e8\u06e0";
                                    continue;
                                case -1239711817:
                                    str = "\u06d8\u06e1\u06e5\u06d7\u06db\u06e7\u06d8\u06e0\u06e1\u06d8\u06db\u06e1\u06ec\u06e4\u06d8\u06da\u06e2\u06d8\u06e2\u06e1\u06e1\u06d9\u06e2\u06e0\u06db\u06eb\u06ec\u06e7\u06e2\u06dc\u06d8\u06db\u06dc\u06d8\u06df\u06d7\u06da";
                                    // The middle loop leaves by setting str and resuming the outer
                                    // loop, which then runs whichever step that state selects.
                                    continue dispatch;
                                case 523636205:
                                    {
                                        // str3 drives the innermost loop, which holds the one real
                                        // decision: whether this bean matches the saved color.
                                        String str3 = "\u06e8\u06e7\u06d9\u06e7\u06d8\u06e2\u06db\u06db\u06e8\u06dc\u06e4\u06ec\u06e4\u06ec\u06d6\u06df\u06db\u06e1\u06d8\u06d6\u06e2\u06d9\u06d9\u06e5\u06d8\u06db\u06d9\u06e2\u06d8\u06e7\u06e5";
                                        while (true) {
                                            switch (str3.hashCode() ^ 0xb4488308) {
                                                case -2022213577:
                                                    // The comparison calls equals on the bean's color,
                                                    // so getColor() must not return null here. A null
                                                    // selectedColor simply compares as not equal. Each
                                                    // result stores a different state string, which
                                                    // leads on to either showing or hiding the check
                                                    // mark.
                                                    str3 = colorBean.getColor().equals(selectedColor)
                                                            ? "\u06eb\u06eb\u06df\u06e5\u06e0\u06e4\u06d6\u06e6\u06d7\u06d6\u06d9\u06d7\u06e5\u06d8\u06e8\u06d6\u06d8\u06e1\u06e6\u06e6\u06e1\u06e5\u06ec\u06d6\u06db\u06eb\u06e0\u06e8\u06e7\u06eb\u06e4\u06e5\u06ec\u06d8\u06e1\u06e5\u06dc\u06d8\u06d8\u06e4\u06e1\u06dc\u06d8\u06e1\u06e7\u06e5\u06d8\u06d8\u06d7"
                                                            : "\u06eb\u06e4\u06eb\u06e4\u06db\u06d8\u06d9\u06d7\u06e4\u06e0\u06db\u06e0\u06d6\u06e0\u06e6\u06d8\u06ec\u06e8\u06e4\u06d7\u06d7\u06da\u06dc\u06e6\u06e2\u06e0\u06eb\u06dc\u06d8\u06df\u06e5\u06e1\u06db\u06e4\u06d6\u06d9\u06df\u06eb";
                                                    continue;
                                                case -563399561:
                                                    str2 = "\u06e6\u06e5\u06e1\u06da\u06e7\u06e0\u06e8\u06e6\u06d6\u06d8\u06db\u06eb\u06e2\u06eb\u06da\u06d7\u06db\u06e6\u06d8\u06eb\u06d9\u06d6\u06e6\u06d9\u06e4\u06e5\u06e0\u06e1\u06d8\u06e1\u06db\u06e5\u06d8\u06d7\u06e2\u06d6\u06d8\u06ec\u06ec\u06db\u06da\u06e5\u06db\u06eb\u06e1";
                                                    // Hands a new str2 back to the middle loop. This
                                                    // path and the one below lead to different steps in
                                                    // the outer loop.
                                                    continue branch;
                                                case 456808568:
                                                    str2 = "\u06e7\u06df\u06d9\u06dc\u06da\u06e5\u06d8\u06d7\u06e4\u06d7\u06d6\u06e8\u06db\u06e6\u06e1\u06e7\u06e6\u06e1\u06e0\u06d7\u06e5\u06d6\u06e4\u06db\u06e8\u06d8\u06d8\u06d9\u06e5\u06e2\u06dc\u06df\u06d9\u06d8\u06e0\u06e5\u06e0\u06e4\u06e1\u06ec\u06e7\u06e5";
                                                    // This is the other way back to the middle loop,
                                                    // with a different str2 than the case above.
                                                    continue branch;
                                                case 1286303417:
                                                    str3 = "\u06e1\u06d9\u06d6\u06d7\u06e1\u06e2\u06eb\u06e4\u06d7\u06d8\u06e1\u06e7\u06d8\u06e4\u06d6\u06e4\u06e0\u06e2\u06ec\u06e2\u06d7\u06df\u06d7\u06db\u06e0\u06e2\u06e5\u06eb\u06d7\u06d8\u06e7\u06da\u06d7\u06e5\u06d8\u06e2\u06e4\u06dc\u06dc\u06d9\u06e5\u06e6\u06e8\u06da\u06e2\u06e5\u06dc\u06d8\u06d6\u06d9\u06df\u06da\u06db\u06e6\u06d7\u06d6\u06da";
                                                    continue;
                                                default:
                                                    // A hash with no matching case loops again with str3
                                                    // unchanged.
                                                    continue;
                                            }
                                        }
                                    }
                                case 1471832621:
                                    // This second exit from the middle loop resumes the outer loop
                                    // with a different state than the exit above.
                                    str = "\u06d6\u06e5\u06d9\u06d6\u06e7\u06dc\u06e1\u06e8\u06e8\u06e6\u06e7\u06d8\u06da\u06e4\u06e5\u06d7\u06e7\u06d7\u06e2\u06e1\u06e0\u06df\u06eb\u06dc\u06d8\u06e1\u06e7\u06dc\u06d8\u06ec\u06e2\u06eb\u06df\u06eb\u06e7\u06da\u06e5\u06d9";
                                    continue dispatch;
                                default:
                                    // An unmatched str2 hash loops again without changing state.
                                    continue;
                            }
                        }
                    }
                default:
                    // An unmatched str hash loops again without changing state, so only the listed
                    // cases ever do any work.
                    continue;
            }
        }
    }
}
