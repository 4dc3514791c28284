package com.ralsara.macmovie.utils;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

import jp.wasabeef.glide.transformations.BlurTransformation;

/**
 * Image loading for posters, avatars and blurred backgrounds.
 */
public class GlideUtils {

    /** Loads a URL or a drawable id as it is. */
    public static void loadImage(Context context, Object model, ImageView imageView) {
        Glide.with(context).load(model).into(imageView);
    }

    /** A poster with rounded corners of the given radius in pixels. */
    public static void loadRoundImage(Context context, String url, ImageView imageView, int radius) {
        Glide.with(context).load(url).transform(new CenterCrop(), new RoundedCorners(radius)).into(imageView);
    }

    /** A round avatar, size pixels across. */
    public static void loadRoundAvatar(Context context, String url, ImageView imageView, int size) {
        Glide.with(context).load(url).override(size).transform(new CircleCrop()).into(imageView);
    }

    /** A blurred background: blur radius and down-sampling as glide-transformations takes them. */
    public static void loadBlurImage(Context context, String url, ImageView imageView, int radius, int sampling) {
        Glide.with(context).load(url).transform(new BlurTransformation(radius, sampling)).into(imageView);
    }

    /** As loadBlurImage, keeping the image shown until the new one is ready. */
    public static void loadBlurImagePlaceHolder(Context context, String url, ImageView imageView, int radius, int sampling) {
        Glide.with(context).load(url).placeholder(imageView.getDrawable())
                .transform(new BlurTransformation(radius, sampling)).into(imageView);
    }
}
