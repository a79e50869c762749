/*
 * Shows a weather page for a typed city and reopens the last saved city at launch. onCreate wires
 * the views, reads the stored name through the shared slctler instance, and loads that city's page
 * unless the placeholder AAA comes back. Each button press saves the field's text first, then
 * loads its page via goster.
 */
package com.bramevo.weather15denmark;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.EditText;

/** The launcher: the city field, its button and the city's weather page. */
public class MainActivity extends Activity {

	slctler sec = new slctler();
	EditText sehir;
	WebView web;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		sehir = findViewById(R.id.sehir);
		web = findViewById(R.id.web);
		web.setWebViewClient(new WebViewClient());

		String kayitli = sec.tablooku(this)[0];
		if (!kayitli.equals("AAA")) {
			sehir.setText(kayitli);
			goster(kayitli);
		}

		findViewById(R.id.goster).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String ad = sehir.getText().toString();
				sec.tabloilekle(MainActivity.this, ad);
				goster(ad);
			}
		});
	}

	void goster(String ad) {
		// The index is shifted by one before cityurl; an unknown name gives index 0, so cityurl
		// receives 1.
		web.loadUrl(sec.cityurl(sec.cityindex(ad) + 1));
	}
}
