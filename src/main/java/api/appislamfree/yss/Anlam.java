/*
 * Shows one of six bundled HTML pages, yt01.html to yt06.html, in a WebView, with a banner ad
 * added to the "reklam" layout. Four buttons page through them: first, back, forward and last. The
 * page index pintGetir, kept in the range 0 to 5, is saved in default shared preferences under
 * "YasinAnlam", so the same page reopens next time. Each button handler adjusts the index and sets
 * the four buttons' enabled states, then calls DataOku. DataOku saves the index and loads the
 * matching page. The options menu hides the download item and offers an about screen and exit.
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

public class Anlam extends Activity 
{
	/**
	 * Only its SPref field is used here, reassigned to the default preferences in onCreate and in
	 * DataOku.
	 */
	Genel tnm=new Genel();
	/**
	 * Current page: 0 maps to yt01.html, 5 to yt06.html.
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
		
		//adView akısı baslangıc
		LinearLayout layout = (LinearLayout)findViewById(R.id.reklam);
		AdView adView = new AdView(this, AdSize.BANNER, "YOUR_ADMOB_PUBLISHER_ID"); // Admob yaptığında buranın içine aldığın App Id kodunu gir
		layout.addView(adView);
		AdRequest request = new AdRequest();
		adView.loadAd(request);
		//adView akısı sonu

		//Sharedpreferences icin, en son hangi sayfayı okudugumzu kaydetmek icin
		tnm.SPref=PreferenceManager.getDefaultSharedPreferences(this);
		// Defaults to page 0 when nothing was saved; DataOku runs right after, so the saved page
		// is shown before any button is touched.
		pintGetir=tnm.SPref.getInt("YasinAnlam", 0);
		
		DataOku();
		
		final Button btnIlk=(Button)findViewById(R.id.btnIlk);
		final Button btnGeri=(Button)findViewById(R.id.btnGeri);
		final Button btnIleri=(Button)findViewById(R.id.btnIleri);
		final Button btnSon=(Button)findViewById(R.id.btnSon);		
		
		// Enabled states are set here only at the two ends: page 0 disables Back and First, page 5
		// disables Forward and Last, and pages 1 to 4 keep the states from the layout.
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
				// From page 1, Back gives 0, which also disables Back and First; the clamp to 0
				// keeps the index from going negative.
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
				// From page 4, Forward gives 5, which disables Forward and Last; the clamp holds
				// the index at 5, the highest page DataOku maps.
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
				// Jumps straight to the last page; because it is not 0, First and Back are
				// enabled.
				pintGetir=5;
				btnIleri.setEnabled(false);
				btnGeri.setEnabled(true);
				btnSon.setEnabled(false);
				btnIlk.setEnabled(true);
				DataOku();
			}
		});
	}//create sonu
	
	//verileri okuyoruz
	private void DataOku()
	{
		//en son hangi sayfaya baktık onu kaydediyoruz, sonra o sayfanın metnini goruntuluyoruz
		tnm.SPref=PreferenceManager.getDefaultSharedPreferences(this);
		// Saving happens before loading, and commit is synchronous, so the index is on disk even
		// if the process is ended by System.exit soon after.
		SharedPreferences.Editor editor=tnm.SPref.edit();
		editor.putInt("YasinAnlam", pintGetir);
		editor.commit();	
		
		
		
		// Each index picks one asset file and reapplies the same WebView settings; an index
		// outside 0 to 5 matches no branch and leaves the previous page showing.
		if(pintGetir==0)
		{
			String strHTML = "file:///android_asset/yt01.html";
	
			WebView webview = (WebView)findViewById(R.id.web);
			// Pinch zoom is turned on, and both the default and minimum font sizes are 13, so text
			// never renders smaller than that.
			webview.getSettings().setBuiltInZoomControls(true);
			webview.getSettings().setMinimumFontSize(13);
			webview.getSettings().setDefaultFontSize(13);
			webview.loadUrl(strHTML);
		}
			if(pintGetir==1)
			{
				String strHTML = "file:///android_asset/yt02.html";
					
				WebView webview = (WebView)findViewById(R.id.web);
				webview.getSettings().setBuiltInZoomControls(true);		
				webview.getSettings().setMinimumFontSize(13);
				webview.getSettings().setDefaultFontSize(13);
				webview.loadUrl(strHTML);
			}	
				if(pintGetir==2)
				{
					String strHTML = "file:///android_asset/yt03.html";
					
					WebView webview = (WebView)findViewById(R.id.web);
					webview.getSettings().setBuiltInZoomControls(true);		
					webview.getSettings().setMinimumFontSize(13);
					webview.getSettings().setDefaultFontSize(13);
					webview.loadUrl(strHTML);
				}
					if(pintGetir==3)
					{
						String strHTML = "file:///android_asset/yt04.html";
				
						WebView webview = (WebView)findViewById(R.id.web);
						webview.getSettings().setBuiltInZoomControls(true);		
						webview.getSettings().setMinimumFontSize(13);
						webview.getSettings().setDefaultFontSize(13);
						webview.loadUrl(strHTML);
					}
						if(pintGetir==4)
						{
							String strHTML = "file:///android_asset/yt05.html";
				
							WebView webview = (WebView)findViewById(R.id.web);
							webview.getSettings().setBuiltInZoomControls(true);		
							webview.getSettings().setMinimumFontSize(13);
							webview.getSettings().setDefaultFontSize(13);
							webview.loadUrl(strHTML);
							
						}
							if(pintGetir==5)
							{
							String strHTML = "file:///android_asset/yt06.html";
							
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
		// The shared menu resource has a download entry that this screen hides each time the menu
		// is prepared.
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
		// Opens the about activity and returns false instead of true.
		case R.id.hakkinda:
		{
			Intent nt=new Intent(this, Hakkinda.class);
			startActivity(nt);
		}
		return (false);
		case R.id.cikis:
		{
		 // Ends the process, so the return after this block is never reached.
		 System.exit(0);
		}
		return (false);
		}
		// Any other item goes to the default handling.
		return (super.onOptionsItemSelected(item));
	}
}
