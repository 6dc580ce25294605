/*
 * Builds the app's start screen: a grid of twenty icon cells. The labels follow a saved language
 * choice, and the icon set and layout follow the shorter side of the display. onCreate reads the
 * launch counter, the rating flag and the language from shared preferences, works out a language
 * from the device locale when none is saved, and then calls InitializeUI. InitializeUI picks a
 * layout, fills the grid through ImageAdapter and wires the buttons. A tapped cell position
 * selects a target activity or store page, and size and language flags go with it as extras. The
 * exit cell and the Back key both check the launch counter to decide whether a rating or 3D prompt
 * appears before the activity finishes.
 */
package com.sytalix.anatomy;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.sytalix.anatomyfree.R;

import java.util.Locale;

public class VisualAnatomy extends Activity {
	// access to content sharedPreference
public static final String PREFS_NAME="AnatomyFreeFile";	
	/**
	 * Reassigned on every InitializeUI call, because each call inflates a new layout.
	 */
	GridView grid_main;
	/**
	 * SmallScreen and largescreen are set in InitializeUI from the shorter display side and passed
	 * to every launched screen. Rating mirrors the saved VARating flag, and once it is true the
	 * rating prompt no longer appears.
	 */
	boolean SmallScreen=false, Rating=false,largescreen=false;
	/**
	 * AppCount is the launch counter stored under Count. LangChoice uses 0 for English, 1 for
	 * French, 2 for Spanish and 3 for German, and it picks both the grid labels and the language
	 * button icon.
	 */
	int AppCount,LangChoice=0;
	/**
	 * Kept as a field so onActivityResult can change its icon after a language change.
	 */
	ImageButton LangBtn;
    
