/*
 * Lists the eight figure captions, each with a thumbnail, and opens DisplayImage for the tapped
 * row. The row position is passed as the "ImageID" extra, so values1 and image_IDarr must keep the
 * same order as DisplayImage's captions and file names. Thumbnails load from the assets folder
 * thumbImages/ under the same file names as the full images.
 */
package com.sytalix.anatomy;

import android.app.ListActivity;
import android.content.Context;
import android.content.Intent;
import android.content.res.AssetManager;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.sytalix.anatomyfree.R;

import java.io.IOException;
import java.io.InputStream;

public class FigureList extends ListActivity {

	 final int EmbrylogyIndex=63;
	
	 String[] image_IDarr=null;
	 int image_ID=0;
	
	/**
	 * Captions by row position, in the same order as image_IDarr.
	 */
	String[] values1 = new String[] {
		      "FIG. 188– Side view of the skull.",
		      "FIG. 220– Bones of the left hand. Dorsal surface.",
		      "FIG. 385– Muscles of the neck. Lateral view.",
		      "FIG. 392– The Obliquus externus abdominis.",
		      "FIG. 409– Muscles connecting the upper extremity to the vertebral column.",
		      "FIG. 410– —Superficial muscles of the chest and front of the arm.",
		      "FIG. 490– Front view of heart and lungs.",
		      "FIG. 720– Median sagittal section of brain. The relations of the pia mater are indicated by the red color."
		      
		    };
	
	  @Override
	  public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
		
		image_IDarr=new String[8];
		image_ID=0;
		image_IDarr[0]="188.gif";
		image_IDarr[1]="220.gif";
		image_IDarr[2]="385.gif";
		image_IDarr[3]="392.gif";
		image_IDarr[4]="409.gif";
		image_IDarr[5]="410.gif";
		image_IDarr[6]="490.gif";
		image_IDarr[7]="720.gif";
		
		setTitle("Gray's Anatomy");
	    
	    // The adapter is given values1, but getView reads values1 and image_IDarr directly by
	    // position.
	    setListAdapter(new MyCustomAdapter(this, R.layout.list_fig, values1));
	    
	    
	    
	  }
	  
	 
	  
	  @Override
	  protected void onListItemClick(ListView l, View v, int position, long id) {
	    
		  
		  Intent myIntent = new Intent(this, DisplayImage.class);
		  // The row position becomes DisplayImage's starting image index.
		  myIntent.putExtra("ImageID", position);
		  this.startActivity(myIntent);
		  
	  }
	
      /**
       * Builds each row from the list_fig layout with a caption and a thumbnail.
       */
      public class MyCustomAdapter extends ArrayAdapter<String> {

		public MyCustomAdapter(Context context, int textViewResourceId,
				String[] objects) {
			super(context, textViewResourceId, objects);
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			LayoutInflater inflater=getLayoutInflater();
            // Inflates a new row on each call; convertView is not reused.
            View row=inflater.inflate(R.layout.list_fig, parent, false);
            TextView label=(TextView)row.findViewById(R.id.figtitle);
            label.setText(values1[position]);


        	InputStream istr = null ;
	    	// Position 0, for example, loads "thumbImages/188.gif".
	    	String pathThumb="thumbImages/"+image_IDarr[position];
	    	AssetManager assetManager = getResources().getAssets();
	    	 
	        try 
	        {   	 
	            //get input stream
	            istr = assetManager.open(pathThumb);
	
	        } 
	        catch (IOException e)
	        {}
	        ImageView icon=(ImageView)row.findViewById(R.id.figicon);
	        icon.setImageBitmap(BitmapFactory.decodeStream(istr));
            
            return row;
		}
		
		
	  }
      
      
      
      
      
		/**
		 * onStart and onStop only pass through to the superclass.
		 */
		public void onStart(){
		  super.onStart();
		  
		}
		
		public void onStop(){
		  super.onStop();
		}  

	}
