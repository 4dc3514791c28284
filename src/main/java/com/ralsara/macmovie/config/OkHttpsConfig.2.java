package com.ralsara.macmovie.config;

import android.content.Context;

import androidx.fragment.app.Fragment;
import com.ejlchina.okhttps.Config;
import com.ejlchina.okhttps.HttpTask;

public class OkHttpsConfig implements Config {

    // Resolves a Context from the object the task is bound to, unwrapping a BoundWrapper first.
    private Context context(HttpTask<?> task) {
        Object bound = null;
        Object owner = task.getBound();
        if (owner instanceof BoundWrapper) {
            bound = ((BoundWrapper) owner).bound;
            owner = bound;
        }
        Context context = null;
        if (owner instanceof Fragment) {
            // Null while the fragment is detached from its activity.
            context = ((Fragment) owner).getActivity();
        } else if (owner instanceof Context) {
            context = (Context) owner;
        }
        // Null when nothing is bound or it is neither a Fragment nor a Context.
        return context;
    }
}
