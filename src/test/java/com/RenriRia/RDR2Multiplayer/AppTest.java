/*
 * Runs two Robolectric tests on the simulated application: the installed version name and code
 * must match BuildConfig, and strings, ids and layouts must resolve through the imported R class.
 */
package com.RenriRia.RDR2Multiplayer;

import static org.junit.Assert.assertEquals;

import android.view.LayoutInflater;
import com.telbelix.photon.audioinaec.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	@Test
	public void reportsBuildConfig() throws Exception {
		var info = RuntimeEnvironment.getApplication().getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
		assertEquals(BuildConfig.VERSION_NAME, info.versionName);
		assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
	}

	@Test
	public void reachesResourcesThroughR() {
		var app = RuntimeEnvironment.getApplication();
		assertEquals("999+", app.getString(R.string.status_bar_notification_info_overflow));
		// With a null parent, inflate returns the layout's root view, whose id is the one
		// compared.
		assertEquals(R.id.time, LayoutInflater.from(app).inflate(R.layout.notification_template_part_time, null).getId());
	}
}
