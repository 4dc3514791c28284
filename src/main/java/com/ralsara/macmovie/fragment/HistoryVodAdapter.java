/*
 * Binds watch-history entries (HistoryVod) to list rows for MineFragment. BaseQuickAdapter calls
 * the untyped convert, which casts the item and hands it to the typed overload. That overload
 * looks up four views in the row and fills them with the title, the url name, a watched/total time
 * label and a rounded poster loaded through GlideUtils using the fragment's context. Both convert
 * methods run as state loops. A String state is hashed, XORed with fixed constants and switched
 * on, and each case does one step, assigns the next state and continues. The call ends only when a
 * case returns.
 */
package com.ralsara.macmovie.fragment;

import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.utils.GlideUtils;
import com.shuyu.gsyvideoplayer.utils.CommonUtil;

import java.util.List;

class HistoryVodAdapter extends BaseQuickAdapter {

    /**
     * Owning fragment, kept only to supply a Context for image loading. requireContext throws
     * IllegalStateException if the fragment is not attached when a row binds.
     */
    final MineFragment fragment;

    /**
     * The raw List is handed straight to BaseQuickAdapter. Every element must be a HistoryVod,
     * because the untyped convert casts each item without checking it.
     */
    HistoryVodAdapter(MineFragment fragment, int layoutResId, List data) {
        super(layoutResId, data);
        this.fragment = fragment;
    }

