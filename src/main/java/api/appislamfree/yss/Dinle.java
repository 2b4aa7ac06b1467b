/*
 * Plays one numbered audio recitation, either from a file on the SD card or streamed over HTTP,
 * and can download the file into the matching folder on the card. GetURL builds both the stream
 * URL (strURL) and the local path (strAdres) from the static number lngduaokunusgelen and a
 * preference code from Hakkinda.getCoinPref. The play button checks for the local file first, then
 * checks connectivity. It then plays the file at once through LocalAudio, or prepares the stream
 * on the arkaPlanIsleri background task and starts it in onPostExecute. A single static
 * MediaPlayer is shared by every button, the seek bar touch handler and the one-second progress
 * updater; LocalAudio and arkaPlanIsleri replace it, so each handler acts on whichever player was
 * created last. The options menu starts DownloadFileAsync, which reports progress in a horizontal
 * dialog, while the volume bar and the hardware volume keys both drive the music stream.
 */
package api.appislamfree.yss;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.MediaPlayer.OnBufferingUpdateListener;
import android.media.MediaPlayer.OnCompletionListener;
import android.media.MediaPlayer.OnPreparedListener;
import android.net.ConnectivityManager;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.View.OnTouchListener;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.SeekBar.OnSeekBarChangeListener;
import android.widget.Toast;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URISyntaxException;
import java.net.URL;

public class Dinle extends Activity implements OnClickListener,OnTouchListener, OnCompletionListener, OnBufferingUpdateListener, OnPreparedListener{
	
	public static final String LOG_TAG = "Android Downloader by The Code Of A Ninja";
	/**
	 * Number of the recording, joined into every URL, local path and download file name; with the
	 * default 36, the file name is "36.mp3". Being static, it is shared across instances and
	 * survives recreation of the activity.
	 */
	public static long lngduaokunusgelen=36;
	/**
	 * Title placed in front of the progress dialog text and the download toasts.
	 */
	public static String strCuzAdi="Yasin-i Şerif";
		
    /**
     * Static and reassigned in LocalAudio and arkaPlanIsleri.doInBackground; every handler reads
     * the field when it runs rather than keeping its own reference.
     */
    public static MediaPlayer mediaPlayer=null;
    private AudioManager amanager;
	private ProgressDialog mProgressDialog;
    private SeekBar  seekBarProgress,volumeBar;
    private Button buttonPlayPause;
    
    public EditText editTextSongURL;
    /**
     * Length used to convert between milliseconds and the 0-99 progress bar; it is read from
     * getDuration after playback starts.
     */
    private int mediaFileLengthInMilliseconds;
    
    /**
     * strAdres holds the local file path built by GetURL; DownloadFileAsync later assigns a folder
     * path to it, and the next play click calls GetURL again and restores the file path.
     */
    private String strAdres="",strURL;
    /**
     * playbackPosition is the position saved by pause and used by resume; playbackPosition1 is a
     * pending start offset that LocalAudio and arkaPlanIsleri apply once and then reset to 0.
     */
    private int playbackPosition=0,playbackPosition1=0;
    /**
     * Written by arkaPlanIsleri.doInBackground on the worker thread when setDataSource or prepare
     * fails, and read in onPostExecute on the UI thread to choose between starting playback and
     * showing strMesaj.
     */
    private boolean blnHata= false;
	private String strMesaj="";
    public String fileURL = "";
    private final Handler handler = new Handler();
    public static final int DIALOG_DOWNLOAD_PROGRESS = 0;
    public String fileName="";
    /**
     * True while a download runs or after it fails; only a complete write of the stream sets it
     * back to false, and onPostExecute picks the success or failure toast from it.
     */
    private boolean blnDurum=false;
    private String strMesaj1=" SD Kartınıza indiriliyor...";
    private String strMesaj2=" SD Kartınıza başarılı bir şekilde indirildi...";
    private String strMesaj3=" İnternet bağlantınızda veya SD kartınızda problem olduğundan dosya indirme işlemi başarısız...";

    
    /**
     * Builds the download dialog for id 0. Its 0-100 range matches the percentages published by
     * DownloadFileAsync; any other id returns null.
     */
    @Override 
    protected Dialog onCreateDialog(int id) {
    	    Dialog dialog = null;
    	    switch(id) {
    	    case DIALOG_DOWNLOAD_PROGRESS: //we set this to 0
    	        mProgressDialog = new ProgressDialog(this);
    	        mProgressDialog.setMessage(strCuzAdi+strMesaj1);
    	        mProgressDialog.setIndeterminate(false);
    	        mProgressDialog.setMax(100);
    	        mProgressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
    	    	// Cancelling only hides the dialog; no cancel listener is set, so the download
    	    	// task keeps running.
    	    	mProgressDialog.setCancelable(true);
    	        mProgressDialog.show();
    	        dialog = mProgressDialog;
    	        break;
    	    default:
    	        dialog = null;        
    	    }
    	    return dialog;
    }

