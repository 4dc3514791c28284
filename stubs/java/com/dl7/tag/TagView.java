/*
 * Stand-in for dl7 TagLayout (com.dl7.tag), which no registry here serves: the members the app
 * calls, written from its use. One tag: its text on a rounded grey background.
 */
package com.dl7.tag;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.widget.TextView;

public class TagView extends TextView {
    /** The only kind of tag this stand-in makes: a plain tag that can be tapped. */
    public static final int MODE_NORMAL = 0;

    public interface OnTagClickListener {
        void onTagClick(int position, String text, int tagMode);
    }

    public TagView(Context context, String text) {
        super(context);
        float density = context.getResources().getDisplayMetrics().density;
        GradientDrawable background = new GradientDrawable();
        background.setColor(Color.parseColor("#FFEEEEEE"));
        background.setCornerRadius(14 * density);
        setBackground(background);
        setTextColor(Color.parseColor("#FF333333"));
        setTextSize(14);
        setPadding((int) (12 * density), (int) (5 * density), (int) (12 * density), (int) (5 * density));
        setText(text);
    }

    public int getTagMode() {
        return MODE_NORMAL;
    }
}
