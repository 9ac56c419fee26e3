/*
 * Loads a small image file through GlideApp as a Bitmap under Robolectric and checks its decoded
 * width and height.
 */
package com.garvonia.goldwallpapers;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GlideAppTest {

	@Test
	public void loadsImageThroughGlideApp() throws Exception {
		// submit().get() blocks until Glide finishes loading, so both assertions see the decoded
		// bitmap; the file path is relative to the test's working directory.
		Bitmap bitmap = GlideApp.with(RuntimeEnvironment.getApplication()).asBitmap()
				.load(new File("src/test/resources/wall.png")).submit().get();
		assertEquals(3, bitmap.getWidth());
		assertEquals(2, bitmap.getHeight());
	}
}
