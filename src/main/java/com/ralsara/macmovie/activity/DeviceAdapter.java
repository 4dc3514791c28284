/*
 * Binds one cast device into a list row: it fills in the device's friendly name, then styles the
 * row's icon, name colour and status indicator by whether the row's layout position equals the
 * activity's mCastDevicePosition. The binding method runs as a loop in which a switch on a value
 * derived from a local string picks the next step. Each step does one thing, stores a new string
 * and loops again, until the returning case ends the call. Three nested loops each hold their own
 * key, and a nested step can set the outer key and jump back to an outer loop. The adapter reads
 * the activity's selected position, context and activity fields and does not change them.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

import org.fourthline.cling.model.meta.Device;

// Lists the cast devices; the one at the activity's selected position is highlighted.
class DeviceAdapter extends BaseQuickAdapter<Device, BaseViewHolder> {
    /**
     * Owning activity, read during binding for its selected cast position and for the two context
     * values passed to GlideUtils; the adapter never writes to it.
     */
    final VodDetailActivity activity;

    /**
     * The layout id and device list go straight to BaseQuickAdapter, which inflates that layout
     * for each row and hands each list element to convert.
     */
    DeviceAdapter(VodDetailActivity activity, int layoutResId, List<Device> data) {
        super(layoutResId, data);
        this.activity = activity;
    }

    /**
     * BaseQuickAdapter calls this for every row it binds, so a recycled holder gets all its
     * styling set again here, and a previous row's colour or icon is replaced.
     */
    @Override
    protected void convert(BaseViewHolder holder, Device device) {
        // Starting key; all control flow in this method comes from replacing this string and
        // switching on its hash.
        String str = "\u06d9\u06e6\u06e8\u06d8\u06e5\u06d9\u06e2\u06da\u06e5\u06d8\u06d9\u06dc\u06e6\u06db\u06d9\u06d6\u06d8\u06e8\u06eb\u06eb\u06e4\u06eb\u06e0\u06ec\u06e5\u06e4\u06e2\u06d7\u06e7\u06e5\u06d7\u06ec";
        // The three views start as null and are looked up by their own steps; any step that calls
        // a method on one needs its lookup step to have run first, or Java throws
        // NullPointerException.
        View pStatus = null;
        ImageView ivDeviceIcon = null;
        TextView tvDeviceName = null;
        // Holds 0 until the step that reads the holder's layout position sets it.
        int position = 0;

        outer:
        while (true) {
            // The key is the string's hashCode mixed with fixed constants; a case body runs only
            // when this mixed value matches its label exactly.
            switch (str.hashCode() ^ 0x27 ^ 0x74 ^ 0x359 ^ 0x9bae498a) {
                case -2044748687:
                    str = "\u06e6\u06e1\u06eb\u06d9\u06da\u06e4\u06d7\u06d9\u06e1\u06d9\u06db\u06e8\u06d8\u06e7\u06d6\u06db\u06e1\u06d7\u06e0\u06e1\u06e5\u06d8\u06d8\u06e6\u06e5\u06e1\u06d8\u06d7\u06e6\u06d8\u06d7\u06db\u06d9\u06d8\u06da\u06ec\u06e1\u06df\u06e0";
                    continue;
                case -1759823909:
                    str = "\u06df\u06e6\u06da\u06e1\u06e8\u06d8\u06eb\u06e8\u06d8\u06d6\u06e7\u06e5\u06d8\u06dc\u06eb\u06e8\u06d6\u06da\u06e2\u06d7\u06d6\u06dc\u06e1\u06d7\u06e2\u06db\u06db\u06db\u06e2\u06d8\u06e7\u06e0\u06e2\u06d7\u06e6\u06e4\u06e5";
                    continue;
                case -1598337984:
                    // Shows the name from the Cling device details; tvDeviceName must already have
                    // been found on this holder.
                    tvDeviceName.setText(device.getDetails().getFriendlyName());
                    str = "\u06d7\u06d9\u06e8\u06d6\u06d9\u06e2\u06e0\u06e0\u06d6\u06d8\u06e4\u06e1\u06d6\u06d8\u06e6\u06e7\u06d8\u06d8\u06e4\u06d8\u06e6\u06e0\u06e5\u06e1\u06d8\u06d8\u06e8\u06e0\u06dc\u06e1\u06e7\u06d8\u06d9\u06e8\u06e7\u06e8\u06d6\u06e1\u06e8\u06e5\u06d7\u06d8\u06e8\u06e7\u06dc\u06d7\u06e8\u06e6\u06dc\u06e6\u06d7\u06d8\u06dc";
                    continue;
                // Opens a nested decision whose inner loops end by setting str and continuing the
                // outer loop, so the outer switch receives a new key.
                case -1520180767: {
                    String str2 = "\u06e5\u06e1\u06e8\u06d8\u06e6\u06e2\u06d8\u06d8\u06e6\u06dc\u06e1\u06e7\u06e2\u06d7\u06e1\u06e7\u06d8\u06df\u06da\u06e5\u06da\u06d6\u06eb\u06e7\u06e8\u06db\u06e4\u06e5\u06e1\u06d8\u06e4\u06e0\u06e5\u06d8\u06db\u06e6\u06e6\u06d8\u06d6\u06ec\u06df\u06e2\u06e4\u06e5\u06d8\u06e5\u06e4";
                    middle:
                    while (true) {
                        // This inner loop switches on its own string, str2, with a different mask,
                        // so its labels are separate from the outer ones.
                        switch (str2.hashCode() ^ 0x53a60dd5) {
                            case -118943091:
                                str2 = "\u06eb\u06d7\u06e0\u06d6\u06e1\u06e7\u06da\u06ec\u06dc\u06d8\u06e5\u06d6\u06e6\u06d8\u06eb\u06e1\u06d9\u06df\u06df\u06e0\u06dc\u06d8\u06d8\u06d6\u06e6\u06e6\u06d8\u06ec\u06e0\u06e8\u06d8\u06db\u06e2\u06e7\u06e4\u06e2\u06df\u06eb\u06e5\u06da\u06e7\u06d8\u06e6\u06d8\u06db\u06d9\u06e0";
                                continue;
                            case 118509414:
                                str = "\u06e8\u06e2\u06dc\u06d8\u06e1\u06e5\u06d8\u06d8\u06d6\u06e6\u06dc\u06e1\u06d9\u06e7\u06d7\u06eb\u06d8\u06d8\u06e2\u06df\u06e4\u06e7\u06d7\u06d6\u06d8\u06e8\u06e2\u06e7\u06e6\u06e0\u06e6\u06e4\u06d9\u06d6\u06e7\u06e5\u06e5\u06d8\u06df\u06d6\u06ec\u06dc\u06dc\u06e7\u06da\u06ec\u06d9\u06e1\u06e2\u06e6\u06e6\u06e0\u06ec\u06e4\u06eb\u06e6\u06e4\u06e1\u06e7\u06d8";
                                // Sets the outer key and leaves both inner loops at once, going
                                // back to the top of the outer switch.
                                continue outer;
                            case 789856601:
                                str = "\u06d6\u06ec\u06d8\u06e4\u06e1\u06df\u06e0\u06d6\u06e2\u06df\u06db\u06d8\u06e4\u06ec\u06da\u06d7\u06e8\u06d6\u06d8\u06d9\u06e5\u06d8\u06d8\u06e0\u06d7\u06e7\u06ec\u06d7\u06e8\u06d8\u06db\u06e1\u06e4\u06e4\u06e6\u06d6\u06d8\u06df\u06d8\u06dc\u06d8\u06e4\u06e2\u06e4\u06e6\u06e6\u06e8\u06dc\u06e6\u06e0\u06dc\u06d8\u06e6\u06d8\u06eb\u06e7\u06d8\u06eb\u06e1\u06e6\u06d8";
                                continue outer;
                            case 2058032904: {
                                String str3 = "\u06e6\u06ec\u06e6\u06d9\u06eb\u06e7\u06d6\u06e2\u06db\u06d9\u06ec\u06e1\u06dc\u06dc\u06d8\u06d6\u06eb\u06df\u06d7\u06d9\u06d6\u06d9\u06e5\u06ec\u06d8\u06e7\u06d8\u06da\u06e7\u06e2\u06e7\u06db\u06d9\u06e0\u06d8\u06e0\u06e7\u06da\u06d7\u06e7\u06e7\u06e4\u06e5\u06d9\u06d9\u06d7\u06e1\u06d8\u06e0\u06df\u06e2\u06e7\u06d7\u06e8";
                                // Innermost loop; its only exits are the two cases that set str2
                                // and continue the middle loop.
                                while (true) {
                                    switch (str3.hashCode() ^ 0x2ab063f2) {
                                        case 126026687:
                                            str2 = "\u06e0\u06df\u06e8\u06d8\u06ec\u06e5\u06d7\u06e4\u06e7\u06ec\u06d9\u06e5\u06d6\u06d8\u06e0\u06e5\u06dc\u06ec\u06eb\u06e4\u06e4\u06e5\u06eb\u06e7\u06e5\u06d8\u06db\u06d8\u06d6\u06d8\u06d7\u06da\u06d8\u06d8\u06df\u06dc\u06db\u06e7\u06e2\u06e6\u06e5\u06e5\u06e1\u06d8\u06d7\u06e6\u06e5\u06e2\u06df\u06d6\u06da\u06d6\u06d7\u06dc\u06ec\u06e1\u06d8\u06e4\u06e0\u06e7";
                                            continue middle;
                                        case 173118868:
                                            str3 = "\u06e4\u06db\u06ec\u06d7\u06e4\u06e7\u06eb\u06e6\u06dc\u06d8\u06dc\u06d6\u06e1\u06d8\u06e7\u06e5\u06d6\u06d6\u06e1\u06d6\u06d8\u06d9\u06e6\u06e4\u06e6\u06e0\u06e5\u06e2\u06e6\u06d8\u06e1\u06e8\u06dc\u06d8\u06e2\u06da\u06ec\u06e7\u06da\u06e0\u06eb\u06eb\u06e6\u06d9\u06e6\u06e5\u06e8\u06e6\u06e4\u06d9\u06e7\u06eb";
                                            continue;
                                        case 1703485485:
                                            // The only step whose next key depends on data: it
                                            // compares the activity's selected cast position with
                                            // this row's position. With mCastDevicePosition 2, the
                                            // row at position 2 takes the first string and the row
                                            // at position 0 takes the second. The string chosen
                                            // sets which steps run next.
                                            str3 = activity.mCastDevicePosition == position
                                                    ? "\u06d9\u06e1\u06e6\u06e1\u06d8\u06db\u06e8\u06e2\u06e5\u06e6\u06da\u06e1\u06d8\u06e8\u06d7\u06e6\u06d8\u06e7\u06da\u06d8\u06dc\u06e1\u06e8\u06e4\u06d9\u06eb\u06ec\u06d7\u06d7\u06e4\u06e4\u06eb"
                                                    : "\u06ec\u06e8\u06d7\u06e7\u06eb\u06e2\u06e5\u06e5\u06ec\u06e6\u06d7\u06ec\u06df\u06d9\u06d6\u06d8\u06d7\u06df\u06e6\u06d8\u06d7\u06e5\u06e0\u06dc\u06db\u06d8\u06e2\u06ec\u06e1\u06dc\u06ec\u06e8\u06d8\u06da\u06db\u06e0\u06d6\u06d6\u06d8\u06e7\u06e7\u06e7\u06e7\u06da\u06dc\u06dc\u06ec\u06e2\u06e6\u06df\u06e1\u06d8";
                                            continue;
                                        case 2093634221:
                                            str2 = "\u06e8\u06da\u06e5\u06ec\u06d7\u06e5\u06d8\u06e5\u06dc\u06d8\u06d8\u06d8\u06e1\u06e6\u06da\u06eb\u06e5\u06d8\u06d6\u06d8\u06e6\u06d8\u06db\u06db\u06d6\u06d8\u06ec\u06da\u06e0\u06e5\u06e2\u06dc\u06d8\u06e7\u06eb\u06e0\u06dc\u06ec\u06e1\u06d8\u06e6\u06d8\u06ec";
                                            continue middle;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // An unmatched key in the middle loop goes around again with str2
                            // unchanged.
                            default:
                                continue;
                        }
                    }
                }
                case -1454110858:
                    // Loads the unchecked cast drawable into the icon, using activity.context; the
                    // resource id is boxed as an Integer before it is passed.
                    GlideUtils.loadImage(activity.context,
                            Integer.valueOf(R.drawable.svg_cast_unchecked), ivDeviceIcon);
                    str = "\u06e5\u06da\u06d6\u06db\u06dc\u06e7\u06e7\u06d7\u06e8\u06db\u06ec\u06e6\u06e8\u06df\u06e1\u06d6\u06d8\u06eb\u06e0\u06e4\u06e6\u06e8\u06e0\u06e4\u06d8\u06e5\u06db\u06da\u06e1\u06ec\u06d8\u06eb\u06d9\u06e2\u06e8\u06d8\u06e2\u06dc\u06dc\u06d8\u06eb\u06e1\u06e6";
                    continue;
                case -952158633:
                    str = "\u06eb\u06e5\u06d9\u06dc\u06ec\u06da\u06e6\u06e1\u06da\u06d7\u06e4\u06e2\u06da\u06d9\u06ec\u06e8\u06d6\u06e7\u06e6\u06e8\u06e4\u06e0\u06e7\u06d8\u06da\u06eb\u06e8\u06e7\u06e1\u06dc\u06d8\u06e6\u06db\u06d6\u06e1\u06e8\u06d7";
                    continue;
                case -342096947:
                    // The only return in this method, so binding ends only when the loop reaches
                    // this key.
                    return;
                case -252814762:
                    // ColorUtils.getColor resolves the resource to a colour int; this step gives
                    // the name the black colour.
                    tvDeviceName.setTextColor(ColorUtils.getColor(R.color.black));
                    str = "\u06eb\u06e5\u06d9\u06dc\u06ec\u06da\u06e6\u06e1\u06da\u06d7\u06e4\u06e2\u06da\u06d9\u06ec\u06e8\u06d6\u06e7\u06e6\u06e8\u06e4\u06e0\u06e7\u06d8\u06da\u06eb\u06e8\u06e7\u06e1\u06dc\u06d8\u06e6\u06db\u06d6\u06e1\u06e8\u06d7";
                    continue;
                case -107644119:
                    // Looks up the name view in the holder; the steps that set the name's text and
                    // colour depend on this one.
                    tvDeviceName = (TextView) holder.findView(R.id.tv_device_name);
                    str = "\u06df\u06e2\u06e5\u06d8\u06e7\u06df\u06e8\u06e0\u06e1\u06d6\u06d8\u06db\u06e1\u06e4\u06eb\u06d8\u06e5\u06d8\u06d9\u06d8\u06dc\u06d8\u06e8\u06d8\u06d6\u06e1\u06e7\u06e1\u06da\u06e5\u06da\u06e0\u06e6\u06d6\u06dc\u06e8\u06e8\u06e7\u06e1\u06e6\u06d8\u06d6\u06df\u06d7\u06db\u06e1\u06d8";
                    continue;
                case 700551884:
                    // The indicator is hidden but keeps its space, so the
                    // icon and name do not shift between selected and unselected rows.
                    pStatus.setVisibility(View.INVISIBLE);
                    str = "\u06ec\u06e1\u06da\u06e8\u06d8\u06d6\u06ec\u06da\u06e4\u06d9\u06e6\u06d6\u06e8\u06e5\u06d9\u06e6\u06d8\u06e0\u06da\u06da\u06d7\u06e6\u06ec\u06e8\u06d8\u06d8\u06df\u06d9\u06e0\u06eb";
                    continue;
                case 1000085935:
                    // Same drawable-loading call as the unchecked icon, but given
                    // activity.activity as the context instead of activity.context.
                    GlideUtils.loadImage(activity.activity,
                            Integer.valueOf(R.drawable.svg_cast_checked), ivDeviceIcon);
                    // After the checked icon is loaded, control moves to the step this key
                    // selects.
                    str = "\u06d8\u06da\u06ec\u06e0\u06e1\u06d6\u06db\u06d8\u06e1\u06db\u06d7\u06ec\u06d7\u06e0\u06da\u06e6\u06eb\u06d8\u06e0\u06dc\u06d8\u06e6\u06e0\u06d8\u06e2\u06d6\u06dc\u06d8\u06da\u06df\u06d7\u06d9\u06d6\u06d7\u06dc\u06e7\u06e1\u06d8\u06d7\u06df\u06e8\u06d8\u06d6\u06d7\u06d7";
                    continue;
                case 1157180698:
                    // getLayoutPosition gives the row's index from the last layout pass, and that
                    // index is what gets compared with the activity's selected position.
                    position = holder.getLayoutPosition();
                    str = "\u06eb\u06dc\u06e5\u06df\u06db\u06d7\u06e6\u06e2\u06e7\u06d6\u06db\u06e2\u06ec\u06e7\u06e1\u06d8\u06e2\u06d9\u06eb\u06ec\u06e0\u06e2\u06e4\u06e4\u06d9\u06e7\u06e5\u06ec\u06eb\u06e8\u06e0";
                    continue;
                case 1179081242:
                    // Finds the icon view; both drawable-loading steps write into this reference.
                    ivDeviceIcon = (ImageView) holder.findView(R.id.iv_device_icon);
                    str = "\u06e1\u06e5\u06db\u06d8\u06d8\u06e8\u06d8\u06db\u06df\u06eb\u06db\u06db\u06d9\u06db\u06d8\u06e0\u06d6\u06da\u06e8\u06d8\u06d7\u06d8\u06e7\u06e1\u06eb\u06e8\u06d8\u06d9\u06e6\u06dc\u06d8\u06d9\u06d9\u06d8";
                    continue;
                case 1284450941:
                    str = "\u06d6\u06e1\u06e4\u06e8\u06eb\u06dc\u06e7\u06eb\u06e8\u06e4\u06da\u06e1\u06d8\u06d9\u06d7\u06d8\u06d9\u06e0\u06e8\u06d8\u06ec\u06eb\u06e6\u06e0\u06d6\u06e7\u06d8\u06ec\u06e8\u06e5\u06e2\u06d6\u06e8\u06e7\u06e1\u06e5\u06e0\u06e0\u06db\u06e1\u06e6\u06d9\u06d9\u06df\u06d8\u06d8";
                    continue;
                case 1320312547:
                    // Gives the name the theme colour, which is the other colour the name can get
                    // besides black.
                    tvDeviceName.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    str = "\u06d7\u06df\u06ec\u06e5\u06da\u06d7\u06d7\u06e6\u06da\u06dc\u06da\u06e0\u06e7\u06e6\u06dc\u06e5\u06d8\u06dc\u06d7\u06df\u06e5\u06da\u06d6\u06e7\u06e8\u06d8\u06d6\u06e4\u06d6\u06d8\u06dc\u06d6\u06db\u06dc\u06d9\u06dc\u06d8\u06ec\u06e4\u06e0\u06ec\u06da\u06eb\u06df\u06e5\u06e1\u06d9\u06ec\u06da\u06da\u06df\u06e8\u06d8\u06d6\u06d6\u06d8";
                    continue;
                case 1473464521:
                    // Shows the playing-status indicator; the step that hides it uses INVISIBLE,
                    // so the row keeps the same layout either way.
                    pStatus.setVisibility(View.VISIBLE);
                    str = "\u06d7\u06d8\u06d6\u06d8\u06d9\u06e1\u06db\u06e7\u06eb\u06e7\u06df\u06eb\u06e4\u06df\u06df\u06e2\u06eb\u06dc\u06d9\u06e0\u06e0\u06e7\u06df\u06e8\u06d7\u06e0\u06d8\u06e2\u06e8\u06da\u06e2\u06e1\u06df\u06db\u06db\u06d9";
                    continue;
                case 1988063149:
                    // Finds the status indicator as a plain View, because only its visibility is
                    // changed.
                    pStatus = holder.findView(R.id.playing_status);
                    str = "\u06eb\u06e8\u06e7\u06d8\u06db\u06da\u06d8\u06df\u06dc\u06e5\u06d8\u06dc\u06e1\u06db\u06e6\u06e0\u06e6\u06d9\u06e2\u06e0\u06e2\u06d6\u06d7\u06e2\u06ec\u06df\u06e1\u06e2\u06d6\u06d8\u06df\u06e6\u06db\u06e4\u06e6\u06e2\u06e0\u06e0\u06eb\u06da\u06e4\u06df\u06e7\u06e0\u06e1\u06d8";
                    continue;
                // An outer key that matches no case loops again without changing str.
                default:
                    continue;
            }
        }
    }
}
