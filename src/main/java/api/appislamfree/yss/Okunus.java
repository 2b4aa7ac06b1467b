/*
 * Pages through six bundled HTML files, yl01.html to yl06.html, in a WebView beneath a banner ad,
 * using first, back, forward and last buttons. The index pintGetir runs from 0 to 5 and is kept in
 * default preferences under "YasinOkunus". That key differs from the one Anlam uses, so the two
 * tabs remember their pages independently. Every button handler changes the index and the buttons'
 * enabled states, then calls DataOku, which saves the index and loads the page.
 */
package api.appislamfree.yss;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.Menu;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.LinearLayout;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

public class Okunus extends Activity 
{

	Genel tnm=new Genel();
	/**
	 * Page index; 0 shows yl01.html, 5 shows yl06.html.
	 */
	private int pintGetir=0;
	@Override
	public void onBackPressed() 
	{
		System.exit(0);
	}
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		
		setContentView(R.layout.menu);
		
		LinearLayout layout = (LinearLayout)findViewById(R.id.reklam);
		AdView adView = new AdView(this, AdSize.BANNER, "YOUR_ADMOB_PUBLISHER_ID"); // Admob yaptığında buranın içine aldığın App Id kodunu gir
		layout.addView(adView);
		AdRequest request = new AdRequest();
		adView.loadAd(request);
		
