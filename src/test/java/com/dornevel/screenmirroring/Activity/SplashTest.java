/*
 * Runs Splash under Robolectric and checks that the text view starts animating, that nothing opens
 * within four seconds of main-looper time, and that the fifth second starts Homeactivity and
 * finishes Splash.
 */
package com.dornevel.screenmirroring.Activity;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import com.dornevel.screenmirroring.R;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {
    @Test
    public void blinksThenOpensHomeAfterFiveSeconds() {
        // This splash is destroyed right after setup, and the last assertion checks that its
        // pending start never fires.
        Splash left = Robolectric.buildActivity(Splash.class).setup().destroy().get();
        Splash splash = Robolectric.buildActivity(Splash.class).setup().get();
        assertNotNull(splash.findViewById(R.id.text).getAnimation());
        // Advances the paused main looper's clock and runs only the tasks that fall due by then.
        ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS);
        assertFalse(splash.isFinishing());
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(Homeactivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
        assertNull(shadowOf(left).getNextStartedActivity());
    }
}
