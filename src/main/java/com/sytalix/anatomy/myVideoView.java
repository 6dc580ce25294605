/*
 * Plays a video bundled in the app's raw resources in a full-screen activity with an ad banner,
 * and restarts it each time it ends. The resource name comes from the "video name" extra of the
 * launching intent. The play and pause buttons share stopPosition, so play resumes where pause
 * left off.
 */
package com.sytalix.anatomy;

import android.app.Activity;
import android.media.MediaPlayer;
import android.media.MediaPlayer.OnCompletionListener;
import android.net.Uri;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.View.OnTouchListener;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageButton;
import android.widget.VideoView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.sytalix.anatomyfree.R;

public class myVideoView extends Activity implements OnTouchListener{
		VideoView mvideoview;
		 /**
		  * Stays 0 until the first pause, so pressing play before then seeks to the start.
		  */
		 int stopPosition;
		String videoname;  
		
		@Override
		public void onCreate(Bundle savedInstanceState)
		{
			requestWindowFeature(Window.FEATURE_NO_TITLE);
			getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
					WindowManager.LayoutParams.FLAG_FULLSCREEN);
			super.onCreate(savedInstanceState);            
			setContentView(R.layout.video);
			AdView mAdView = (AdView) findViewById(R.id.adView);
			AdRequest adRequest = new AdRequest.Builder().build();
			    mAdView.loadAd(adRequest);
			videoname=getIntent().getStringExtra("video name");
			
			mvideoview=(VideoView) findViewById(R.id.video_view);
			
			// When the extra is absent, string concatenation puts "null" into the resource path.
			String videoUri="android.resource://" + getPackageName() + "/raw/"+ videoname;
			mvideoview.setVideoURI(Uri.parse(videoUri));
			mvideoview.requestFocus();
			mvideoview.setZOrderOnTop(true);
			mvideoview.start();
			// Restarting from the completion callback makes the video loop until the activity
			// finishes.
			mvideoview.setOnCompletionListener(new OnCompletionListener(){
				public void onCompletion(MediaPlayer mp)
				{
			// loop the video
				mvideoview.start();
				}
			});
			ImageButton playb=(ImageButton)findViewById(R.id.PlayButton);
			ImageButton pauseb=(ImageButton)findViewById(R.id.PauseButton);
			ImageButton homeb=(ImageButton)findViewById(R.id.Home50Button);
			playb.setOnClickListener(new OnClickListener(){

				@Override
				public void onClick(View v) {
					mvideoview.seekTo(stopPosition);
			mvideoview.start();					
				}});
			pauseb.setOnClickListener(new OnClickListener(){

				@Override
				public void onClick(View v) {
					// The position is captured before pausing so play can seek back to it.
					stopPosition=mvideoview.getCurrentPosition();
			mvideoview.pause();					
				}
			});
			homeb.setOnClickListener(new OnClickListener(){

				@Override
				public void onClick(View v) {
					finish();					
				}
			});
		}

		@Override
		public boolean onTouch(View v, MotionEvent event) {
			// Returns false, leaving every touch event unconsumed.
			return false;
		}
		@Override
		public void onStart()
		{
			super.onStart();
		}
}