		tnm.SPref=PreferenceManager.getDefaultSharedPreferences(this);
		// Falls back to page 0 on first run; DataOku is called before the button listeners exist,
		// and it shows this page and writes it back unchanged.
		pintGetir=tnm.SPref.getInt("YasinOkunus", 0);
		DataOku();
		final Button btnIlk=(Button)findViewById(R.id.btnIlk);
		final Button btnGeri=(Button)findViewById(R.id.btnGeri);
		final Button btnIleri=(Button)findViewById(R.id.btnIleri);
		final Button btnSon=(Button)findViewById(R.id.btnSon);
		// Only the end pages change the initial button states: at 0 Back and First are off, at 5
		// Forward and Last are off.
		if(pintGetir<=0)
		{
			btnGeri.setEnabled(false);
			btnIleri.setEnabled(true);
		}
		if(pintGetir==0)
		btnIlk.setEnabled(false);
		if(pintGetir==5)
		{
			btnSon.setEnabled(false);
			btnIleri.setEnabled(false);
		}
		btnIlk.setOnClickListener(new View.OnClickListener() 
		{
			public void onClick(View v)
			{
				pintGetir=0;
				btnIlk.setEnabled(false);
				btnGeri.setEnabled(false);
				btnIleri.setEnabled(true);
				btnSon.setEnabled(true);
				DataOku();
			}
		});		
		btnGeri.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View v) 
			{
				// Example: from page 2, Back gives 1 and all four buttons stay enabled; from page
				// 1 it gives 0 and Back and First are disabled.
				pintGetir-=1;
				btnIleri.setEnabled(true);
				btnSon.setEnabled(true);
				btnIlk.setEnabled(true);
				if(pintGetir<=0)
				{
					pintGetir=0;
					btnGeri.setEnabled(false);
					btnIlk.setEnabled(false);
				}
				DataOku();
			}
		});		
		btnIleri.setOnClickListener(new View.OnClickListener() 
		{
			public void onClick(View v)
			{
				// Example: from page 3, Forward gives 4 with all buttons enabled; from 4 it gives
				// 5, and Forward and Last are disabled.
				pintGetir+=1;
				btnGeri.setEnabled(true);
				btnIlk.setEnabled(true);
				btnSon.setEnabled(true);
				if(pintGetir>=5)
				{
					pintGetir=5;
					btnIleri.setEnabled(false);
					btnSon.setEnabled(false);
				}
				DataOku();
			}
		});		
		btnSon.setOnClickListener(new View.OnClickListener() 
		{
			public void onClick(View v) 
			{
				// Sets page 5 directly; First and Back become enabled whatever page the user came
				// from.
				pintGetir=5;
				btnIleri.setEnabled(false);
				btnGeri.setEnabled(true);
				btnSon.setEnabled(false);
				btnIlk.setEnabled(true);
				DataOku();
			}
		});
	}
	private void DataOku()
	{
		tnm.SPref=PreferenceManager.getDefaultSharedPreferences(this);
		// The index is committed synchronously before the page loads, so it survives an immediate
		// System.exit.
		SharedPreferences.Editor editor=tnm.SPref.edit();
		editor.putInt("YasinOkunus", pintGetir);
		editor.commit();	
		// Exactly one branch matches an index from 0 to 5, and each branch loads its own yl file
		// with identical settings.
		if(pintGetir==0)
		{
			String strHTML = "file:///android_asset/yl01.html";
			WebView webview = (WebView)findViewById(R.id.web);
			webview.getSettings().setBuiltInZoomControls(true);
			webview.getSettings().setMinimumFontSize(13);
			webview.getSettings().setDefaultFontSize(13);
			webview.loadUrl(strHTML);
		}
			if(pintGetir==1)
			{
				String strHTML = "file:///android_asset/yl02.html";
				WebView webview = (WebView)findViewById(R.id.web);
				webview.getSettings().setBuiltInZoomControls(true);		
				webview.getSettings().setMinimumFontSize(13);
				webview.getSettings().setDefaultFontSize(13);
				webview.loadUrl(strHTML);
			}	
				if(pintGetir==2)
				{
					String strHTML = "file:///android_asset/yl03.html";
					WebView webview = (WebView)findViewById(R.id.web);
					webview.getSettings().setBuiltInZoomControls(true);		
					webview.getSettings().setMinimumFontSize(13);
					webview.getSettings().setDefaultFontSize(13);
					webview.loadUrl(strHTML);
				}
					if(pintGetir==3)
					{
						String strHTML = "file:///android_asset/yl04.html";
				
						WebView webview = (WebView)findViewById(R.id.web);
						webview.getSettings().setBuiltInZoomControls(true);		
						webview.getSettings().setMinimumFontSize(13);
						webview.getSettings().setDefaultFontSize(13);
						webview.loadUrl(strHTML);
					}
						if(pintGetir==4)
						{
							String strHTML = "file:///android_asset/yl05.html";
							WebView webview = (WebView)findViewById(R.id.web);
							webview.getSettings().setBuiltInZoomControls(true);		
							webview.getSettings().setMinimumFontSize(13);
							webview.getSettings().setDefaultFontSize(13);
							webview.loadUrl(strHTML);
						}
							if(pintGetir==5)
							{
							String strHTML = "file:///android_asset/yl06.html";
							WebView webview = (WebView)findViewById(R.id.web);
							webview.getSettings().setBuiltInZoomControls(true);		
							webview.getSettings().setMinimumFontSize(13);
							webview.getSettings().setDefaultFontSize(13);
							webview.loadUrl(strHTML);
							}
	}//metin okuma sonu
	@Override
	public boolean onPrepareOptionsMenu(Menu menu)
	{
		// Hides the download entry of the shared menu each time the menu is shown.
		menu.findItem(R.id.dosyaindir).setVisible(false);
		return super.onPrepareOptionsMenu(menu);
	}
	@Override
	public boolean onCreateOptionsMenu(android.view.Menu menu)
	{    
		super.onCreateOptionsMenu(menu);
		android.view.MenuInflater blowUp = getMenuInflater();
		blowUp.inflate(R.menu.menu, menu);
		return true;
	}
	@Override
	public boolean onOptionsItemSelected(android.view.MenuItem item) 
	{
		switch (item.getItemId()) 
		{
		// Starts the about activity; the case then returns false.
		case R.id.hakkinda:
		{
			Intent nt=new Intent(this, Hakkinda.class);
			startActivity(nt);
		}
		return (false);
		case R.id.cikis:
		{
		 // Exits the process, so the following return does not run.
		 System.exit(0);
		}
		return (false);
		}
		return (super.onOptionsItemSelected(item));
	}
}
