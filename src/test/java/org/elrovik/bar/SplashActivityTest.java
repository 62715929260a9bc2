/*
 * Robolectric test checking that the splash screen launches the Cocos2d-x game activity by class
 * name and then finishes itself.
 */
package org.elrovik.bar;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @Test
    public void launchesGame() {
        // setupActivity runs the activity through create, start and resume, so a redirect made in
        // onCreate has already been recorded by the shadow.
        SplashActivity splash = Robolectric.setupActivity(SplashActivity.class);
        assertEquals("org.cocos2dx.javascript.AppActivity",
                Shadows.shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }
}
