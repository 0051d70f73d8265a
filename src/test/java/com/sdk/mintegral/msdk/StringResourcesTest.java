/*
 * Checks under Robolectric that the R.string constants match packaged strings: one test walks
 * every public R.string field by reflection, checking each id's entry name equals the field name
 * and its text is non-empty, then pins a few exact values; the other expects a fixed raw id to be
 * missing.
 */
package com.sdk.mintegral.msdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StringResourcesTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdResolvesToItsOwnString() throws Exception {
        // getFields returns only public fields, and getInt(null) works because the R constants are
        // static.
        for (Field field : R.string.class.getFields()) {
            int id = field.getInt(null);
            // The field name is the failure message, so a failure names the bad constant.
            assertEquals(field.getName(), context.getResources().getResourceEntryName(id));
            assertFalse(field.getName(), context.getString(id).isEmpty());
        }
        assertEquals("MSDK", context.getString(R.string.app_name));
        assertEquals("ON", context.getString(R.string.abc_capital_on));
        assertEquals("Log out", context.getString(R.string.txt_logout_title1));
        assertEquals("Download failed", context.getString(R.string.mbridge_download_notify_download_failed));
        assertEquals("Health notice", context.getString(R.string.vigame_health_title));
        assertEquals("999+", context.getString(R.string.status_bar_notification_info_overflow));
    }

    @Test(expected = Resources.NotFoundException.class)
    public void idThatRDoesNotNameIsNotFound() {
        // No assertion here: the test passes only if getString throws Resources.NotFoundException.
        context.getString(2131623963);
    }
}
