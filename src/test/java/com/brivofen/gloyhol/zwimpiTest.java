package com.brivofen.gloyhol;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class zwimpiTest {
	@Test
	public void showsAbout() {
		zwimpi a = Robolectric.setupActivity(zwimpi.class);
		Assert.assertEquals(a.aboutContent, a.txtAbout.getText().toString());
	}
}