    @Override 
    public void onCreate(Bundle savedInstanceState) { 
    	super.onCreate(savedInstanceState);
    	// The no-title feature has to be requested before setContentView, or the framework throws.
    	requestWindowFeature(Window.FEATURE_NO_TITLE);
    	getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.dinle);
        
        /**
         * Reklam 
         */
        
        LinearLayout layout = (LinearLayout)findViewById(R.id.reklam);
		// Banner ad added to the R.id.reklam container and loaded with a default request.
		AdView adView = new AdView(this, AdSize.BANNER, "YOUR_ADMOB_PUBLISHER_ID");
		layout.addView(adView);
		AdRequest request = new AdRequest();
		adView.loadAd(request);

        /**
         * VOLUME CONTROL
         */
        volumeBar = (SeekBar) findViewById(R.id.sb_volumebar);
        amanager = (AudioManager)getSystemService(AUDIO_SERVICE);        
        // The bar range equals the stream's maximum, and its starting value is the current volume,
        // so one bar step is one volume step.
        volumeBar.setMax( amanager.getStreamMaxVolume( AudioManager.STREAM_MUSIC ) );      
       
		volumeBar.setKeyProgressIncrement(1); 
		volumeBar.setProgress( amanager.getStreamVolume( AudioManager.STREAM_MUSIC ) );
		volumeBar.setOnSeekBarChangeListener( new OnSeekBarChangeListener() { 
			@Override public void onStopTrackingTouch( SeekBar seekBar ) {
				
			}
			@Override public void onStartTrackingTouch( SeekBar seekBar ) {
	            
	        }
			@Override public void onProgressChanged( SeekBar seekBar, int progress, boolean fromUser ) { 
				// Writes every change to the music stream, including changes made through
				// setProgress in onKeyDown, because fromUser is not checked.
				amanager.setStreamVolume( AudioManager.STREAM_MUSIC, progress, 5 );
			} 
		});      
	
