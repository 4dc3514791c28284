/*
 * Supplies the pages of a pager inside RankFragment: the page count, the page fragments and the
 * page titles all come from collections that the enclosing fragment holds, read through its static
 * access$000 and access$100 accessors. Each method runs a loop that switches on a value derived
 * from the hash of a local string. Each case either reassigns that string and loops again, or does
 * the method's real work and returns. The adapter keeps no state of its own beyond the enclosing
 * fragment, so the pages track whatever those collections hold when the pager asks for them.
 */
package com.ralsara.macmovie.fragment;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

/**
 * As a FragmentStatePagerAdapter, it lets pages that leave the pager's range be destroyed with
 * their saved state, rather than kept alive.
 */
class RankFragment$1 extends FragmentStatePagerAdapter
{
    /**
     * Enclosing fragment whose collections back every count, page and title this adapter reports;
     * it is set once, in the constructor.
     */
    final RankFragment rankFragment;
    
    /**
     * The fragment manager goes straight to the superclass, which uses it to add and remove the
     * page fragments.
     */
    RankFragment$1(final RankFragment rankFragment, final FragmentManager fragmentManager) {
        super(fragmentManager);
        this.rankFragment = rankFragment;
    }
    
    /**
     * The real work is handed to the superclass, which removes the page fragment and records its
     * saved state; after that the method only returns.
     */
    @Override
    public void destroyItem(final ViewGroup viewGroup, final int n, final Object o) {
        // Starting value of the string whose hash selects a case; each case that continues
        // replaces it to select the next one.
        String s = "\u06da\u06e6\u06e7\u06d8\u06e5\u06e8\u06df\u06e7\u06db\u06db\u06d9\u06e1\u06ec\u06d9\u06dc\u06e6\u06d8\u06eb\u06db\u06e6\u06d8\u06db\u06eb\u06df\u06d6\u06da\u06e6\u06d8\u06da\u06d6\u06d8\u06d6\u06e6\u06dc\u06d8";
        while (true) {
            // The XOR constants are fixed, so each string value maps to exactly one switch value;
            // a value that matches no case falls through to default.
            switch (s.hashCode() ^ 0xEF ^ 0x3DE ^ 0x4D ^ 0x19813069) {
                case 1286184129: {
                    super.destroyItem(viewGroup, n, o);
                    s = "\u06d6\u06eb\u06d6\u06d8\u06df\u06e8\u06d6\u06e1\u06d8\u06e8\u06e1\u06d7\u06e5\u06d8\u06e4\u06df\u06e8\u06d8\u06eb\u06e7\u06d8\u06dc\u06e4\u06dc\u06ec\u06e1\u06e7\u06d6\u06db\u06d8\u06d8\u06e2\u06df\u06dc\u06ec\u06e2\u06df\u06e8\u06e7\u06d8";
                    continue;
                }
                case 1529319858: {
                    s = "\u06e6\u06d9\u06e5\u06d8\u06e1\u06df\u06e6\u06e5\u06eb\u06e8\u06d8\u06e0\u06e2\u06d8\u06d8\u06dc\u06e0\u06e8\u06d8\u06e7\u06e4\u06e5\u06d8\u06e0\u06e0\u06e1\u06d8\u06dc\u06e8\u06e6\u06df\u06e4\u06d6\u06d8\u06d8\u06d7\u06e2\u06e7\u06e6\u06e7\u06d8\u06e4\u06e1\u06e7\u06d8\u06e7\u06d6\u06d9\u06db\u06e1\u06d8\u06e6\u06dc\u06e6\u06d8\u06d6\u06e4\u06e7";
                    continue;
                }
                case 770891099: {
                    s = "\u06e2\u06e4\u06d7\u06e6\u06d9\u06dc\u06d8\u06dc\u06e2\u06e5\u06d8\u06da\u06dc\u06e0\u06e6\u06eb\u06e4\u06d7\u06e7\u06dc\u06d8\u06e8\u06e6\u06e7\u06d8\u06ec\u06e2\u06eb\u06dc\u06e0\u06e2\u06ec\u06e4\u06dc\u06ec\u06e2\u06e6\u06d6\u06da\u06da\u06e8\u06df\u06e0\u06e0\u06ec\u06da\u06d7\u06db\u06dc\u06e4\u06eb\u06d9";
                    continue;
                }
                case 411039146: {
                    return;
                }
                case -367136839: {
                    s = "\u06dc\u06eb\u06e1\u06d8\u06e0\u06eb\u06d6\u06e1\u06e7\u06e0\u06df\u06ec\u06e7\u06e0\u06e7\u06e5\u06d9\u06e7\u06dc\u06e0\u06d8\u06d6\u06dc\u06e8\u06d9\u06eb\u06d6\u06d7\u06e4\u06e5\u06d7";
                    continue;
                }
                case -1592015965: {
                    s = "\u06df\u06e8\u06df\u06db\u06e5\u06e6\u06e0\u06dc\u06d7\u06dc\u06e4\u06e6\u06e2\u06ec\u06da\u06dc\u06df\u06e4\u06df\u06e8\u06ec\u06e1\u06d8\u06e2\u06d7\u06e7\u06e8\u06d8\u06d7\u06e5\u06dc";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }
    
    /**
     * The page count is the size of the collection from access$000; for example, three stored
     * fragments give three pages, at positions 0 to 2.
     */
    @Override
    public int getCount() {
        String s = "\u06db\u06e5\u06d6\u06ec\u06dc\u06e7\u06d8\u06d6\u06df\u06e8\u06d8\u06e5\u06d7\u06e7\u06d6\u06dc\u06d8\u06d9\u06e2\u06db\u06da\u06d7\u06e1\u06eb\u06eb\u06eb\u06e1\u06e7\u06eb\u06e7\u06e2\u06e4\u06e8\u06d8\u06d9\u06ec\u06d8\u06e7\u06d9\u06da\u06ec\u06e8\u06da\u06d6\u06d9\u06e1\u06df\u06eb\u06e7";
        while (true) {
            switch (s.hashCode() ^ 0x131 ^ 0xFE ^ 0x1D1 ^ 0x8AFEBFBA) {
                default: {
                    continue;
                }
                case -1226627766: {
                    s = "\u06e5\u06d6\u06ec\u06e7\u06db\u06d6\u06e1\u06d6\u06dc\u06d8\u06e6\u06e7\u06e0\u06d9\u06e1\u06e7\u06d8\u06e0\u06e8\u06dc\u06e1\u06ec\u06eb\u06da\u06da\u06e5\u06e4\u06db\u06eb\u06d6\u06eb\u06dc\u06ec\u06db\u06e1\u06d8\u06eb\u06e0\u06d6\u06eb\u06e5\u06d8\u06d9\u06e1\u06e6\u06d8\u06e7\u06e2\u06e4\u06da\u06d8\u06d6\u06d8";
                    continue;
                }
                case -19212380: {
                    // The pager asks getItem only for positions below this count, so it must agree
                    // with the collection that getItem reads.
                    return RankFragment.access$000(rankFragment).size();
                }
            }
        }
    }
    
    /**
     * Returns whatever fragment the access$000 collection holds at the position; the adapter
     * builds no fragment itself.
     */
    @Override
    public Fragment getItem(final int index) {
        String s = "\u06e6\u06d9\u06e7\u06e2\u06e5\u06d6\u06d8\u06ec\u06eb\u06d7\u06df\u06da\u06e8\u06d8\u06e6\u06d7\u06df\u06e4\u06df\u06d8\u06d7\u06db\u06e1\u06e2\u06e5\u06d6\u06e5\u06dc\u06ec\u06ec\u06d7\u06e4\u06e5\u06d8\u06d8\u06da\u06e5\u06df";
        while (true) {
            switch (s.hashCode() ^ 0x62 ^ 0x374 ^ 0x2C1 ^ 0x85B45E7C) {
                default: {
                    continue;
                }
                case 1783221225: {
                    s = "\u06dc\u06e5\u06e4\u06e1\u06d6\u06e5\u06d8\u06da\u06dc\u06e1\u06e2\u06ec\u06e4\u06d9\u06eb\u06da\u06e1\u06ec\u06d9\u06e2\u06df\u06d6\u06e2\u06d7\u06d9\u06e0\u06e4\u06e4\u06e6\u06e5\u06df\u06dc\u06e5\u06d8\u06e0\u06d8\u06e0\u06e2\u06e0\u06ec\u06e6\u06e2\u06d6\u06d8";
                    continue;
                }
                case -1512948513: {
                    // The position indexes the same collection that getCount measures, so pages
                    // and count stay in step as long as that collection is unchanged between the
                    // two calls.
                    return RankFragment.access$000(rankFragment).get(index);
                }
                case -1473220529: {
                    s = "\u06d9\u06e5\u06e6\u06dc\u06d7\u06e7\u06d9\u06db\u06d6\u06d8\u06da\u06d8\u06d9\u06e5\u06e0\u06e1\u06e8\u06d6\u06e1\u06d9\u06e1\u06e4\u06e1\u06e8\u06e5\u06e0\u06e1\u06d7\u06e2\u06ec\u06df\u06df\u06e8\u06e8\u06d8\u06db\u06e2\u06e4\u06e0\u06ec\u06e0\u06d6\u06d6\u06e7\u06d8";
                    continue;
                }
            }
        }
    }
    
    /**
     * Titles come from a second collection, reached through access$100, and position n there
     * labels page n of the access$000 collection.
     */
    @Override
    public CharSequence getPageTitle(final int n) {
        String s = "\u06da\u06d8\u06ec\u06e7\u06d6\u06e6\u06d8\u06db\u06da\u06e2\u06d8\u06e2\u06e5\u06d8\u06e1\u06d9\u06e1\u06df\u06e7\u06d6\u06dc\u06d7\u06d6\u06d8\u06e4\u06ec\u06d7\u06d6\u06e5\u06e5\u06d9\u06e2\u06da";
        while (true) {
            switch (s.hashCode() ^ 0x145 ^ 0x3ED ^ 0x58 ^ 0xFCA23D32) {
                default: {
                    continue;
                }
                case 222178359: {
                    // The title collection needs an entry for every page position, or asking for a
                    // title will index past its end.
                    return RankFragment.access$100(rankFragment).get(n);
                }
                case 268822165: {
                    s = "\u06da\u06df\u06df\u06ec\u06e7\u06db\u06dc\u06df\u06da\u06e7\u06db\u06d6\u06d8\u06dc\u06d6\u06eb\u06e4\u06e6\u06d7\u06e1\u06e8\u06e1\u06d8\u06dc\u06e6\u06d6\u06e2\u06eb\u06d6\u06d8\u06e4\u06e1\u06db\u06da\u06d9\u06e4\u06d9\u06e4\u06da\u06e7\u06d7\u06dc\u06df\u06da\u06dc\u06e0\u06d8\u06df\u06e7\u06d8\u06d8";
                    continue;
                }
                case -1021362195: {
                    s = "\u06e2\u06d7\u06e6\u06e4\u06dc\u06d7\u06d9\u06e6\u06d6\u06d8\u06e4\u06e0\u06dc\u06d8\u06d9\u06e6\u06e7\u06db\u06ec\u06dc\u06dc\u06d7\u06e4\u06d9\u06e8\u06e4\u06e5\u06d8\u06d6\u06d8\u06eb\u06dc\u06df\u06d6\u06eb\u06db\u06e5\u06e0\u06e5\u06d8\u06e0\u06e1\u06eb\u06dc\u06e4\u06e8\u06d8";
                    continue;
                }
            }
        }
    }
}
