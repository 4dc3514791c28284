/*
 * Supplies a view pager with pages from two collections held by HomeFragment: page fragments,
 * reached through access$600, and page titles, reached through access$700, matched by position.
 * The pager asks getCount for the number of pages, getItem for the fragment to create at a
 * position, and getPageTitle for that page's label. destroyItem hands page removal back to
 * FragmentStatePagerAdapter. Each method runs a string-keyed loop whose only real work is the call
 * in its returning or delegating case.
 */
package com.ralsara.macmovie.fragment;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

/**
 * Page adapter whose page count and contents come entirely from the outer fragment, read fresh on
 * each call.
 */
class HomeFragment$8 extends FragmentStatePagerAdapter {
    /**
     * Outer fragment whose two collections back every page count, page and title.
     */
    final HomeFragment homeFragment;

    /**
     * The manager passed here is the one FragmentStatePagerAdapter uses to add and remove the page
     * fragments.
     */
    HomeFragment$8(HomeFragment fragment, FragmentManager manager) {
        super(manager);
        this.homeFragment = fragment;
    }

    /**
     * Called by the pager when a page leaves its retained range. Removal and saving of the page's
     * state are left to the superclass.
     */
    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // The next step is chosen from the hash of the current state string.
        String state = "\u06e8\u06e4\u06d6\u06d8\u06ec\u06ec\u06e8\u06da\u06df\u06e5\u06d8\u06d7\u06dc\u06d7\u06e8\u06e2\u06e8\u06da\u06e2\u06d6\u06dc\u06db\u06e6\u06ec\u06d8\u06e8\u06eb\u06dc\u06e2\u06e2\u06e5\u06d8\u06dc\u06e6\u06d6\u06d8\u06db\u06e0\u06dc\u06d8";