   	// Initializing of views
    initView();
    } 

    /**
     * Wires the four playback buttons and creates the first player. The completion and prepared
     * listeners are attached only to this instance; of the players created later, the stream
     * player of arkaPlanIsleri gets the buffering listener too.
     */
    private void initView() {
    	// Sets strURL and strAdres before any click; the play handler calls GetURL again so that a
    	// preference changed in the meantime is used.
    	GetURL();
        buttonPlayPause = (Button) findViewById(R.id.btnBaslat);
        Button buttonbeklet = (Button) findViewById(R.id.btnBeklet);
        Button buttondevam = (Button) findViewById(R.id.btnDevam);
        Button buttondurdur = (Button) findViewById(R.id.btnDurdur);
        seekBarProgress = (SeekBar) findViewById(R.id.SeekBarTestPlay);
        // Progress runs from 0 to 99, which the updater and the touch handler treat as a
        // percentage.
        seekBarProgress.setMax(99); // It means 100% .0-99
        seekBarProgress.setOnTouchListener(this);
        mediaPlayer = new MediaPlayer();
        mediaPlayer.setOnBufferingUpdateListener(this);
        mediaPlayer.setOnCompletionListener(this);
        mediaPlayer.setOnPreparedListener(this);
        // Plays the file from the SD card if present, otherwise streams it
        buttonPlayPause.setOnClickListener(new View.OnClickListener() {

            // Order of checks: a local file always wins; without one, a network check either
            // allows streaming or shows the no-connection alert and stops.
            public void onClick(View v) {
            	boolean blnDosyaVar = false;
            	boolean blnInternet = false;
            	GetURL();
            	File file = new File(strAdres);

        		// blnInternet is also set when the file exists, only so that the shared play block
        		// below is entered.
        		if(file.exists()){
        			blnDosyaVar = true;
        			blnInternet = true;
        		}	
        		if (!blnDosyaVar) {
            		if(InternetBaglanti() == true){
            			blnInternet= true;
            		}else
            		{
						//İnternet yok artık
            			blnInternet = false;
            			AlertDialog.Builder alertbox = new AlertDialog.Builder(
            					Dinle.this);
            			alertbox.setTitle("HATA");
            			alertbox.setIcon(R.drawable.error);
            			alertbox.setMessage("İnternet Bağlantınız Aktif Olmadığından İşleminizi Gerçekleştiremiyorum, İnternet Bağlantısını Sağladıktan Sonra İşleminizi Yeniden Deneyiniz...");
            			alertbox.setNeutralButton("Tamam",
            					new DialogInterface.OnClickListener() {

            						public void onClick(
            								DialogInterface dialog,
            								int which) {
            								
            						}
            					});
            			alertbox.show();
						
            		}

            	}	
            	if (blnInternet) {
                    try {
                    if (!blnDosyaVar) {
                    	// SeekBar
                    	SeekBar sb = (SeekBar) findViewById(R.id.SeekBarTestPlay);
                    	int playPositionInMillisecconds = sb.getProgress()*0;
                        mediaPlayer.seekTo(playPositionInMillisecconds);

                        // Streaming keeps the blocking prepare off the UI thread; start happens
                        // later in onPostExecute.
                        new arkaPlanIsleri().execute();
                    }else{
                            // The local file is prepared and started synchronously, replacing the
                            // shared player.
                            LocalAudio();
                    }
                    } catch (IllegalStateException e) {
                    	Toast.makeText(Dinle.this, e +" IllegalStateException", Toast.LENGTH_LONG).show();
                    } catch (IllegalArgumentException e) {
                    	Toast.makeText(Dinle.this, e +" IllegalArgumentException", Toast.LENGTH_LONG).show();
                    } catch (URISyntaxException e) {
                    	Toast.makeText(Dinle.this, e +" URISyntaxException", Toast.LENGTH_LONG).show();
                    } catch (IOException e) {
    					// The streaming path reports an I/O failure with the busy dialog, and the
    					// local path reports a damaged file; the generic Exception branch below
    					// does the same.
    					e.printStackTrace();
                    	if (!e.equals("")){
    						if (!blnDosyaVar) {
    							Dialog();
    						}else{
    							Toast.makeText(Dinle.this, "Dosyanız Bozulmuş Olduğundan, Süre İndirme Bölümünden Süre'yi Yeniden İndiriniz...", Toast.LENGTH_LONG).show();
    						}
    					}} catch (Exception e) {
    						e.printStackTrace();
    						if (!e.equals("")){
        						if (!blnDosyaVar) {
        							Dialog();
        						}else{
        							Toast.makeText(Dinle.this, "Dosyanız Bozulmuş Olduğundan, Süre İndirme Bölümünden Süre'yi Yeniden İndiriniz...", Toast.LENGTH_LONG).show();
        						}
        					}}

                    // For streaming, arkaPlanIsleri.onPostExecute reads the duration again once
                    // the stream is prepared and restarts the updater.
                    mediaFileLengthInMilliseconds = mediaPlayer.getDuration();
                    primarySeekBarProgressUpdater();
            	}

            	   // Puts an empty completion listener on whichever player is current when the
            	   // click finishes.
            	   mediaPlayer.setOnCompletionListener(new OnCompletionListener() {
            	      @Override
            	      public void onCompletion(MediaPlayer mp) {
						
            	      }
            	    });
            }
        });
        // Pause keeps the current position for the resume button; nothing happens if no player is
        // playing.
        buttonbeklet.setOnClickListener(new View.OnClickListener() {
    		
            public void onClick(View v) {
            							
     		  if (mediaPlayer != null && mediaPlayer.isPlaying())
                {
                // Get current song position
                playbackPosition = mediaPlayer.getCurrentPosition();
                // Pause media player
                mediaPlayer.pause();
                }
     		// Refreshes the bar once; because the player is no longer playing, the updater does
     		// not reschedule itself, which ends the one-second loop.
     		primarySeekBarProgressUpdater();
     		

            }
    	});
        // Resume works only after a pause at a position above 0 ms, and only when the player is
        // not already playing.
        buttondevam.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
            	
                // Check for already played position
                if (playbackPosition > 0) {
                    // Check for already playing
                    if (mediaPlayer != null && !mediaPlayer.isPlaying()) {
                        // Start playback from saved position
                    	mediaPlayer.seekTo(playbackPosition);
                        // Start playing
                    	mediaPlayer.start();
                    }
                    primarySeekBarProgressUpdater();
                }
             
            }
        });
        // Stop resets playbackPosition, so resume does nothing until a new pause saves a position;
        // the buffered part of the bar is cleared as well.
        buttondurdur.setOnClickListener(new View.OnClickListener() {
    		
            public void onClick(View v) {
            	
                // Check for already playing
                if (mediaPlayer != null) {
                    // Stop playing
                	mediaPlayer.stop();
                    // Reset playback position
                    playbackPosition = 0;
                }
                seekBarProgress.setSecondaryProgress(0); // Set Buffering Status 0%
            }
    	});
    }

    
    
    /**
     * Update SeekBar Progress
     * */
    private void primarySeekBarProgressUpdater() {
    	// Float division keeps the fraction; for example, 30,000 ms into a 120,000 ms file gives
    	// 0.25 × 100 = 25.
    	seekBarProgress.setProgress((int) (((float) mediaPlayer.getCurrentPosition() / mediaFileLengthInMilliseconds) * 100));
        // While playing, the method posts itself again after 1000 ms, so the bar follows playback
        // about once a second until the player pauses or stops.
        if (mediaPlayer.isPlaying()) {
            Runnable notification = new Runnable() {
                public void run() {
                    primarySeekBarProgressUpdater();
                }
            };
            handler.postDelayed(notification, 1000);
        }
    }
    
    
    
    
    
    /**
     * SeekBar OnTouchListener
     */
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Touch seeks only while playing. The bar value becomes milliseconds through whole-percent
        // steps: a 120,050 ms file gives 120,050 / 100 = 1,200 ms per step, so progress 50 seeks
        // to 60,000 ms.
        if(v.getId() == R.id.SeekBarTestPlay){
            /** Seekbar onTouch event handler. Method which seeks MediaPlayer to seekBar primary progress position*/
            if(mediaPlayer.isPlaying()){
                SeekBar sb = (SeekBar)v;
                int playPositionInMillisecconds = (mediaFileLengthInMilliseconds / 100) * sb.getProgress(); 
                mediaPlayer.seekTo(playPositionInMillisecconds);
            }
        }          
        // Returning false lets the SeekBar handle the touch itself, so its thumb still moves.
        return false;
    }
	
  	   @Override
   	public void onCompletion(MediaPlayer mp) {
   		
   	}
    
    /**
     * MediaPlayer onPrepared()
     */
    public void onPrepared(MediaPlayer mp) {

    }
    /**
     * MediaPlayer onBufferingUpdate()
     */
    public void onBufferingUpdate(MediaPlayer mp, int percent) {
        /** Method which updates the SeekBar secondary progress by current audio file buffering progress*/
    	seekBarProgress.setSecondaryProgress(percent);
    }
    
    /**
     * Play Local Audio File
     */
    private void LocalAudio() throws Exception {
        // killMediaPlayer also resets playbackPosition to 0, so a later pause has to save a new
        // position before resume works.
        killMediaPlayer();
        mediaPlayer = new MediaPlayer();
        mediaPlayer.setDataSource(strAdres);
        mediaPlayer.prepare();

		if (playbackPosition1 > 0) {
            // Start playback from saved position
        	mediaPlayer.seekTo(playbackPosition1);
        	playbackPosition = playbackPosition1;
        	playbackPosition1 = 0;
        }
        mediaPlayer.start();
    }
    /**
     * Stops the current player when the activity is destroyed; the static field still refers to
     * that player afterwards.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mediaPlayer != null) {
            mediaPlayer.stop();
        }
    }
       
    /**
     * Kill media player
     */
    private void killMediaPlayer() {
    	playbackPosition = 0;
        if(mediaPlayer!=null){
            try {
            	// A failing release is only logged, so killMediaPlayer never throws.
            	mediaPlayer.release();
            } catch(Exception e) {
                e.printStackTrace();
            }
        }
    }
    
    
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) { 
    	boolean handled = false; 
    	switch( keyCode ) { 
    	case KeyEvent.KEYCODE_VOLUME_UP: amanager.adjustStreamVolume( AudioManager.STREAM_MUSIC, AudioManager.ADJUST_RAISE, AudioManager.FLAG_SHOW_UI ); 
		volumeBar.setProgress( amanager.getStreamVolume( AudioManager.STREAM_MUSIC) ); handled = true; break; 
    	case KeyEvent.KEYCODE_VOLUME_DOWN: amanager.adjustStreamVolume( AudioManager.STREAM_MUSIC, AudioManager.ADJUST_LOWER, AudioManager.FLAG_SHOW_UI ); 
		volumeBar.setProgress( amanager.getStreamVolume( AudioManager.STREAM_MUSIC) ); handled = true; break; 
    	case KeyEvent.KEYCODE_BACK: System.exit(0); break;
    	} return handled; 
    }  
   
    /**
     * Required by the OnClickListener interface; the buttons use their own listeners instead.
     */
    public void onClick(final View v) {
    }
    
	/**
	 * Error alert shown when streaming fails; its only button just closes the alert.
	 */
	public void Dialog() {
		AlertDialog.Builder alertbox = new AlertDialog.Builder(
				Dinle.this);
		alertbox.setTitle("HATA");
		alertbox.setIcon(R.drawable.error);
		alertbox.setMessage("Yoğunluk Nedeniyle İşleminizi Gerçekleştiremiyor, Daha Sonra İşleminizi Yeniden Deneyiniz...");
		alertbox.setNeutralButton("Tamam",
				new DialogInterface.OnClickListener() {

					public void onClick(
							DialogInterface dialog,
							int which) {
					}
				});
		alertbox.show();	
	} 
	
	/**
	 * Maps the preference code to a folder used both on the server and on the card: "1" ki, "3"
	 * dk, "4" mi, "5" id, "6" sm. "2", or any other value, keeps the defaults set first (the
	 * server's root mp3 folder and the aa folder on the card). With code "3" and number 36, both
	 * end in dk/36.mp3.
	 */
	private void GetURL(){
		String strSure="";
		String strMP3="";
		String strMP3_2="";

		strSure=Hakkinda.getCoinPref(Dinle.this);
		strMP3= "http://audio.example/mp3/kuran/"+lngduaokunusgelen+".mp3";
		strMP3_2= "/sdcard/apikuran_kerim/mp3/aa/"+lngduaokunusgelen+".mp3";
        if(strSure.equals("1")){strMP3= "http://audio.example/mp3/kuran/ki/"+lngduaokunusgelen+".mp3";strMP3_2= "/sdcard/apikuran_kerim/mp3/ki/"+lngduaokunusgelen+".mp3";}
        if(strSure.equals("2")){strMP3= "http://audio.example/mp3/kuran/"+lngduaokunusgelen+".mp3";strMP3_2= "/sdcard/apikuran_kerim/mp3/aa/"+lngduaokunusgelen+".mp3";}
        if(strSure.equals("3")){strMP3= "http://audio.example/mp3/kuran/dk/"+lngduaokunusgelen+".mp3";strMP3_2= "/sdcard/apikuran_kerim/mp3/dk/"+lngduaokunusgelen+".mp3";}
        if(strSure.equals("4")){strMP3= "http://audio.example/mp3/kuran/mi/"+lngduaokunusgelen+".mp3";strMP3_2= "/sdcard/apikuran_kerim/mp3/mi/"+lngduaokunusgelen+".mp3";}
        if(strSure.equals("5")){strMP3= "http://audio.example/mp3/kuran/id/"+lngduaokunusgelen+".mp3";strMP3_2= "/sdcard/apikuran_kerim/mp3/id/"+lngduaokunusgelen+".mp3";}
        if(strSure.equals("6")){strMP3= "http://audio.example/mp3/kuran/sm/"+lngduaokunusgelen+".mp3";strMP3_2= "/sdcard/apikuran_kerim/mp3/sm/"+lngduaokunusgelen+".mp3";}

        strURL=strMP3; 
		strAdres= strMP3_2; 
		}
	
    /**
     * Returns true only when an active network exists and reports itself as both available and
     * connected; it queries the active network three times.
     */
    public boolean InternetBaglanti() {

		ConnectivityManager connec = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        if(connec.getActiveNetworkInfo() != null && connec.getActiveNetworkInfo().isAvailable() && connec.getActiveNetworkInfo().isConnected() ) {
        return true;
        }
		return false;
    }  
    
    
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
    	MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.menu, menu);
        return super.onCreateOptionsMenu(menu);
    }
    
    /**
     * The download item checks connectivity, picks the card folder from the same preference codes
     * as GetURL, creates the folder if it is missing, and then starts DownloadFileAsync. Handled
     * items return false.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
    	String strSure;
        switch (item.getItemId()) {
        case R.id.dosyaindir:
        	boolean blnInternet1 = false;
        	File file1;
            if(InternetBaglanti() == true){
            	blnInternet1= true;
            }else
            {
            	blnInternet1 = false;
    			AlertDialog.Builder alertbox = new AlertDialog.Builder(
    					Dinle.this);
    			alertbox.setTitle("HATA");
    			alertbox.setIcon(R.drawable.error);
    			alertbox.setMessage("İnternet Bağlantınız Aktif Olmadığından İşleminizi Gerçekleştiremiyorum, İnternet Bağlantısını Sağladıktan Sonra İşleminizi Yeniden Deneyiniz...");
    			alertbox.setNeutralButton("Tamam",
    					new DialogInterface.OnClickListener() {

    						public void onClick(
    								DialogInterface dialog,
    								int which) {
    								
    						}
    					});
    			alertbox.show();
    		}

		if (blnInternet1) {	
				
    	String mDizinAdi = null;
    	strSure=Hakkinda.getCoinPref(Dinle.this);
        if(strSure.equals("1")){mDizinAdi= "/sdcard/apikuran_kerim/mp3/ki";}
        if(strSure.equals("2")){mDizinAdi= "/sdcard/apikuran_kerim/mp3/aa";}
        if(strSure.equals("3")){mDizinAdi= "/sdcard/apikuran_kerim/mp3/dk";}
        if(strSure.equals("4")){mDizinAdi= "/sdcard/apikuran_kerim/mp3/mi";}
        if(strSure.equals("5")){mDizinAdi= "/sdcard/apikuran_kerim/mp3/id";}
        if(strSure.equals("6")){mDizinAdi= "/sdcard/apikuran_kerim/mp3/sm";}
        file1 = new File(mDizinAdi);
        if (!file1.exists())
        new File(mDizinAdi).mkdirs();
        	// doInBackground does not read this argument; it rebuilds the URL from the preference
        	// itself.
        	new DownloadFileAsync().execute(fileURL);
        }
            return false;
        // Ends the process immediately, skipping the normal finish path.
        case R.id.cikis:
        	System.exit(0);
            return false;
        case R.id.hakkinda:
        	  Intent intent3 = new Intent(Dinle.this, Hakkinda.class);
        	  startActivity(intent3);
              return false;
        default:
            return super.onOptionsItemSelected(item);
        }
    }
    
    
	 /**
	  * Downloads the current recording into its folder on the card. onPreExecute shows dialog 0,
	  * doInBackground streams the bytes and publishes percentages or sentinel values, and
	  * onPostExecute dismisses the dialog and reports the result.
	  */
	 class DownloadFileAsync extends AsyncTask<String, String, String> {
		    
		    @Override
	    protected void onPreExecute() {
	        super.onPreExecute();
	       	showDialog(DIALOG_DOWNLOAD_PROGRESS);        }
		    
		    @Override
	    protected String doInBackground(String... aurl) {
	        
	       
	        // blnDurum is set to true first, so an exception at any later point leaves the failure
	        // state for onPostExecute.
	        fileURL="";
	        blnDurum=true;
	        fileURL = "http://audio.example/mp3/kuran/"+lngduaokunusgelen+".mp3";
        	String strSure;
        	String mDizinAdi = "";

        		strSure=Hakkinda.getCoinPref(Dinle.this);
        		
    	        	fileURL = "http://audio.example/mp3/kuran/"+lngduaokunusgelen+".mp3";
    	        	fileName= lngduaokunusgelen +".mp3";
    	            // These folder paths omit /sdcard because it is added when the destination is
    	            // built; an unknown code leaves the string empty, so the file lands directly
    	            // under /sdcard.
    	            if(strSure.equals("1")){mDizinAdi= "/apikuran_kerim/mp3/ki";}
    	            if(strSure.equals("2")){mDizinAdi= "/apikuran_kerim/mp3/aa";}
    	            if(strSure.equals("3")){mDizinAdi= "/apikuran_kerim/mp3/dk";}
    	            if(strSure.equals("4")){mDizinAdi= "/apikuran_kerim/mp3/mi";}
    	            if(strSure.equals("5")){mDizinAdi= "/apikuran_kerim/mp3/id";}
    	            if(strSure.equals("6")){mDizinAdi= "/apikuran_kerim/mp3/sm";}
    	            // Besides the URL, strAdres is set to a folder path here, on the worker
    	            // thread.
    	            if(strSure.equals("1")){fileURL = "http://audio.example/mp3/kuran/ki/"+lngduaokunusgelen+".mp3";strAdres= "/sdcard/apikuran_kerim/mp3/ki";}
    	            if(strSure.equals("2")){fileURL = "http://audio.example/mp3/kuran/"+lngduaokunusgelen+".mp3";strAdres= "/sdcard/apikuran_kerim/mp3";}
    	            if(strSure.equals("3")){fileURL = "http://audio.example/mp3/kuran/dk/"+lngduaokunusgelen+".mp3";strAdres= "/sdcard/apikuran_kerim/mp3/dk";}
    	            if(strSure.equals("4")){fileURL = "http://audio.example/mp3/kuran/mi/"+lngduaokunusgelen+".mp3";strAdres= "/sdcard/apikuran_kerim/mp3/mi";}
    	            if(strSure.equals("5")){fileURL = "http://audio.example/mp3/kuran/id/"+lngduaokunusgelen+".mp3";strAdres= "/sdcard/apikuran_kerim/mp3/id";}
    	            if(strSure.equals("6")){fileURL = "http://audio.example/mp3/kuran/sm/"+lngduaokunusgelen+".mp3";strAdres= "/sdcard/apikuran_kerim/mp3/sm";}
        	
	        File file = null;
	        try {
	            URL url = new URL(fileURL);
	            HttpURLConnection urlConnection=(HttpURLConnection)url.openConnection();
	            urlConnection.setRequestMethod("GET");
	            urlConnection.setDoOutput(false);

	            // connect
	            urlConnection.connect();

	            // set the path where we want to save the file
	            String destinationPath="/sdcard"+ mDizinAdi;
	            // this will be useful so that you can show a tipical 0-100% progress bar
	            int lenghtOfFile = urlConnection.getContentLength();
	            
	            // create a new file, specifying the path, and the filename
	            // which we want to save the file as.
	            file = new File(destinationPath,fileName);
	            
	            // this will be used to write the downloaded data into the file we created
	            FileOutputStream fileOutput = new FileOutputStream(file);
	            
	            // this will be used in reading the data from the internet
	            InputStream inputStream = urlConnection.getInputStream();
	            
	            // this is the total size of the file
	            int totalSize = lenghtOfFile;
	            // variable to store total downloaded bytes
	            long downloadedSize = 0;
	            
	            // create a buffer...
	            byte[] buffer = new byte[1024];
	            // Each read fills up to 1024 bytes and the loop ends when read returns -1.
	            // Progress is bytes so far × 100 / total; for a 512,000-byte file, 256,000 bytes
	            // gives 50.
	            int bufferLength = 0; // used to store a temporary size of the buffer
	            
	            // now, read through the input buffer and write the contents to the file
	            while ( (bufferLength = inputStream.read(buffer)) > 0 ) {
	                    // add the data in the buffer to the file in the file output stream (the file on the sd card
	                    fileOutput.write(buffer, 0, bufferLength);
	                    // add up the size so we know how much is downloaded
	                    downloadedSize += bufferLength;
	                    // report the progress as a percentage
	                    publishProgress(""+(int)((downloadedSize*100)/totalSize));

	            }
	            // close the output stream when done
	            fileOutput.close();
	            // -1 tells onProgressUpdate that the stream was fully written.
	            publishProgress("-1");
	            // Reached only after the file is closed, so a true value means the download did
	            // not finish.
	            blnDurum=false;
	        
	        // catch some possible errors...
	        } catch (Exception e) {
	            Log.d(LOG_TAG, String.valueOf(e.getMessage()));
	            // A partial file would pass for a local copy on the next play.
	            if (file != null) file.delete();
		        // -2 makes onProgressUpdate show the failure toast; onPostExecute shows a failure
		        // toast again because blnDurum stays true.
		        publishProgress("-2");
		        blnDurum=true;

	        }

	        return null;
		    }
		    
		    @Override
	     protected void onProgressUpdate(String... progress) {

		     // Negative values cannot come from the percentage formula during a normal download,
		     // which is why they serve as signals.
		     if ( Integer.parseInt(progress[0]) == -1 ) {
		         mProgressDialog.setMessage(strCuzAdi+strMesaj1);

		     }
		     else
		     if ( Integer.parseInt(progress[0]) == -2 ) {
		    	 Toast.makeText(Dinle.this, strMesaj3, Toast.LENGTH_LONG).show();

		     }

		     else{
		             Log.d(LOG_TAG, progress[0]);
		             mProgressDialog.setProgress(Integer.parseInt(progress[0]));

		      	}  
		    }
		    
		    @Override
	    protected void onPostExecute(String unused) {
		  	// The dialog is dismissed in both outcomes, and the toast wording depends on blnDurum.
		  	mProgressDialog.dismiss();
		  	if (!blnDurum) {
		  	Toast.makeText(Dinle.this, strCuzAdi+strMesaj2, Toast.LENGTH_LONG).show();}
		  	else{Toast.makeText(Dinle.this, strCuzAdi+strMesaj3, Toast.LENGTH_LONG).show();}
		    }
		    
		}
	 
	 
	 /**
	  * Prepares the stream in the background and starts it on the UI thread. The progress dialog
	  * is shown in onPreExecute, and onPostExecute either starts playback or shows strMesaj.
	  */
	 public class arkaPlanIsleri extends AsyncTask<Void, Void, Void> {
		 
  		/**
  		 * Created when the task is constructed, which happens on the UI thread in the play click
  		 * handler.
  		 */
  		private ProgressDialog dialog = new ProgressDialog(Dinle.this);
  		@Override
  		protected void onPostExecute(Void result) {

          // The player is started only when neither setDataSource nor prepare failed.
          if(blnHata ==false)
          {
  			if (playbackPosition1 > 0) {

                mediaPlayer.seekTo(playbackPosition1);
            	playbackPosition = playbackPosition1;
            	playbackPosition1 = 0;
            }
  		mediaPlayer.start();
        //Set Media File Length
        mediaFileLengthInMilliseconds = 0;
        // The duration is valid now that the player is prepared, so the updater gets a correct
        // divisor.
        mediaFileLengthInMilliseconds = mediaPlayer.getDuration();
        primarySeekBarProgressUpdater();

  	   mediaPlayer.setOnCompletionListener(new OnCompletionListener() {
  	      @Override
  	      public void onCompletion(MediaPlayer mp) {
			
  	      }
  	    }); 
          }else{Toast.makeText(Dinle.this, strMesaj, Toast.LENGTH_LONG).show();}
  			// Dismissed on both success and failure.
  			dialog.dismiss();
  				}
  		@Override
  		protected void onPreExecute() {
  			dialog.setMessage(strCuzAdi+" Hazırlanıyor, Lütfen Bekleyiniz...");
  			dialog.show();
  			
  		}

  		@Override
  		protected Void doInBackground(Void... params) {
  			// Reset on every run so that an earlier failure does not block a new attempt.
  			blnHata = false;
			if (mediaPlayer != null && mediaPlayer.isPlaying())
			{
	        // Stop playing
	        mediaPlayer.stop();
	        // Reset playback position
	        playbackPosition = 0;
			}
			// Replaces the shared player; the new instance reports its buffering to the seek bar.
			mediaPlayer = new MediaPlayer();
			mediaPlayer.setOnBufferingUpdateListener(Dinle.this);
			try {
			// trim removes surrounding whitespace from the URL built by GetURL.
			mediaPlayer.setDataSource(strURL.trim()); //MP3 Address
			} catch (IllegalArgumentException e) {
				e.printStackTrace();
  			blnHata = true;
 			strMesaj ="Internet Bağlantı Sorunu:"+ "IllegalArgumentException " +e;
			} catch (IllegalStateException e) {
				e.printStackTrace();
  			blnHata = true;
 			strMesaj ="Internet Bağlantı Sorunu:"+ "IllegalStateException" +e;
			} catch (IOException e) {
				e.printStackTrace();
  			blnHata = true;
 			strMesaj ="Internet Bağlantı Sorunu:"+ "IOException" +e;
			}

			// prepare is attempted even when setDataSource failed; whichever failure happens last
			// sets the text that onPostExecute shows.
			try {
				// prepare blocks until enough of the stream has loaded, which is why it runs in
				// doInBackground.
				mediaPlayer.prepare();
			} catch (IllegalStateException e) {
				e.printStackTrace();
  			blnHata = true;
 			strMesaj ="Internet Bağlantı Sorunu:"+ "IllegalStateException" +e;
			} catch (IOException e) {
				e.printStackTrace();
  			blnHata = true;
 			strMesaj ="Internet Bağlantı Sorunu:"+ "IOException" +e;
			}
  			return null;
  		}
  	}

}
