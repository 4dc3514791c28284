/*
 * Checks that the splash screen opens the main screen and finishes after a delay, and that leaving
 * the splash before the delay ends starts nothing. The tests advance the main looper clock by one
 * second to run the delayed step.
 */
package com.ralsara.macmovie.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.ralsara.macmovie.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @Test
    public void splashOpensTheMainScreen() {
        ActivityController<SplashActivity> splash = Screens.startSplash();
        // Advancing the main looper one second lets the splash's delayed step run.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        Intent next = shadowOf(splash.get()).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.get().isFinishing());
    }

    @Test
    public void leavingTheSplashBeforeItEndsOpensNothing() {
        ActivityController<SplashActivity> splash = Screens.startSplash();
        // The splash is backed out of and destroyed before the clock moves, so the delayed step
        // must not start the main screen afterwards.
        splash.get().onBackPressed();
        splash.pause().stop().destroy();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertNull(shadowOf(splash.get()).getNextStartedActivity());
    }
}
