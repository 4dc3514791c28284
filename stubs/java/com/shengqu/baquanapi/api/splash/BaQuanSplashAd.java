/*
 * Stand-in for the BaQuan ad SDK's splash ad (the SDK is not served by any registry here). The
 * splash screen only holds a field of this type; no ad is ever loaded.
 */
package com.shengqu.baquanapi.api.splash;

public class BaQuanSplashAd {
}
