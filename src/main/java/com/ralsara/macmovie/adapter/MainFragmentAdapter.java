/*
 * Pager adapter that serves fragments from a list supplied by the caller.
 * FragmentStatePagerAdapter calls getCount to learn how many pages exist and getItem to obtain the
 * fragment for a given position. The list is kept by reference, so later changes the caller makes
 * to it show up in both methods. Each method runs a loop keyed on a state string's hashCode XORed
 * with constants. Non-returning cases swap in another state string until a returning case is
 * reached.
 */
package com.ralsara.macmovie.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.List;

public class MainFragmentAdapter extends FragmentStatePagerAdapter {
    /**
     * Backing list for all pages. If it is null, both getItem and getCount throw
     * NullPointerException once they reach their returning case.
     */
    private List<Fragment> mFragmentList;

    public MainFragmentAdapter(FragmentManager fragmentManager, List<Fragment> list) {
        super(fragmentManager);
        mFragmentList = list;
    }

    @Override
    public Fragment getItem(int position) {
        String state = "\u06db\u06d6\u06e7\u06db\u06da\u06da\u06eb\u06eb\u06da\u06db\u06d9\u06e6\u06e6\u06df\u06e2\u06e0\u06e4\u06e0\u06da\u06e1\u06eb\u06e2\u06da\u06eb\u06d8\u06e8\u06d7\u06e8\u06e5";
        // Flattened control flow: the hash of the state string selects the next step.
        while (true) {
            switch (state.hashCode() ^ 0x3cb ^ 0x208 ^ 0x14a ^ 0x689f62c) {
                case -2101314976:
                    state = "\u06db\u06e2\u06e5\u06e8\u06e6\u06e0\u06e5\u06e0\u06eb\u06e1\u06e6\u06d8\u06d8\u06da\u06d8\u06e7\u06e5\u06d8\u06e5\u06d8\u06e8\u06e7\u06e5\u06e0\u06dc\u06e1\u06d8\u06e0\u06e1\u06df\u06e0\u06d7\u06e5\u06ec\u06e8\u06d7\u06ec\u06d7\u06e6\u06d8\u06d7\u06eb\u06e1\u06e1\u06e4\u06ec";
                    continue;
                case -908851130:
                    // Position comes from the pager. A value outside 0 to size minus one makes
                    // List.get throw IndexOutOfBoundsException; for example, position 3 with three
                    // fragments fails.
                    return mFragmentList.get(position);
                case 267758924:
                    state = "\u06dc\u06ec\u06e5\u06d8\u06e4\u06d8\u06e6\u06d8\u06e8\u06d8\u06d6\u06d8\u06e6\u06e6\u06e0\u06e4\u06d8\u06db\u06ec\u06dc\u06db\u06eb\u06e6\u06eb\u06df\u06da\u06e5\u06e7\u06db\u06ec\u06e5\u06e0\u06ec\u06e8\u06e7\u06da\u06e6\u06e4\u06da\u06e4\u06d7\u06e5\u06d8\u06df\u06d7\u06db\u06e6\u06eb\u06e8\u06e6\u06e6";
                    continue;
            }
        }
    }

    @Override
    public int getCount() {
        String state = "\u06d9\u06da\u06e1\u06d8\u06da\u06ec\u06da\u06db\u06dc\u06da\u06d8\u06e1\u06da\u06d9\u06e4\u06e4\u06d7\u06e8\u06d8\u06e0\u06d7\u06d6\u06d8\u06db\u06eb\u06d8\u06d8\u06db\u06e0\u06e0\u06d7\u06e1\u06e1\u06e4\u06d9\u06ec\u06db\u06da\u06e4";
        // Flattened control flow: the hash of the state string selects the next step.
        while (true) {
            switch (state.hashCode() ^ 0x39f ^ 0xfa ^ 0x15f ^ 0x6ea675f9) {
                case 1651008938:
                    state = "\u06d6\u06e7\u06dc\u06d6\u06e5\u06d9\u06d8\u06da\u06d9\u06ec\u06e0\u06da\u06e7\u06d7\u06e8\u06d6\u06e2\u06e2\u06df\u06e1\u06e0\u06dc\u06ec\u06ec\u06e0\u06e6\u06e2\u06eb\u06eb\u06d8\u06d8\u06e1\u06eb\u06e8\u06e6\u06e1\u06e6\u06e0\u06e5\u06db\u06dc\u06e1\u06da\u06e5\u06e5\u06d7\u06df\u06e0\u06e5\u06e2\u06d7\u06e8\u06d8\u06e7\u06df\u06dc";
                    continue;
                case 1448707255:
                    // The page count is exactly the list size, so an empty list gives zero pages
                    // and getItem is never asked for one.
                    return mFragmentList.size();
            }
        }
    }
}