    /**
     * The four view locals start as null and are filled by the findView cases. A case that writes
     * into a view relies on its lookup case having run earlier in the same call, or it would
     * dereference null. The views are looked up again on every bind, so nothing from a previous
     * row is carried over.
     */
    protected void convert(BaseViewHolder holder, final HistoryVod vod) {
        String state = "\u06e4\u06e2\u06e8\u06d8\u06e7\u06e8\u06e8\u06ec\u06ec\u06e1\u06d8\u06d6\u06e8\u06e7\u06d8\u06e4\u06e5\u06e5\u06d8\u06e0\u06d8\u06d8\u06da\u06da\u06e0\u06d7\u06e5\u06d9\u06e6\u06d7\u06dc\u06e1\u06db\u06e5\u06d8\u06d6\u06ec\u06e1\u06d8\u06e8\u06da\u06e1\u06d8\u06d8\u06e2\u06d9\u06da\u06ec\u06e5\u06d8\u06da\u06d9\u06e6\u06d6\u06e6\u06d9\u06e7\u06d6\u06d8\u06dc\u06e2";
        TextView textView = null;
        TextView tvTitle = null;
        TextView urlNameView = null;
        ImageView movieImage = null;
        while (true) {
            // The switch key is the state string's hashCode XORed with four fixed constants. The
            // mask never changes within this method, so each case label matches exactly one state
            // string, and cases reached only through a state assignment cannot be reordered or
            // relabelled independently.
            switch (state.hashCode() ^ 0x1ba ^ 0x1e8 ^ 0x199 ^ 0x19b7b16a) {
                // Cases like this one do no work and only move to another state string before the
                // next iteration.
                case -1819991694:
                    state = "\u06e0\u06e5\u06e4\u06e1\u06e4\u06da\u06d6\u06e6\u06d8\u06db\u06e8\u06e4\u06d8\u06e4\u06e5\u06dc\u06e7\u06da\u06d8\u06e8\u06e1\u06e5\u06d9\u06e5\u06df\u06e6\u06d7\u06e6\u06e7\u06d8\u06d8\u06e6\u06dc\u06df\u06e4\u06e0\u06e6\u06d8\u06d8\u06e5\u06e4\u06d6\u06df\u06d6\u06d8\u06dc\u06e4\u06e5\u06d8\u06e4\u06e5\u06dc\u06d8";
                    continue;
                case -933236213:
                    // Fetches the poster ImageView that the Glide case later loads into.
                    movieImage = (ImageView) holder.findView(R.id.iv_movie);
                    state = "\u06e8\u06eb\u06e1\u06df\u06d9\u06e7\u06da\u06eb\u06e5\u06d8\u06db\u06df\u06d8\u06db\u06e7\u06d6\u06d8\u06eb\u06d6\u06d6\u06d8\u06e0\u06da\u06dc\u06d8\u06ec\u06e7\u06e5\u06dc\u06e4\u06d7\u06eb\u06e8\u06e2";
                    continue;
                case -608481937:
                    // Loads the entry's picture into the poster view through
                    // GlideUtils.loadRoundImage, passing 15 as the last argument. The fragment
                    // context comes from requireContext, so this step fails if the fragment is
                    // detached.
                    GlideUtils.loadRoundImage(fragment.requireContext(), vod.getVodPic(), movieImage, 15);
                    state = "\u06e0\u06ec\u06d6\u06e0\u06eb\u06d9\u06ec\u06da\u06eb\u06dc\u06e0\u06d9\u06e4\u06e2\u06d6\u06d8\u06e2\u06e8\u06e7\u06d9\u06d9\u06da\u06e0\u06ec\u06e2\u06df\u06e2\u06da\u06db\u06d9\u06e5\u06db\u06db\u06eb\u06e2\u06d8\u06e4\u06df\u06e8\u06e5\u06d7\u06df\u06df";
                    continue;
                case -569597125:
                    // Sets the row title from the stored video name.
                    tvTitle.setText(vod.getVodName());
                    state = "\u06e0\u06d9\u06d6\u06d8\u06d9\u06d8\u06d8\u06e6\u06e4\u06e8\u06e8\u06df\u06d8\u06d8\u06d7\u06d7\u06e1\u06d8\u06e0\u06e6\u06d8\u06e5\u06d6\u06e7\u06d8\u06dc\u06e8\u06db\u06df\u06ec\u06dc\u06dc\u06e8\u06d6\u06e2\u06e5\u06d8\u06e7\u06e6\u06eb\u06d8\u06ec\u06e5\u06e8\u06e5\u06d8\u06dc\u06d7\u06eb\u06dc\u06e0\u06db";
                    continue;
                case -183845342:
                    state = "\u06e5\u06d7\u06e8\u06d8\u06d7\u06ec\u06db\u06dc\u06e1\u06d8\u06e5\u06e4\u06e8\u06d8\u06e7\u06db\u06da\u06e6\u06eb\u06d9\u06e7\u06e8\u06e4\u06db\u06e7\u06d8\u06d8\u06d8\u06dc\u06df\u06e4\u06d7\u06dc\u06eb\u06df\u06d9\u06d6\u06d6\u06e7\u06d8\u06d7\u06df\u06df\u06e7\u06e2\u06e0";
                    continue;
                case -64560743:
                    // Shows the entry's url name, as stored on the HistoryVod, in its own text
                    // view.
                    urlNameView.setText(vod.getUrlName());
                    state = "\u06e4\u06d7\u06e4\u06d9\u06e4\u06e5\u06df\u06e5\u06ec\u06ec\u06df\u06d6\u06e1\u06e4\u06dc\u06d8\u06e2\u06db\u06dc\u06d8\u06ec\u06e2\u06d7\u06e7\u06d9\u06e2\u06eb\u06d9\u06e2\u06d7\u06e4\u06eb";
                    continue;
                case 176020559:
                    urlNameView = (TextView) holder.findView(R.id.tv_url_name);
                    state = "\u06eb\u06e0\u06dc\u06d8\u06d8\u06eb\u06e5\u06dc\u06e7\u06d8\u06e1\u06e6\u06e0\u06e7\u06e6\u06d8\u06d8\u06d6\u06e0\u06e6\u06d9\u06dc\u06ec\u06d9\u06d8\u06df\u06d9\u06e6\u06dc\u06e4\u06d6\u06d6\u06dc\u06e8\u06e8\u06d8\u06db\u06e7\u06e6";
                    continue;
                // The only exit from the loop; binding for this row is finished once this state is
                // reached.
                case 513137074:
                    return;
                case 625578096:
                    textView = (TextView) holder.findView(R.id.tv_time);
                    state = "\u06d9\u06db\u06e6\u06d8\u06eb\u06dc\u06ec\u06d6\u06e2\u06e0\u06eb\u06d8\u06e1\u06e4\u06e5\u06e8\u06d8\u06e2\u06d8\u06ec\u06da\u06d9\u06df\u06e8\u06e5\u06dc\u06eb\u06ec\u06e0\u06ec\u06df\u06e0\u06d7\u06d8\u06e6\u06d8\u06da\u06e5\u06d7";
                    continue;
                case 1372738734:
                    // Builds the progress label as "<watched>/<total>". Both values come from the
                    // same HistoryVod and are formatted by GSYVideoPlayer's
                    // CommonUtil.stringForTime, so the two halves share one time format.
                    textView.setText(CommonUtil.stringForTime(vod.getWatchSeconds()) + "/" + CommonUtil.stringForTime(vod.getAllSeconds()));
                    state = "\u06e1\u06e5\u06e0\u06da\u06e2\u06e0\u06e8\u06dc\u06e2\u06d9\u06e8\u06d7\u06df\u06e0\u06eb\u06d8\u06da\u06d9\u06e4\u06d8\u06e5\u06e4\u06e1\u06e4\u06da\u06dc\u06d8\u06df\u06e5\u06ec\u06da\u06db\u06e6\u06eb\u06d9\u06e8\u06dc\u06d8\u06df\u06ec\u06e1";
                    continue;
                case 1443734949:
                    tvTitle = (TextView) holder.findView(R.id.tv_title);
                    state = "\u06e4\u06d9\u06dc\u06d9\u06dc\u06d7\u06dc\u06df\u06e7\u06e5\u06e4\u06e6\u06d8\u06db\u06dc\u06e4\u06df\u06d9\u06e5\u06d7\u06d6\u06d9\u06d6\u06d9\u06ec\u06eb\u06df\u06d8\u06df\u06e0\u06e0\u06d8\u06eb\u06e7\u06e7\u06e5\u06ec\u06df\u06dc\u06ec\u06d6\u06eb\u06e1";
                    continue;
                case 1575575510:
                    state = "\u06ec\u06d6\u06eb\u06dc\u06ec\u06e8\u06e6\u06ec\u06eb\u06d9\u06e0\u06d8\u06d8\u06e5\u06e7\u06eb\u06d6\u06da\u06e6\u06d8\u06e6\u06e7\u06df\u06e4\u06e5\u06d9\u06e5\u06dc\u06e8\u06d8\u06d7\u06da\u06e7\u06e1\u06e1\u06e4\u06eb\u06db\u06d8\u06e8\u06da\u06dc\u06d8\u06e4\u06e6\u06d8\u06d8";
                    continue;
                case 1967115500:
                    holder.getLayoutPosition();
                    state = "\u06d8\u06e2\u06e1\u06da\u06d6\u06e4\u06e4\u06e1\u06e7\u06d8\u06e5\u06eb\u06e2\u06e4\u06e8\u06e2\u06e2\u06e8\u06e7\u06d7\u06d7\u06e8\u06d6\u06dc\u06e7\u06d8\u06da\u06da\u06e4\u06d6\u06e8\u06db\u06db\u06dc\u06e5\u06d9\u06e0\u06e8\u06d8\u06d9\u06dc\u06e7\u06d8\u06dc\u06eb\u06da\u06df\u06e4\u06e4\u06dc\u06e7";
                    continue;
                // A key matching no label re-enters the loop with the state unchanged.
                default:
                    continue;
            }
        }


    }

