/*
 * Shared helpers for the home tests. open waits until the type strip shows text. page and
 * loadedList find a home page fragment by its type_id argument among the child fragments of every
 * top-level fragment. texts gathers the visible non-empty texts under a view, depth-first.
 * loadedList re-runs page on every poll because page fragments and their views are created
 * asynchronously.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.Screens;
import com.ralsara.macmovie.TestServer;
import com.ralsara.macmovie.activity.MainActivity;

import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

/** Opens the main screen as a user does (from SplashActivity) and reads what Home shows. */
final class HomeScreen {

    static ActivityController<MainActivity> open() {
        ActivityController<MainActivity> main = Screens.startMain();
        // The strip has no text until the server's types arrive, so returning earlier would leave
        // the pager with no pages.
        TestServer.waitFor(() -> !texts(main.get().findViewById(R.id.magic_indicator_home)).isEmpty());
        return main;
    }

    /** Home's page for a video type (type_id), or the recommend page for null. */
    static Fragment page(MainActivity main, String typeId) {
        // Both fragment levels are scanned, and the first page that matches is returned; the
        // result is null when no page matches.
        for (Fragment home : main.getSupportFragmentManager().getFragments()) {
            for (Fragment page : home.getChildFragmentManager().getFragments()) {
                String id = page.getArguments() == null ? null : page.getArguments().getString("type_id");
                // A null typeId matches by class instead of by id. A page without arguments has a
                // null id and never matches a non-null typeId.
                if (typeId == null ? page instanceof TypeHomeFragment : typeId.equals(id)) {
                    return page;
                }
            }
        }
        return null;
    }

    /** The page's list, once its first load has filled it. */
    static RecyclerView loadedList(MainActivity main, String typeId) {
        // The page, its view and a non-empty BaseQuickAdapter data list must all exist, and the
        // page is looked up again on every poll until they do.
        TestServer.waitFor(() -> page(main, typeId) != null && page(main, typeId).getView() != null
                && !((BaseQuickAdapter<?, ?>) ((RecyclerView) page(main, typeId).getView()
                .findViewById(R.id.rv_type_home)).getAdapter()).getData().isEmpty());
        return page(main, typeId).getView().findViewById(R.id.rv_type_home);
    }

    /** The texts shown under a view, in order. */
    static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        collect(view, texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        // A view that is not visible is skipped with all its children, so hidden tabs or pages add
        // no texts.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Empty texts are left out, so an empty view cannot shift the positions of the texts that
        // follow.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
