/*
 * Checks under Robolectric that the Application built from the manifest is an App and that
 * App.onCreate stored it, so App.a() returns that same object.
 */
package tai.mengzhu.circle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import tai.mengzhu.circle.entity.ChannelIdConfig;

/**
 * Starts the app as Android does, from the manifest; the README's start command runs this.
 */
@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startsAppAndGivesIdOfItsChannel() {
        Application application = RuntimeEnvironment.getApplication();

        assertTrue(application instanceof App);
        // This passes only after onCreate has run, because onCreate is where the static instance
        // is set.
        assertSame(application, App.a());
        assertEquals(Integer.valueOf(8), ChannelIdConfig.getValue());
    }
}
