/*
 * Stand-in for the BaQuan ad SDK, which no registry here serves and which is not rebuilt: it
 * loads no ad, and reports that to the listener the app gives it.
 */
package com.shengqu.baquansdk.sdk;

public class BaQuanAdError {
    private final String message;

    public BaQuanAdError(String message) {
        this.message = message;
    }

    @Override
    public String toString() {
        return message;
    }
}
