/*
 * A Robolectric test that builds the activity, hands it a fake menu and checks that the inflated
 * menu holds an item titled Prices.
 */
package com.BriviRix.GPG;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class GPGTest {
    @Test
    public void showsMenu() {
        GPG activity = Robolectric.setupActivity(GPG.class);
        RoboMenu menu = new RoboMenu(activity);
        // Called by hand so that inflation fills this fake menu, which the assertion then reads.
        activity.onCreateOptionsMenu(menu);
        assertEquals("Prices", menu.findItem(R.id.prices).getTitle());
    }
}