    /**
     * The override BaseQuickAdapter actually invokes, since the adapter is declared raw. It runs
     * its own state loop, with a different XOR mask, whose working case casts the item to
     * HistoryVod and delegates to the typed convert. An item of another type throws
     * ClassCastException there.
     */
    @Override
    protected void convert(BaseViewHolder holder, Object o) {
        String state = "\u06d7\u06d8\u06da\u06db\u06dc\u06e1\u06d8\u06e6\u06e6\u06e1\u06dc\u06e5\u06eb\u06e1\u06e4\u06dc\u06e4\u06e1\u06e7\u06e4\u06ec\u06e6\u06d8\u06df\u06e2\u06e5\u06d8\u06d7\u06db\u06d6\u06e2\u06e7\u06df\u06ec\u06d6\u06dc\u06e4\u06df\u06db\u06e1\u06e2\u06d8\u06e2\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x106 ^ 0x361 ^ 0x1ce ^ 0x9d8ddee6) {
                case -1293433329:
                    state = "\u06e5\u06e6\u06df\u06d9\u06e4\u06eb\u06e4\u06d6\u06d8\u06e6\u06e1\u06e8\u06d8\u06e0\u06da\u06da\u06d7\u06ec\u06d6\u06d8\u06e2\u06d9\u06e1\u06d9\u06e0\u06db\u06d8\u06ec\u06e6\u06d8\u06e5\u06d9\u06da\u06e6\u06e1\u06d9\u06e6\u06e2\u06dc\u06e0\u06e0\u06dc\u06d9\u06eb\u06db\u06eb\u06d6\u06ec\u06e8";
                    continue;
                case -589449077:
                    state = "\u06d8\u06d8\u06e4\u06e6\u06df\u06ec\u06eb\u06d9\u06e8\u06e5\u06e0\u06e6\u06d8\u06ec\u06e8\u06e6\u06d8\u06d7\u06da\u06e1\u06d8\u06e7\u06eb\u06e8\u06d8\u06e8\u06ec\u06e7\u06d8\u06e5\u06e4\u06d9\u06df\u06d9\u06df\u06e5\u06dc\u06eb\u06e7\u06d6\u06d8\u06da\u06e5\u06e8\u06d8\u06e6\u06df\u06d7\u06d9\u06d6\u06e1\u06d7\u06e7\u06db\u06d6\u06e4\u06e2\u06d7\u06eb\u06e2";
                    continue;
                case 1670024843:
                    // Overload resolution picks the HistoryVod version because of the cast, so
                    // this does not recurse into itself.
                    convert(holder, (HistoryVod) o);
                    state = "\u06e8\u06d6\u06e5\u06d8\u06e1\u06e8\u06da\u06d8\u06e8\u06e5\u06eb\u06e1\u06d8\u06e5\u06da\u06d7\u06e2\u06e7\u06eb\u06da\u06e5\u06e2\u06d9\u06df\u06e5\u06d8\u06e1\u06e8\u06d9\u06e1\u06dc\u06da\u06e8\u06e4\u06d7\u06da\u06d8\u06eb\u06da\u06d9\u06e5\u06d8\u06d6\u06d8\u06e2\u06d7\u06e6\u06e0\u06e5\u06da\u06d8\u06d8\u06e0\u06dc\u06d8\u06d8\u06d9\u06d7\u06e4";
                    continue;
                case 1910624084:
                    state = "\u06da\u06e2\u06df\u06e5\u06e5\u06eb\u06d8\u06df\u06d6\u06e1\u06e6\u06da\u06e4\u06d7\u06e8\u06d8\u06d6\u06d6\u06e1\u06d8\u06e2\u06da\u06e1\u06eb\u06e4\u06d7\u06df\u06ec\u06db\u06da\u06d7\u06e1\u06d8\u06dc\u06e6\u06d6\u06e5\u06eb\u06e7\u06d7\u06e5\u06ec\u06d8\u06e8";
                    continue;
                // Returning here ends the untyped convert after the typed binding has run in the
                // same loop.
                case 1947691145:
                    return;
                default:
                    continue;
            }
        }
    }
}