	@Override
    public void onCreate(Bundle savedInstanceState) {
		// Window features must be requested before any content is set, and that happens later
		// inside InitializeUI.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
        super.onCreate(savedInstanceState);
        SharedPreferences prefs=getSharedPreferences(
	        		 PREFS_NAME,
	                  MODE_PRIVATE);
		   Rating=prefs.getBoolean("VARating", false);   // default value false
		   AppCount=prefs.getInt("Count", 0);  // Read default value 0
		   // 100 marks "no language saved yet" and triggers locale detection below.
		   LangChoice=prefs.getInt("Language", 100);   // default value 100
		   SharedPreferences.Editor Flageditor=prefs.edit();
		   // The counter is incremented and committed each time the activity is created.
		   AppCount++;
		   Flageditor.putInt("Count", AppCount);	   	
		   Flageditor.commit(); 
		   if(LangChoice==100)
		   {
			   // ISO3 codes eng, fra, spa and deu map to 0 to 3, and any other locale falls back
			   // to English. The detected value is not saved, so detection runs again at each
			   // start until a choice comes back from LanguageSetting.
			   if(Locale.getDefault().getISO3Language().equals("eng"))
		   { LangChoice=0;
		   }
		   else if(Locale.getDefault().getISO3Language().equals("fra"))
		   { LangChoice=1;
		   }
			 else if(Locale.getDefault().getISO3Language().equals("spa"))
		   { LangChoice=2;
		   }
			 else if(Locale.getDefault().getISO3Language().equals("deu"))
			   { LangChoice=3;
			   }
		   else 
		   { LangChoice=0;
		   }
		 }
		   // The counter wraps once it passes 7. If the stored value is 7, this start reads 7,
		   // increments and commits 8, then resets to 0 and commits 0. Successive starts therefore
		   // see 1, 2, … 7, 0, 1.
		   if (AppCount>7)
		   { AppCount=0; 
		   Flageditor.putInt("Count", AppCount);	   	
		   Flageditor.commit();  
		   
		   }
		   // Runs after the counter and language are settled, because the layout and labels depend
		   // on them.
		   InitializeUI();
		   
		// Initialize the Google Mobile Ads SDK.
			  MobileAds.initialize(this, new OnInitializationCompleteListener() {
			      // The completion status is ignored, and nothing in this activity waits for it.
			      @Override
			      public void onInitializationComplete(InitializationStatus initializationStatus) {}
			  });
  
	}
    /**
     * Called from onCreate and again after a language change. Each call inflates the whole layout
     * again, builds a new ImageAdapter and registers every listener again, so labels and the
     * language icon always follow the current LangChoice.
     */
    public void InitializeUI()
    {
    	// test size of display
    	  Display display = getWindowManager().getDefaultDisplay();
 	
          DisplayMetrics metrics = new DisplayMetrics();

          display.getMetrics(metrics);

          int mwidth = metrics.widthPixels;

          // width ends up as the shorter display side in pixels, so rotating the device does not
          // change the layout chosen. For example, a 480×800 display gives 480.
          int width=metrics.heightPixels;

          if(mwidth<width) width=mwidth;
        // A width of 551 or more counts as large, which selects the _la icon set in ImageAdapter.
        if(width>550)
        	largescreen=true;
        else
        	largescreen=false;
          // set layout
          if(width <400)
          {	  SmallScreen=true;
              }
          else{
        	  SmallScreen=false;
              }
          
          // Under 400 selects mainsmall, 400 to 550 selects main, and above 550 selects mainlarge.
          // For example, 480 selects main, with both SmallScreen and largescreen false.
          if (width <400) setContentView(R.layout.mainsmall);
    	  else if((width >=400)&&(width <=550)) setContentView(R.layout.main);
    	 else setContentView(R.layout.mainlarge);
    	// The lookups below are used without null checks. Each of the three layouts must therefore
    	// contain MainView, HelpButton, NewsButton and LangButton.
    	grid_main=(GridView) findViewById(R.id.MainView);
    	grid_main.setAdapter(new ImageAdapter(this));
    	
    	ImageButton HelpBut=(ImageButton)findViewById(R.id.HelpButton);
    	ImageButton NewsBut=(ImageButton)findViewById(R.id.NewsButton);
    	LangBtn=(ImageButton)findViewById(R.id.LangButton);
    	// Any LangChoice outside 0 to 3 falls back to the English icon.
    	Drawable Langdrawable;
    	if(LangChoice==0) Langdrawable=getResources().getDrawable(R.drawable.english_icon);
    	else if(LangChoice==1) Langdrawable=getResources().getDrawable(R.drawable.french_icon);
    	else if(LangChoice==2) Langdrawable=getResources().getDrawable(R.drawable.spanish_icon);
    	else if(LangChoice==3) Langdrawable=getResources().getDrawable(R.drawable.german_icon);
    	else  Langdrawable=getResources().getDrawable(R.drawable.english_icon);
     	LangBtn.setImageDrawable(Langdrawable);
    	LangBtn.invalidate();
    	
 
    	HelpBut.setOnClickListener(new OnClickListener(){
    		public void onClick(View v){
    			Intent intent1=new Intent(VisualAnatomy.this, HelpActivity.class);
				  startActivity(intent1);
    		}
    	});
    	// Passes the current choice to LanguageSetting and waits for a result under request code
    	// 2, which onActivityResult handles.
    	LangBtn.setOnClickListener(new OnClickListener(){
    		public void onClick(View v){
    			Intent intent1=new Intent(VisualAnatomy.this, LanguageSetting.class);
    			intent1.putExtra("LanguageChoice", LangChoice);
				  startActivityForResult(intent1, 2);
    		}
    	});
    	NewsBut.setOnClickListener(new OnClickListener(){
    		public void onClick(View v){
    			showNews();
    		}
    	});
    	
         // position is the grid index, so it follows the order of AnaNames and mIconIds: 0 is
         // organ 3D and 19 is exit.
         grid_main.setOnItemClickListener(new OnItemClickListener(){
    		public void onItemClick(AdapterView<?> parent, View v, int position, long id){
            // start activity here using intent - position is the ID
            	Intent intent;
            	if(position==0){   // organ
            		intent=new Intent(VisualAnatomy.this, InteractiveOrgFullRot.class);
            		
            	}
            	else if(position==1){ // muscles	 
            		intent=new Intent(VisualAnatomy.this, Muscles.class);
            		
            	}	
            	else if(position==2){ // bones
            		intent=new Intent(VisualAnatomy.this, Bones.class);
            		
            	}
            	else if(position==3){ // circulation
            		intent=new Intent(VisualAnatomy.this, Circulation.class);
            		
            	}
            	else if((position==4)||(position==5)||(position==6)||(position==7)
            			||(position==9)||(position==10)||(position==11)||(position==12)
            			||(position==13))  // interactiveorgan
        	{

            		// Positions 4 to 7 and 9 to 13 all open InteractiveOrgan. Only the category
            		// extra added below tells them apart.
            		intent=new Intent(VisualAnatomy.this, InteractiveOrgan.class);

        	}
          else if(position==8){ // nervous
        	  
        		intent=new Intent(VisualAnatomy.this, Nervous.class);
        	
        	}           	
            	else if(position==14){  // Full version
            		// Opens another package's store listing through an ACTION_VIEW intent rather
            		// than an activity in this app.
            		intent=new Intent(Intent.ACTION_VIEW);
           		 intent.setData(Uri.parse("market://details?id=com.sytalix.anatomy2"));
            		
            	}
            	else if(position==15){  // 3D app
            		intent=new Intent(Intent.ACTION_VIEW);
             		 // On small screens this opens a publisher search instead of the 3D app
             		 // listing. The same choice is repeated in both exit dialogs.
             		 if(SmallScreen==true) // search the publisher's apps
             		    intent.setData(Uri.parse("market://search?q=pub:Example Studio"));
                     else   intent.setData(Uri.parse("market://details?id=com.sytalix.anatomy3dlite"));
            		
             		
            	}
    		else if(position==16){  // Quiz
        		intent=new Intent(VisualAnatomy.this, Quiz.class);
        		
        	}
    		else if(position==17){   // Search term
    			intent=new Intent(VisualAnatomy.this, SearchTerm.class);
        		    					
    		}
    		else if(position==18){   //full list of images
    			intent=new Intent(VisualAnatomy.this, FigureList.class);
        		     					
    		}
            	else if(position==19){   //exit
            		// show the dialog to request for evaluation
        	    		// Check the rating flag
        	         	
        	    	      if((Rating==false)&&(AppCount>4))
        	    	        	{
        	    	        // The rating prompt appears only while Rating is false and AppCount is
        	    	        // 5, 6 or 7, because the counter wraps after 7. Counts 3 and 4 offer
        	    	        // the 3D app instead, and any other count finishes at once.
        	    	        new AlertDialog.Builder(VisualAnatomy.this)
        	    	                 .setIcon(android.R.drawable.ic_dialog_alert)
        	    	                 .setTitle("Visual anatomy free needs your support!")
        	    	                 .setMessage("Could you give us a kind review and rating?")
        	    	                 .setNegativeButton("No, thanks", new DialogInterface.OnClickListener() {
        	    	                    
        	    	      				// Declining saves nothing, so the prompt comes back on
        	    	      				// later starts whose count qualifies.
        	    	      				public void onClick(DialogInterface dialog, int which) {
        	    	      					finish();
        	    	      					}
        	    	      			})
        	    	      			.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
        	    	    	              public void onClick(DialogInterface dialog, int which) {
        	    	    	                    // save the rating flag through shared preference
        	    	    	                	  SharedPreferences prefs=getSharedPreferences(
        	    	    				        		 PREFS_NAME,
        	    	    				                  MODE_PRIVATE);
        	    	    					   // The flag is committed before the store opens, so
        	    	    					   // the prompt stays suppressed on every later start.
        	    	    					   SharedPreferences.Editor Flageditor=prefs.edit();
        	    	    					   Rating=true;
        	    	    					   Flageditor.putBoolean("VARating", Rating);
        	    	    					   Flageditor.commit(); 
        	    	    					// start the profile in the market place
        	    	    					     
        	    	    					 Intent intent1=new Intent(Intent.ACTION_VIEW);
        	    	    					 intent1.setData(Uri.parse("market://details?id=com.sytalix.anatomyfree"));
        	    	    					 startActivity(intent1);
        	    	    					 // The activity finishes after handing off to the
        	    	    					 // store, so returning from the store does not show
        	    	    					 // the grid again.
        	    	    					 finish();
        	    	    	              }
        	    	    	          }).show();		
        	        	}
        	        	else if((AppCount==3)||(AppCount==4))
        		   	        	{
        		   	        // The negative button carries the "Yes" action and opens the 3D
        		   	        // listing. The positive button only finishes.
        		   	        new AlertDialog.Builder(VisualAnatomy.this)
        		   	                 .setIcon(android.R.drawable.ic_dialog_alert)
        		   	                 .setTitle("3D app")
        		   	                 .setMessage("Do you want the same app in full 3D?")
        		   	                 .setNegativeButton("Yes", new DialogInterface.OnClickListener() {
        		   	                    
        		   	      				public void onClick(DialogInterface dialog, int which) {
        		   	      				 Intent intent1=new Intent(Intent.ACTION_VIEW);
       		             		 if(SmallScreen==true) // search the publisher's apps
       		             		    intent1.setData(Uri.parse("market://search?q=pub:Example Studio"));
       		                     else   intent1.setData(Uri.parse("market://details?id=com.sytalix.anatomy3dlite"));
       		            		
       		             		 startActivity(intent1);
           	      	    					 
        		   	      					finish();
        		   	      					}
        		   	      			})
        		   	      			.setPositiveButton("No, thanks", new DialogInterface.OnClickListener() {
        		   	    	              public void onClick(DialogInterface dialog, int which) {
        		   	    					 finish();
        		   	    	              }
        		   	    	          }).show();		
        		       	}
        	        	else{finish();}           		        			
        			// No intent is built for exit, so this return skips the shared extras and
        			// startActivity below. The dialogs close the activity from their own buttons.
        			return;
            	}
            	else{  // any other position: figure list
            		// Any position outside 0 to 19 falls back to FigureList. With twenty cells the
            		// grid never produces one.
            		intent=new Intent(VisualAnatomy.this, FigureList.class);
            	}
            			// Every built intent gets these four extras, including the store intents.
            			// category carries the raw grid position.
            			intent.putExtra("largescreen", largescreen);
        		intent.putExtra("category", position);          
        		intent.putExtra("smallscreen", SmallScreen);
        		intent.putExtra("languageChoice", LangChoice);
        		startActivity(intent);			
    		}
    	});	 
    }
    
    /**
     * Handles the Back key with the same counter rules as the exit cell, except that the 3D offer
     * appears only at AppCount 4. All other keys go to the default handling.
     */
    @Override
	public boolean onKeyDown(int keyCode, KeyEvent event)
	{
		if (keyCode == KeyEvent.KEYCODE_BACK) {
		 	// show the dialog to request for evaluation
	    		// Check the rating flag
	         	
	    	      if((Rating==false)&&(AppCount>4))
	    	        	{
	    	        new AlertDialog.Builder(VisualAnatomy.this)
	    	                 .setIcon(android.R.drawable.ic_dialog_alert)
	    	                 .setTitle("Visual anatomy free needs your support!")
	    	                 .setMessage("Could you give us a kind review and rating?")
	    	                 .setNegativeButton("No, thanks", new DialogInterface.OnClickListener() {
	    	                    
	    	      				public void onClick(DialogInterface dialog, int which) {
	    	      					finish();
	    	      					}
	    	      			})
	    	      			.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
	    	    	              public void onClick(DialogInterface dialog, int which) {
	    	    	                    // save the rating flag through shared preference
	    	    	                	  SharedPreferences prefs=getSharedPreferences(
	    	    				        		 PREFS_NAME,
	    	    				                  MODE_PRIVATE);
	    	    					   SharedPreferences.Editor Flageditor=prefs.edit();
	    	    					   Rating=true;
	    	    					   Flageditor.putBoolean("VARating", Rating);
	    	    					   Flageditor.commit(); 
	    	    					// start the profile in the market place					 
	    	    					 Intent intent=new Intent(Intent.ACTION_VIEW);
	    	    					 intent.setData(Uri.parse("market://details?id=com.sytalix.anatomyfree"));
	    	    					 startActivity(intent);
	    	    					 finish();
	    	    	              }
	    	    	          }).show();		
	        	}
	        	else if(AppCount==4)
		   	        	{
		   	        // Unlike the exit cell, count 3 does not reach this branch and finishes
		   	        // directly.
		   	        new AlertDialog.Builder(VisualAnatomy.this)
		   	                 .setIcon(android.R.drawable.ic_dialog_alert)
		   	                 .setTitle("3D app")
		   	                 .setMessage("Do you want the same app in full 3D?")
		   	                 .setNegativeButton("Yes", new DialogInterface.OnClickListener() {
		   	                    
		   	      				public void onClick(DialogInterface dialog, int which) {
		   	      				 Intent intent=new Intent(Intent.ACTION_VIEW);
		             		 if(SmallScreen==true) // search the publisher's apps
		             		    intent.setData(Uri.parse("market://search?q=pub:Example Studio"));
		                     else   intent.setData(Uri.parse("market://details?id=com.sytalix.anatomy3dlite"));
		            		
		             		 startActivity(intent);
    	      	    					 
		   	      					finish();
		   	      					}
		   	      			})
		   	      			.setPositiveButton("No, thanks", new DialogInterface.OnClickListener() {
		   	    	              public void onClick(DialogInterface dialog, int which) {
		   	    					 finish();
		   	    	              }
		   	    	          }).show();		
		       	}
	        	else{finish();}
	          // Returning true consumes Back so the default finish does not run. The dialogs or
	          // the else branch end the activity instead.
	          return true;
	     }
	    // Keys other than Back get the platform's default handling.
	    return super.onKeyDown(keyCode, event);
	}

    /**
     * Only request code 2 with RESULT_OK is handled, and any other result leaves the language
     * unchanged.
     */
    @Override    
    protected void onActivityResult(int requestCode, int resultCode, Intent data) { 
    	if(requestCode == 2) { 
    		if(resultCode == RESULT_OK)
    		{    
    			// Defaults to 0, English, when the extra is absent.
    			LangChoice=data.getIntExtra("LanguageChoice", 0);
    			// save the choice
    			SharedPreferences prefs=getSharedPreferences(
	        		 PREFS_NAME,
	                  MODE_PRIVATE);
    			
		       SharedPreferences.Editor Flageditor=prefs.edit();
		       // Saving the choice means the next onCreate reads it instead of detecting it from
		       // the locale.
		       Flageditor.putInt("Language", LangChoice);
		       Flageditor.commit();  
		       Drawable Langdrawable;
		       if(LangChoice==0) Langdrawable=getResources().getDrawable(R.drawable.english_icon);
		       else  Langdrawable=getResources().getDrawable(R.drawable.french_icon);
		     	LangBtn.setImageDrawable(Langdrawable);
		    	LangBtn.invalidate();
    			// Rebuild the UI
    			InitializeUI();
    			}    
    }
    }
    
    @Override
    public void onStart()
    {
        super.onStart();
       
    }
    
    @Override
    public void onStop()
    {
        super.onStop();
    	
    }
	/**
	 * Feeds the grid. The cell count comes from mIconIds. getItem and getItemId return
	 * placeholders because the click listener uses only position.
	 */
	public class ImageAdapter extends BaseAdapter{	
		Context mContext;
		public static final int ACTIVITY_CREATE=10;
		public ImageAdapter(Context c){
			mContext=c;
		}
		public int getCount(){
			return mIconIds.length;
		}
		public Object getItem(int position){
			return null;
		}
		public long getItemId(int position){
			return 0;
		}
		/**
		 * convertView is not reused, so every call inflates a new icon row and then fills its
		 * label and image for that position.
		 */
		public View getView(int position, View convertView, ViewGroup parent){
			LayoutInflater mInflater=getLayoutInflater();
			View row;
			 
			row=mInflater.inflate(R.layout.icon, null);
	
			TextView label = (TextView)row.findViewById(R.id.icon_text);
			ImageView icon = (ImageView)row.findViewById(R.id.icon_image);
			// LangChoice is read at bind time, so InitializeUI's new adapter shows new labels
			// after a language change.
			if(LangChoice==1)   // French
				 label.setText(AnaNamesFR[position]);
			else if(LangChoice==2)   // Spanish
				 label.setText(AnaNamesES[position]);
			else if(LangChoice==3)   // German
				 label.setText(AnaNamesDE[position]);
			 else label.setText(AnaNames[position]);
			// largescreen chooses between the two parallel icon arrays, which are indexed by the
			// same position.
			if(largescreen)
			 icon.setImageResource(mIconLAIds[position]);
			else icon.setImageResource(mIconIds[position]);
			  return row;
		}
	}
	  /**
	   * Each label array is indexed by grid position up to mIconIds.length, so every array needs
	   * at least twenty entries in the same order as the click mapping.
	   */
	  static final String[]  AnaNames={"organ 3D", "muscles", "skeleton", "circu.",
		        "body","resp","digestive","urinary","nervous",
		        "female","male","ear","nasal","eye","full ver.","3D","quiz","search","gray","exit"};
	  
	  static final String[]  AnaNamesFR={"organe3D", "muscle", "os", "circu.",
	        "corps","resp.","digestif","urinaire","nerveux",
	        "organe féminin","organe mâle","oreille","nasale","œil","version complète","3D","quiz","search","gray","sortie"};
	  
	  static final String[]  AnaNamesES={"órgano 3D", "músculo", "esqueleto", "circulación",
	        "cuerpo","respiratorio","digestivo","urinario","nervioso",
	        "órgano femenino","órgano masculino","oído","nasal","ojo","versión completa","3D","examen","búsqueda","gray","salida"};
	  
	  static final String[]  AnaNamesDE={"organ 3D", "muskel", "skelett", "blutkreislauf",
	        "körper","atmung","verdauungs","harnlassen","nervensystem",
	        "weibliche Organ","männliche Organ","ohr","Nasenhöhle","Auge","volle Version","3D","quiz","Suche","gray","Ausgang"};

	  /**
	   * Its length sets the grid's cell count. mIconLAIds must match it entry for entry.
	   */
	  private Integer[] mIconIds={R.drawable.organ3d, R.drawable.muscles,
			  R.drawable.skeleton, R.drawable.circulation, 
			  R.drawable.body, R.drawable.respiratory, R.drawable.digestive,
			  R.drawable.urinary, R.drawable.nervous,R.drawable.female, R.drawable.male,
			  R.drawable.ear, R.drawable.nasal, R.drawable.eye,                    
			   R.drawable.full,R.drawable.more,R.drawable.quiz, R.drawable.search,R.drawable.gray,
			   R.drawable.exit};
	  private Integer[] mIconLAIds={R.drawable.organ3d_la, R.drawable.muscles_la,
			  R.drawable.skeleton_la, R.drawable.circulation_la, 
			  R.drawable.body_la, R.drawable.respiratory_la, R.drawable.disgest_la,
			  R.drawable.urinary_la, R.drawable.nervous_la,R.drawable.female_la, R.drawable.male_la,
			  R.drawable.ear_la, R.drawable.nasal_la, R.drawable.eye_la,                    
			   R.drawable.full_la,R.drawable.ana3dbig,R.drawable.quiz_la, R.drawable.search_la,R.drawable.gray_la,
			   R.drawable.exit_la};
	  /**
	   * The OK listener is empty, and clicking the button closes the dialog as AlertDialog buttons
	   * do by default.
	   */
	  private void showNews() {
	    	AlertDialog.Builder builder=new AlertDialog.Builder(this);
	    	builder.setTitle("What's new in this update");
	    	builder.setMessage("Add movies for anatomy and physiology. \n"+ 
	    	"Fix bugs\nImprove User Interface.");
	    	builder.setPositiveButton("OK", new DialogInterface.OnClickListener(){

				@Override
				public void onClick(DialogInterface dialog, int which) {
					
				}});
	    	AlertDialog alert=builder.create();
	    	alert.show();
	   }
}
