/*
 * Stand-in for youth banner 1.x (com.youth.banner), which no registry here serves: the members
 * the app calls, written from its use.
 */
package com.youth.banner.listener;

/** Told which page (from 0) of the banner was tapped. */
public interface OnBannerListener {
    void OnBannerClick(int position);
}