        while(true) {
            // XOR with fixed constants turns the string's hashCode into the case label, so a state
            // string and its label can only be changed together.
            switch(state.hashCode() ^ 0x71 ^ 0xf7 ^ 0x12c ^ 0xd684280f) {
                case -625830221:
                    state = "\u06eb\u06e5\u06e7\u06e6\u06e4\u06d8\u06d8\u06d6\u06db\u06dc\u06db\u06e0\u06df\u06e5\u06e5\u06d8\u06d9\u06e1\u06dc\u06d8\u06db\u06e5\u06e4\u06e5\u06d7\u06e4\u06e7\u06e4\u06df\u06df\u06da\u06d8\u06d8\u06d7\u06d6\u06e4\u06e6\u06d8\u06d9\u06d7\u06e7\u06e2\u06e6\u06eb";
                    continue;
                case -389834448:
                    return;
                case 25953349:
                    // Lets FragmentStatePagerAdapter save the leaving fragment's state and remove
                    // it, which is what allows the page to be recreated later through getItem.
                    super.destroyItem(container, position, object);
                    state = "\u06ec\u06e7\u06eb\u06dc\u06e2\u06e8\u06d8\u06da\u06e2\u06da\u06e6\u06d6\u06ec\u06e6\u06e7\u06e1\u06df\u06e5\u06e4\u06d9\u06e1\u06d6\u06ec\u06e8\u06e0\u06e5\u06e5\u06eb\u06eb\u06e2\u06e6\u06e2\u06eb\u06d6\u06d8\u06e4\u06d7\u06db\u06e4\u06da\u06dc\u06df\u06e0\u06dc\u06d8\u06db\u06e1\u06d8\u06e4\u06e8\u06e1\u06e2\u06db\u06e4\u06d6\u06d9";
                    continue;
                case 899102596:
                    state = "\u06e8\u06d6\u06dc\u06d8\u06dc\u06d9\u06da\u06d6\u06e8\u06d9\u06e4\u06e6\u06ec\u06e0\u06e6\u06d7\u06e8\u06da\u06d8\u06d7\u06d7\u06e5\u06df\u06eb\u06e1\u06d8\u06df\u06e1\u06d6\u06e8\u06ec\u06d7\u06e5\u06e0\u06e5\u06d8\u06d7\u06e8\u06d6\u06e0\u06e8\u06e7\u06d8\u06d6\u06e2\u06e2\u06e1\u06d9\u06d8\u06d8\u06e6\u06e5\u06e7";
                    continue;
                case 1040961771:
                    state = "\u06da\u06e5\u06e7\u06d8\u06e8\u06db\u06e8\u06d8\u06d6\u06e5\u06db\u06e5\u06db\u06db\u06d7\u06ec\u06dc\u06d8\u06e6\u06e8\u06d9\u06d6\u06df\u06e6\u06e1\u06e2\u06d6\u06d8\u06e4\u06e8\u06d9\u06d7\u06da\u06e6";
                    continue;
                case 1680130875:
                    state = "\u06e0\u06e5\u06d6\u06d8\u06e2\u06d8\u06e8\u06d8\u06e0\u06eb\u06da\u06d6\u06e5\u06da\u06e0\u06e0\u06d6\u06e2\u06e2\u06df\u06e2\u06d9\u06dc\u06eb\u06db\u06e6\u06d7\u06d7\u06e7\u06db\u06e1\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Page count equals the size of the fragment collection, so adding or removing fragments there
     * changes the number of pages.
     */
    @Override
    public int getCount() {
        String state = "\u06e6\u06d9\u06e0\u06d7\u06db\u06eb\u06d9\u06d7\u06d6\u06d6\u06df\u06e8\u06d8\u06e6\u06e5\u06d7\u06d8\u06e8\u06d8\u06d8\u06e2\u06e2\u06df\u06d9\u06e1\u06df\u06db\u06da\u06e0\u06e7\u06eb\u06d7";

        while(true) {
            switch(state.hashCode() ^ 0x156 ^ 0x1ef ^ 0x3d5 ^ 0xaf7fdb4b) {
                case -1796044136:
                    // The pager only asks for positions from 0 up to this size minus one; an empty
                    // collection gives zero pages.
                    return HomeFragment.access$600(this.homeFragment).size();
                case -930636068:
                    state = "\u06d9\u06df\u06e8\u06d8\u06e7\u06e7\u06e5\u06d8\u06e8\u06e0\u06d8\u06d8\u06df\u06d7\u06d8\u06d8\u06e5\u06e6\u06e1\u06eb\u06e1\u06d9\u06e7\u06e5\u06e2\u06d6\u06df\u06d6\u06e7\u06e4\u06d8\u06d8\u06d6\u06e8\u06e1\u06e6\u06e2\u06db\u06d8\u06e4\u06d6\u06d6\u06eb\u06d6\u06d8\u06e0\u06d6\u06e7\u06e7\u06da\u06dc\u06d7\u06e8\u06d6\u06d8\u06e8\u06db\u06e5\u06d8\u06d8\u06d7\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Called by FragmentStatePagerAdapter when it has no fragment for a position. It returns the
     * stored instance at that position rather than building a new one.
     */
    @Override
    public Fragment getItem(int position) {
        String state = "\u06df\u06e4\u06ec\u06e6\u06dc\u06e4\u06da\u06eb\u06e6\u06d9\u06e2\u06e5\u06ec\u06e2\u06d9\u06d8\u06db\u06dc\u06d8\u06e1\u06e4\u06d8\u06e1\u06d8\u06e1\u06d8\u06d6\u06d6\u06d6\u06e5\u06e5\u06e6\u06eb\u06d9\u06e8\u06d8\u06d9\u06e6\u06e6\u06d8";

        while(true) {
            switch(state.hashCode() ^ 0x166 ^ 0x215 ^ 0x398 ^ 0xb4eacf5e) {
                case -2061132375:
                    state = "\u06df\u06e8\u06d6\u06d8\u06e5\u06e5\u06e8\u06d8\u06e6\u06db\u06d6\u06da\u06e5\u06d6\u06e1\u06e0\u06e1\u06d8\u06eb\u06e1\u06d8\u06e6\u06ec\u06e2\u06da\u06e4\u06d9\u06e4\u06e8\u06db\u06e2\u06db\u06e6\u06d8\u06dc\u06ec\u06db\u06e2\u06d7\u06e5\u06d8";
                    continue;
                case -1780391970:
                    state = "\u06df\u06eb\u06e2\u06d8\u06e7\u06e0\u06d9\u06e6\u06d8\u06e5\u06dc\u06e8\u06d8\u06e1\u06da\u06db\u06e2\u06e8\u06df\u06d6\u06e6\u06da\u06eb\u06e1\u06e6\u06d8\u06e2\u06da\u06d6\u06e2\u06e2\u06df";
                    continue;
                case 266141648:
                    // position comes from the pager and stays below getCount(), so it indexes the
                    // same collection that sizes the pager.
                    return (Fragment)HomeFragment.access$600(this.homeFragment).get(position);
                default:
                    continue;
            }
        }
    }

    /**
     * Label for the page at position, taken from the title collection by the same index as
     * getItem.
     */
    @Override
    public CharSequence getPageTitle(int position) {
        String state = "\u06d6\u06e7\u06d8\u06eb\u06d6\u06dc\u06e5\u06df\u06e1\u06da\u06e5\u06e6\u06e7\u06d9\u06db\u06e2\u06e2\u06d6\u06db\u06e7\u06eb\u06d6\u06e0\u06e0\u06e7\u06d9\u06df\u06e4\u06e6\u06d8\u06da\u06d6\u06d8\u06e5\u06e2\u06d6\u06ec\u06df\u06e5\u06da\u06e5\u06e5\u06d8\u06d6\u06ec\u06e8\u06d8\u06e4\u06eb\u06d8";

        while(true) {
            switch(state.hashCode() ^ 0x67 ^ 0x1d2 ^ 0x2a4 ^ 0x4da619df) {
                case -1360172019:
                    state = "\u06df\u06d7\u06e6\u06db\u06e6\u06e4\u06e8\u06e4\u06e6\u06e4\u06ec\u06da\u06da\u06e4\u06e5\u06ec\u06e0\u06e6\u06d8\u06e1\u06e5\u06e5\u06d8\u06dc\u06d8\u06e5\u06df\u06e5\u06d6\u06db\u06ec\u06d9\u06dc\u06e1\u06e6\u06d9\u06e8\u06e0\u06e5\u06d9\u06e4\u06da\u06e5\u06e6\u06e5\u06e1\u06db\u06e6\u06dc\u06d6\u06da\u06df\u06df\u06ec\u06eb\u06d9";
                    continue;
                case -603716778:
                    state = "\u06d9\u06d7\u06da\u06d9\u06dc\u06d8\u06e2\u06e7\u06e2\u06d8\u06e0\u06db\u06eb\u06ec\u06df\u06e4\u06e0\u06ec\u06d7\u06e2\u06e6\u06d6\u06da\u06e6\u06d8\u06ec\u06e0\u06e5\u06eb\u06e2\u06e6\u06e5\u06d6\u06d8\u06e7\u06d9\u06e2\u06e4\u06e5\u06e7\u06d7\u06df\u06d9\u06d7\u06e5\u06e0\u06e5\u06da\u06d6";
                    continue;
                case 1448189471:
                    // getCount is based only on the fragment collection, so the title collection
                    // needs an entry at every page position or this lookup fails.
                    return (CharSequence)HomeFragment.access$700(this.homeFragment).get(position);
                default:
                    continue;
            }
        }
    }
}
