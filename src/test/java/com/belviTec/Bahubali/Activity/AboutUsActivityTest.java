/*
 * Robolectric tests on AboutUsActivity: they check its header text, typeface and status bar
 * colour, that two quick taps on the Facebook button start one view intent for the configured
 * link, and that the back arrow animates and finishes the activity.
 */
package com.belviTec.Bahubali.Activity;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.belviTec.Bahubali.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AboutUsActivityTest {

    /**
     * JUnit builds a new test instance per method, so each test gets a freshly created and resumed
     * activity.
     */
    AboutUsActivity activity = Robolectric.setupActivity(AboutUsActivity.class);

    @Test
    public void opensAboutUs() {
        assertEquals("About Us", activity.tv_header_name.getText().toString());
        assertSame(activity.typeface, activity.tv_app_name.getTypeface());
        assertEquals(activity.getResources().getColor(R.color.colorPrimaryDark),
                activity.getWindow().getStatusBarColor());
    }

    /** The second tap of a burst is swallowed by the debouncing listener. */
    @Test
    public void facebookOpensPageOncePerBurst() {
        View button = activity.findViewById(R.id.facebook_button);
        button.performClick();
        button.performClick();
        // Runs queued main-looper tasks so posted click work completes before started intents are
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(activity.getString(R.string.facebook_link), intent.getDataString());
        // A second intent would mean the repeat tap got through.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void backFadesAndFinishes() {
        activity.iv_back_home.performClick();
        assertSame(activity.fadeInAnimation, activity.iv_back_home.getAnimation());
        assertTrue(activity.isFinishing());
        // Lets the debouncing listener take clicks again in the next test.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
