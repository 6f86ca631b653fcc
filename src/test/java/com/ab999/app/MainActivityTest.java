/*
 * Starts MainActivity under Robolectric and checks that its title equals the app_name string and
 * that it has no action bar.
 */
package com.ab999.app;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsTitledWithAppName() {
        // setupActivity runs create, start and resume before the checks.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        Assert.assertEquals(activity.getString(R.string.app_name), activity.getTitle());
        Assert.assertNull(activity.getActionBar());
    }
}
