/*
 * Screen that inflates the about layout on creation and shows a fixed credit string in it.
 */
package com.brivofen.gloyhol;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

public class AboutActivity extends Activity {
	
	String aboutContent ="Hello WorldNew AppDeveloped by : DevUser42";
	TextView txtAbout;
	 
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.about);
		
		// Must run after setContentView; before that the lookup returns null.
		txtAbout=findViewById(R.id.txtAbout);
		txtAbout.setText(Html.fromHtml(aboutContent));
	 
	}
}
