/*
 * Binds each ColorBean in a list of danmaku color choices to a row view. The item's color string
 * becomes the fill of a rounded rectangle set as the background of the swatch view. A check-mark
 * view is shown or hidden by comparing that string with the color saved in SPUtils under
 * "danmaku_color". The base adapter calls the Object overload of convert for every bound position,
 * and that overload casts the item and hands it to the ColorBean overload. Both methods run as
 * loops over a string state, and locals carry the views and drawable between steps until a return
 * case ends the loop.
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
 * Raw BaseQuickAdapter subclass, so the base class only ever sees items as Object; the cast to
 * ColorBean happens in the Object overload of convert below.
 */
class VodDetailActivity$15$1$1 extends BaseQuickAdapter {
    /**
     * Holds the enclosing instance passed to the constructor; it is assigned once and never
     * reassigned.
     */
    final VodDetailActivity$15$1 this$2;

    /**
     * The layout resource and item list go straight to the base adapter, which inflates that
     * layout for each row and supplies the items to convert.
     */
    VodDetailActivity$15$1$1(VodDetailActivity$15$1 outer, int layoutResId, List data) {
        super(layoutResId, data);
        this.this$2 = outer;
    }

    // Paints the color swatch and shows the check mark on the saved danmaku color.
    protected void convert(BaseViewHolder helper, ColorBean bean) {
        String state = "\u06e7\u06da\u06e6\u06e5\u06e4\u06ec\u06da\u06d9\u06e5\u06d6\u06eb\u06eb\u06d7\u06dc\u06e7\u06d8\u06e8\u06eb\u06d7\u06e4\u06e6\u06e6\u06e7\u06d7\u06dc\u06dc\u06da\u06e6\u06d8\u06e8\u06dc\u06df\u06eb\u06e1\u06e2\u06db\u06d8\u06e1\u06ec\u06d8\u06d6\u06d8\u06e0\u06e8\u06e0\u06e1\u06e6\u06e8\u06d8\u06d9\u06e5\u06dc\u06d8";
        // These locals are declared outside the loop because each pass runs only one step. Values
        // set by one step, such as the found views and the new drawable, must stay visible to the
        // steps that follow.
        String selectedColor = null;
        GradientDrawable drawable = null;
        View checkedView = null;
        View colorView = null;
        outer: while (true) {
            // Each pass hashes the current state string, mixes the hash with fixed constants, and
            // runs the matching case. Every case except return assigns the next state and
            // continues, so the method is a chain of single steps.
            switch (state.hashCode() ^ 0x11f ^ 0x1fa ^ 0x247 ^ 0xad5822ef) {
                case -2097868857:
                    state = "\u06da\u06df\u06d8\u06d8\u06e4\u06ec\u06eb\u06da\u06e0\u06e1\u06d8\u06d8\u06e6\u06e1\u06d8\u06e5\u06e7\u06db\u06db\u06e2\u06df\u06e5\u06df\u06e6\u06d8\u06dc\u06df\u06eb\u06e4\u06d9\u06e1\u06df\u06db\u06e6\u06d8\u06e8\u06d9\u06da\u06d7\u06e8\u06dc";
                    continue;
                case -1743401961:
                    // Shown when this row's color is the saved one.
                    checkedView.setVisibility(View.VISIBLE);
                    state = "\u06e0\u06d8\u06d6\u06d8\u06d8\u06d8\u06dc\u06d8\u06ec\u06d8\u06e0\u06dc\u06e1\u06eb\u06d6\u06d9\u06e2\u06df\u06d6\u06d8\u06e5\u06dc\u06e4\u06e7\u06db\u06e0\u06e6\u06dc\u06da\u06d8\u06d7\u06db\u06da\u06d6\u06e8\u06d8\u06e1\u06e1\u06e5\u06d6\u06d9\u06da\u06db\u06d6\u06e6\u06d8\u06e0\u06df\u06d6\u06d8\u06d7";
                    continue;
                case -1563020854:
                    state = "\u06d9\u06e5\u06e6\u06e4\u06d6\u06e6\u06d8\u06dc\u06e1\u06e5\u06da\u06ec\u06e5\u06d8\u06d9\u06e4\u06e5\u06d8\u06da\u06e6\u06da\u06e0\u06e2\u06d8\u06d9\u06e8\u06e7\u06df\u06e5\u06db\u06dc\u06eb\u06e0\u06dc\u06e4\u06dc\u06eb\u06df\u06d7\u06df\u06eb\u06e4\u06d8\u06e4\u06e6\u06e0\u06eb\u06eb\u06e1\u06d8\u06e4\u06e0\u06e6\u06d8\u06e8\u06d8\u06d6";
                    continue;
                case -1275674318:
                    // The only exit from the loop. Reaching it ends the binding of this row.
                    return;
                case -755238435:
                    state = "\u06e4\u06da\u06e6\u06e6\u06e6\u06e6\u06d8\u06df\u06e8\u06dc\u06d8\u06db\u06db\u06e5\u06db\u06d8\u06e6\u06df\u06d7\u06d9\u06e8\u06da\u06e4\u06e0\u06e8\u06e2\u06e1\u06e2\u06ec\u06d6\u06e5\u06d8\u06d8\u06e5\u06e4\u06e1\u06d8\u06e1\u06df\u06d7";
                    continue;
                case -691052989:
                    // Together with the corner radius set in
                    // another step, this gives a rounded rectangle rather than an oval.
                    drawable.setShape(GradientDrawable.RECTANGLE);
                    state = "\u06e5\u06e2\u06df\u06e8\u06e5\u06e2\u06ec\u06dc\u06d8\u06e4\u06d7\u06e2\u06d9\u06e5\u06e0\u06d6\u06e2\u06e8\u06d8\u06e2\u06ec\u06e4\u06dc\u06e1\u06eb\u06d6\u06eb\u06d6\u06eb\u06d7\u06e5\u06e5\u06e4\u06da\u06d8\u06e7\u06e1\u06db\u06e6\u06da\u06e6\u06df\u06dc\u06d8";
                    continue;
                case -501144143:
                    // INVISIBLE rather than GONE: the check mark keeps its layout space,
                    // so selected and unselected swatches stay the same size and aligned.
                    checkedView.setVisibility(View.INVISIBLE);
                    state = "\u06da\u06df\u06d8\u06d8\u06e4\u06ec\u06eb\u06da\u06e0\u06e1\u06d8\u06d8\u06e6\u06e1\u06d8\u06e5\u06e7\u06db\u06db\u06e2\u06df\u06e5\u06df\u06e6\u06d8\u06dc\u06df\u06eb\u06e4\u06d9\u06e1\u06df\u06db\u06e6\u06d8\u06e8\u06d9\u06da\u06d7\u06e8\u06dc";
                    continue;
                case -109415532:
                    state = "\u06e2\u06e6\u06e1\u06d8\u06e6\u06df\u06dc\u06d8\u06e8\u06d6\u06df\u06df\u06e4\u06d9\u06e8\u06e1\u06d8\u06d8\u06e5\u06e1\u06e8\u06e4\u06e5\u06d7\u06d6\u06e8\u06db\u06ec\u06e6\u06dc\u06eb\u06d9\u06e0\u06ec\u06e4\u06d6\u06e1\u06d8\u06ec\u06e6\u06d7\u06dc\u06e5\u06da\u06e0\u06e5\u06df\u06e1\u06e5\u06d8";
                    continue;
                case 83890415:
                    // Looks the check mark up on every bind, because a recycled holder may
                    // previously have shown it for a different color.
                    checkedView = helper.findView(R.id.iv_checked);
                    state = "\u06d9\u06df\u06dc\u06d8\u06d8\u06d9\u06dc\u06d8\u06df\u06d7\u06d8\u06e5\u06df\u06d9\u06d9\u06d8\u06e1\u06d8\u06d6\u06ec\u06d6\u06db\u06da\u06dc\u06d8\u06e8\u06e2\u06e2\u06e1\u06e0\u06df\u06eb\u06d7\u06e1";
                    continue;
                case 108142189:
                    {
                        // A nested state loop wraps the color comparison. Its cases either advance
                        // to the comparison loop or write the outer state and jump back with
                        // continue outer.
                        String innerState = "\u06e1\u06da\u06ec\u06e1\u06eb\u06e8\u06ec\u06eb\u06e0\u06dc\u06d7\u06e5\u06e2\u06e6\u06e5\u06db\u06e8\u06eb\u06d8\u06d8\u06e2\u06e8\u06ec\u06e8\u06d8\u06e1\u06e5\u06e8\u06d8\u06e4\u06d8\u06e8\u06d8";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0x773f7c60) {
                                case -754507456:
                                    state = "\u06e0\u06da\u06eb\u06db\u06e2\u06dc\u06d7\u06d8\u06e8\u06d8\u06e6\u06d6\u06d6\u06d8\u06d9\u06d8\u06d6\u06e0\u06da\u06e5\u06e5\u06d9\u06da\u06e7\u06e8\u06e1\u06d8\u06e5\u06dc\u06e8\u06e2\u06e4\u06d9\u06eb\u06eb\u06dc\u06d8\u06e8\u06dc\u06e8\u06db\u06e7\u06d6\u06e2\u06d8\u06e4\u06da\u06e8\u06eb\u06df\u06e2\u06e6\u06df\u06d7\u06df\u06ec\u06df\u06db";
                                    continue outer;
                                case -303595643:
                                    innerState = "\u06dc\u06e2\u06eb\u06ec\u06eb\u06d7\u06e8\u06da\u06e5\u06d8\u06dc\u06ec\u06e7\u06da\u06e8\u06ec\u06e0\u06d8\u06e7\u06d8\u06db\u06dc\u06d9\u06e8\u06eb\u06e8\u06eb\u06e5\u06d8\u06e6\u06e2\u06e6\u06e4\u06e7\u06d6\u06d8\u06e6\u06e7\u06ec\u06da\u06e0\u06da\u06e6\u06d7\u06e0\u06d8\u06e5\u06e8\u06d8\u06d6\u06e8\u06e7\u06d8";
                                    continue;
                                case 1732344221:
                                    {
                                        String checkState = "\u06df\u06e0\u06e4\u06ec\u06d9\u06d8\u06d8\u06d7\u06d6\u06e5\u06e2\u06e4\u06dc\u06d8\u06d8\u06e8\u06e6\u06e2\u06e0\u06e7\u06db\u06eb\u06e6\u06e1\u06d6\u06e5\u06e7\u06e0\u06e2\u06e2\u06e1\u06df\u06e8\u06e2\u06e2\u06df\u06d7\u06df\u06e7\u06e7\u06ec\u06eb\u06db\u06e1\u06d8";
                                        while (true) {
                                            // Same pattern one level deeper. The case that
                                            // compares colors picks one of two next states, and
                                            // later steps route those to the visible or invisible
                                            // check-mark step of the outer loop.
                                            switch (checkState.hashCode() ^ 0x8e94daf5) {
                                                case -1234249521:
                                                    innerState = "\u06e0\u06e2\u06e8\u06da\u06dc\u06e8\u06d8\u06d7\u06e5\u06df\u06df\u06d7\u06eb\u06ec\u06e6\u06d8\u06dc\u06ec\u06e8\u06eb\u06e4\u06dc\u06ec\u06e6\u06d8\u06e4\u06d8\u06e1\u06d8\u06e6\u06ec\u06e1\u06e1\u06e8\u06eb\u06e8\u06dc\u06d8\u06e5\u06e8\u06e1\u06d8\u06e8\u06d6\u06d6\u06d8\u06eb\u06e6\u06d7\u06da\u06db\u06e4\u06e6\u06d8\u06e0\u06d6\u06e8";
                                                    continue inner;
                                                case -373633214:
                                                    checkState = "\u06e1\u06d7\u06e4\u06df\u06df\u06dc\u06e8\u06da\u06d8\u06d8\u06d8\u06e2\u06d7\u06d8\u06e5\u06ec\u06e7\u06d9\u06d6\u06d7\u06e6\u06e0\u06e6\u06eb\u06d6\u06ec\u06e1\u06d9\u06dc\u06e6\u06d8\u06e5\u06e7\u06da\u06db\u06db\u06db\u06d7\u06eb\u06e0\u06e1\u06ec\u06d9\u06e8\u06e5\u06d8\u06e6\u06ec\u06e0\u06da\u06e4\u06e6\u06e0\u06e2\u06d8\u06d8";
                                                    continue;
                                                case -209915543:
                                                    // String.equals is exact and case-sensitive. With
                                                    // nothing saved, selectedColor is "#ffffff", so a
                                                    // bean color "#ffffff" matches while "#FFFFFF" does
                                                    // not. The comparison relies on selectedColor being
                                                    // read earlier in the chain.
                                                    checkState = bean.getColor().equals(selectedColor)
                                                            ? "\u06eb\u06e5\u06e2\u06d7\u06e0\u06e7\u06d6\u06e8\u06e1\u06d8\u06e4\u06d7\u06d6\u06d8\u06e1\u06e4\u06da\u06e5\u06e6\u06dc\u06d8\u06e8\u06eb\u06d8\u06d8\u06e1\u06e0\u06d6\u06d6\u06e1\u06e5\u06d8\u06d7\u06e0\u06e5\u06d8\u06e5\u06e5\u06e7\u06df\u06e6\u06d7"
                                                            : "\u06d8\u06db\u06e4\u06df\u06e1\u06e1\u06d8\u06e1\u06e1\u06d8\u06e5\u06e5\u06d9\u06ec\u06e5\u06d9\u06e7\u06e0\u06d8\u06d8\u06ec\u06d7\u06d8\u06ec\u06e5\u06e2\u06d6\u06ec\u06d8\u06eb\u06e7\u06ec\u06d6\u06db\u06e0\u06eb\u06d8\u06d8\u06d8\u06da\u06e5\u06da\u06d9\u06e4";
                                                    continue;
                                                case 529636139:
                                                    innerState = "\u06e7\u06eb\u06e7\u06e7\u06dc\u06e0\u06db\u06e5\u06d8\u06d8\u06e1\u06e8\u06d9\u06e6\u06e4\u06e0\u06e2\u06e5\u06dc\u06ec\u06e0\u06e1\u06d8\u06e4\u06d8\u06e2\u06db\u06e6\u06e2\u06eb\u06dc\u06e1\u06e0\u06df\u06eb\u06e6\u06da\u06dc\u06d8\u06dc\u06df\u06d7\u06e1\u06e4\u06e5";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1981583534:
                                    state = "\u06db\u06d9\u06d9\u06e7\u06df\u06e4\u06eb\u06e1\u06d9\u06d6\u06ec\u06d9\u06d7\u06eb\u06e6\u06d8\u06dc\u06da\u06e6\u06db\u06ec\u06e1\u06d8\u06da\u06e7\u06d8\u06e0\u06eb\u06e4\u06ec\u06da\u06e0\u06da\u06d6\u06d8\u06db\u06e8\u06e7\u06d8\u06eb\u06d7\u06d7\u06db\u06d8\u06eb\u06e6\u06eb\u06e8\u06ec\u06e0\u06e4\u06da\u06e4\u06e8\u06d8\u06e2\u06e5";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 195820366:
                    // AdaptScreenUtils.pt2Px turns 20 pt into pixels for the current screen
                    // adaptation, so the corner rounding scales with the adapted layout instead of
                    // staying a fixed pixel count.
                    drawable.setCornerRadius(AdaptScreenUtils.pt2Px(20.0F));
                    state = "\u06da\u06e0\u06d9\u06e4\u06d6\u06e4\u06e0\u06d8\u06e5\u06d8\u06e8\u06e4\u06e5\u06d8\u06eb\u06df\u06e1\u06e4\u06e2\u06e2\u06d9\u06e7\u06d7\u06db\u06eb\u06e6\u06eb\u06db\u06da\u06ec\u06e8\u06d8\u06e7\u06e4\u06e4\u06e6\u06e2\u06dc\u06d8\u06d9\u06e0\u06dc\u06d8\u06d6\u06e2\u06e5";
                    continue;
                case 318476843:
                    // ColorUtils.string2Int parses the bean's hex string into a packed color int.
                    // For example, "#ffffff" becomes opaque white, and that int becomes the
                    // rectangle's fill.
                    drawable.setColor(ColorUtils.string2Int(bean.getColor()));
                    state = "\u06e8\u06db\u06e4\u06dc\u06d7\u06e4\u06db\u06d9\u06e8\u06e7\u06d6\u06eb\u06e7\u06d9\u06e8\u06e2\u06df\u06d8\u06d8\u06e0\u06e0\u06ec\u06e5\u06e5\u06e7\u06d8\u06e2\u06e0\u06e1\u06e8\u06db\u06e1\u06d8";
                    continue;
                case 424988532:
                    // The drawable is attached only after it has been built, so the swatch view
                    // shows the configured shape and color for this row.
                    colorView.setBackground(drawable);
                    state = "\u06dc\u06db\u06d8\u06e8\u06e6\u06e7\u06e4\u06e5\u06e4\u06e6\u06e0\u06e6\u06dc\u06eb\u06e5\u06d7\u06e2\u06dc\u06d8\u06e7\u06da\u06e5\u06d8\u06e6\u06db\u06e2\u06e6\u06e4\u06ec\u06e5\u06e2\u06dc\u06d8\u06e2\u06e1\u06d8\u06df\u06db\u06e8";
                    continue;
                case 672700301:
                    // The swatch view is looked up fresh on every bind because the adapter
                    // recycles holders across rows.
                    colorView = helper.findView(R.id.ll_color);
                    state = "\u06d9\u06db\u06e5\u06d8\u06d8\u06e1\u06e6\u06d8\u06d7\u06e7\u06da\u06d8\u06ec\u06d7\u06ec\u06e8\u06d8\u06ec\u06db\u06db\u06e7\u06e7\u06e4\u06e2\u06da\u06e5\u06d8\u06e2\u06e5\u06e7\u06d8\u06d7\u06dc\u06e6\u06df\u06e5\u06eb\u06d9\u06da\u06d9\u06d9\u06d9\u06e0\u06d7\u06db\u06d6\u06d8\u06e1\u06db\u06e5\u06eb\u06df\u06e5\u06e2\u06d8\u06e6\u06e6\u06da";
                    continue;
                case 1769613179:
                    // A new drawable is made per bind. Its color is changed for each row, so
                    // sharing one instance across recycled views would repaint every swatch that
                    // uses it.
                    drawable = new GradientDrawable();
                    state = "\u06e6\u06db\u06d9\u06e7\u06d7\u06dc\u06d7\u06df\u06e2\u06d6\u06da\u06eb\u06db\u06d9\u06d8\u06d8\u06e1\u06e4\u06e6\u06e0\u06e8\u06e5\u06d8\u06d9\u06dc\u06d8\u06e4\u06e5\u06e5\u06d8\u06ec\u06e5\u06e1\u06d8\u06db\u06ec\u06e1\u06d8\u06e5\u06e1\u06e1\u06df\u06e0\u06e8\u06d8\u06ec\u06e7\u06e5\u06d8";
                    continue;
                case 1783207578:
                    // SPUtils.getInstance() reads the default preferences store. When
                    // "danmaku_color" has never been saved, the default "#ffffff" is returned, so
                    // white counts as the selected color.
                    selectedColor = SPUtils.getInstance().getString("danmaku_color", "#ffffff");
                    state = "\u06db\u06dc\u06db\u06d6\u06db\u06d8\u06d9\u06da\u06e1\u06d8\u06db\u06d8\u06e6\u06da\u06da\u06ec\u06e4\u06e2\u06d8\u06d8\u06ec\u06e4\u06e8\u06d8\u06e1\u06e2\u06e0\u06e2\u06e1\u06d8\u06d8\u06e8\u06e6\u06e8\u06d6\u06d8\u06e5\u06d8\u06e1\u06d7\u06df\u06eb\u06df\u06df\u06d8\u06dc\u06e1\u06eb\u06e4\u06dc\u06db\u06e6\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The base adapter calls this Object overload. Its only working step casts the item and
     * delegates, and an item that is not a ColorBean throws ClassCastException at that cast.
     */
    @Override
    protected void convert(BaseViewHolder helper, Object item) {
        String state = "\u06d8\u06e1\u06e6\u06e6\u06da\u06e2\u06e6\u06d7\u06e5\u06d8\u06eb\u06e5\u06dc\u06d8\u06e4\u06dc\u06e8\u06e0\u06e0\u06df\u06e1\u06dc\u06d6\u06d8\u06dc\u06e7\u06df\u06df\u06e7\u06e2\u06ec\u06df\u06ec\u06ec\u06e0\u06db\u06d7\u06df\u06d8\u06eb\u06e2\u06e5\u06e4\u06dc\u06e4\u06e8\u06df\u06db\u06e1\u06e0";
        while (true) {
            // Same stepping scheme as the ColorBean overload: one case per pass, with the return
            // case ending the loop after the delegating step has run.
            switch (state.hashCode() ^ 0x194 ^ 0xe3 ^ 0x1bd ^ 0x31559c03) {
                case -1425682769:
                    return;
                case -1292675991:
                    state = "\u06dc\u06e0\u06e0\u06da\u06e6\u06ec\u06ec\u06e5\u06e7\u06e5\u06d9\u06db\u06d7\u06e6\u06e1\u06dc\u06e7\u06d8\u06e2\u06eb\u06e5\u06d8\u06eb\u06e0\u06e2\u06df\u06da\u06d6\u06da\u06e5\u06e6\u06e4\u06d6\u06e5\u06d8\u06e7\u06d8\u06d6\u06e2\u06e6\u06e1\u06eb\u06d9\u06d6\u06d8";
                    continue;
                case -247403473:
                    state = "\u06e0\u06df\u06e2\u06db\u06df\u06d7\u06e8\u06e1\u06d9\u06d8\u06d6\u06da\u06eb\u06dc\u06df\u06df\u06e8\u06e2\u06e6\u06e0\u06e6\u06d8\u06e7\u06e0\u06e8\u06d6\u06e2\u06e6\u06d8\u06e5\u06e0\u06e8\u06e4\u06df\u06d8\u06d8\u06e8\u06e0\u06d6\u06d8\u06df\u06e6\u06e5\u06dc\u06e4";
                    continue;
                case 100354951:
                    state = "\u06e2\u06d9\u06df\u06e4\u06e6\u06d6\u06d8\u06d7\u06e0\u06e6\u06d8\u06d7\u06e0\u06e1\u06e1\u06e1\u06d9\u06ec\u06eb\u06d6\u06e8\u06e1\u06e8\u06d8\u06eb\u06d8\u06df\u06df\u06d9\u06dc\u06d8\u06d7\u06e4\u06e7\u06e4\u06e0\u06d9\u06ec\u06e5\u06e1";
                    continue;
                case 271565884:
                    // The cast selects the ColorBean overload at compile time. Without the cast
                    // this call would resolve to this same method and recurse.
                    convert(helper, (ColorBean) item);
                    state = "\u06e4\u06e8\u06e6\u06e8\u06e0\u06eb\u06d9\u06e6\u06d7\u06dc\u06e2\u06e5\u06d8\u06e1\u06e6\u06e7\u06d8\u06da\u06e0\u06e6\u06dc\u06d8\u06d8\u06d7\u06d6\u06ec\u06e7\u06dc\u06e7\u06e4\u06df\u06d9\u06df\u06e4\u06dc\u06e8\u06df\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }
}
