/*
 * Launches each screen through Robolectric's create-start-resume lifecycle and asserts it is not
 * finishing, so a screen that closes itself during startup fails.
 */
package com.dalvirel.peacocktv;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    @Test
    public void moviesListOpens() {
        Assert.assertFalse(Robolectric.setupActivity(movies_list.class).isFinishing());
    }

    @Test
    public void advancedInfoOpens() {
        Assert.assertFalse(Robolectric.setupActivity(advanced_info.class).isFinishing());
    }
}
