/*
 * Checks under Robolectric that the about screen's text view shows exactly the activity's
 * aboutContent string.
 */
package com.brivofen.gloyhol;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AboutActivityTest {
	@Test
	public void showsAbout() {
		// setupActivity runs create, start and resume, so the view already holds its text before
		// the comparison.
		var a = Robolectric.setupActivity(AboutActivity.class);
		Assert.assertEquals(a.aboutContent, a.txtAbout.getText().toString());
	}
}
