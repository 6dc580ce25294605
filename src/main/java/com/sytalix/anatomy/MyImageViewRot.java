/*
 * Draws crosses over the anatomical points of an image, one label box at a selected point, an
 * optional wrapped detail text in a gray band along the bottom, and a rotation icon at the top
 * right. Callers set points, labels, detail, image size, pan, zoom and mode flags through the
 * setters. onDraw maps the points with TransformPoints, marks each with DrawPoint, then draws the
 * label. Outside quiz mode, with detail on, it also draws the detail band.
 */
package com.sytalix.anatomy;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.ImageView;

import com.sytalix.anatomyfree.R;

public class MyImageViewRot extends ImageView{
	private Paint PointPaint = new Paint(Paint.LINEAR_TEXT_FLAG); //Paint Point
	private Paint FontPaint = new Paint(Paint.ANTI_ALIAS_FLAG); //Paint Font
	private Paint SmallFontPaint = new Paint(Paint.ANTI_ALIAS_FLAG); //Paint Font
	private Paint RectPaint = new Paint(Paint.LINEAR_TEXT_FLAG); //Paint Rect
	
	private float[] mOriPts = null;	//Corresponding to the points on the cadaver picture
	private float[] mDrawPts = null;	//Translated points that are drawn on ImageView
	private String[] mLabels = null;
	/**
	 * Shown in the bottom band until setDetail replaces it.
	 */
	private String mDetail="please select a cross first!";
	private int view_width=0;
	private int view_height=0;
	private int img_width=0;
	private int img_height=0;
	private float mTX = 0;
	private float mTY = 0;
	/**
	 * Zoom factor; scale is divided by it, so 2 doubles the spacing of the points around the view
	 * centre.
	 */
	private float mGScale = 1;
	private int mLabelID=-1;
	private boolean mQuizMode=false;
	private boolean mDetailOn=true;
	private int mPointColor = Color.BLUE;
	private boolean mSmallScreen = false;
	private int fontheight =0;

	public MyImageViewRot(Context context) {
		super(context);
	}
	
	public MyImageViewRot(Context context, AttributeSet attrs) {
	    super(context, attrs);
	}
	
	public MyImageViewRot(Context context, AttributeSet attrs, int defStyle) {
	    super(context, attrs, defStyle);
	}
	
	protected void onDraw(Canvas canvas){  
		super.onDraw(canvas); 
		
		//Set Point paint color
		PointPaint.setColor(mPointColor);
		PointPaint.setStrokeWidth(2);
		
		//Set Font paint color
		FontPaint.setColor(Color.WHITE);
		if(mSmallScreen){
			FontPaint.setTextSize(18);
			fontheight = 5;
		}else{
			FontPaint.setTextSize(27);
			fontheight =10;
		}
		FontPaint.setTextAlign(Paint.Align.CENTER);
		// Smaller paint for the detail text, 15 or 20 pixels depending on screen size.
		SmallFontPaint.setColor(Color.WHITE);
		if(mSmallScreen)
			SmallFontPaint.setTextSize(15);
		else
			SmallFontPaint.setTextSize(20);
		SmallFontPaint.setTextAlign(Paint.Align.CENTER);

        if(mOriPts != null){
    		TransformPoints();
    		
    		int NumPt = mDrawPts.length;
    		for (int i=0; i < NumPt; i+=2) {
        		DrawPoint(canvas, mDrawPts[i], mDrawPts[i+1]);
        	}
    	}

        if(mLabelID >= 0 && mLabels != null){
        	view_width = this.getWidth();
        	view_height = this.getHeight();
        	
        	RectPaint.setColor(Color.argb(200, 100, 100, 100));
        	
        	float textwidth;
         	if(mQuizMode)
        		textwidth = FontPaint.measureText("???");
        	else	
        		textwidth = FontPaint.measureText(mLabels[mLabelID]);
    		// Right- or left-aligns the label when centred text would cross that view edge, so it
    		// stays inside; the box grows away from the point in the same direction.
    		if(mDrawPts[2*mLabelID] + textwidth/2 > view_width){
    			FontPaint.setTextAlign(Paint.Align.RIGHT);
    			canvas.drawRect(mDrawPts[2*mLabelID]-2-textwidth, mDrawPts[2*mLabelID+1]-15-fontheight, mDrawPts[2*mLabelID]+2, mDrawPts[2*mLabelID+1]+fontheight, RectPaint);
    		}
    		else if(mDrawPts[2*mLabelID] - textwidth/2 < 0){
    			FontPaint.setTextAlign(Paint.Align.LEFT);
    			canvas.drawRect(mDrawPts[2*mLabelID]-2, mDrawPts[2*mLabelID+1]-15-fontheight, mDrawPts[2*mLabelID]+2+textwidth, mDrawPts[2*mLabelID+1]+fontheight, RectPaint);
    		}else{
    			canvas.drawRect(mDrawPts[2*mLabelID]-2-textwidth/2, mDrawPts[2*mLabelID+1]-15-fontheight, mDrawPts[2*mLabelID]+2+textwidth/2, mDrawPts[2*mLabelID+1]+fontheight, RectPaint);
        	}

        	if(mQuizMode)
        		canvas.drawText("???",  mDrawPts[2*mLabelID], mDrawPts[2*mLabelID+1], FontPaint);
        	else{
        		canvas.drawText(mLabels[mLabelID], mDrawPts[2*mLabelID], mDrawPts[2*mLabelID+1], FontPaint);
        		if(mDetailOn){
    	         	TextPaint textpaint = new TextPaint(SmallFontPaint);
    	        	// Wraps the detail to the full view width with 1.2 line spacing; the layout is
    	        	// rebuilt on each draw, so a new detail or width applies at once.
    	        	StaticLayout Slayout = new StaticLayout(mDetail, textpaint, view_width, Layout.Alignment.ALIGN_NORMAL, (float)1.2, (float)1.0, false);
    	        	float longtext = textpaint.measureText(mDetail);
    	        	// Estimates the band height as the text length in view widths times 42 pixels.
    	        	// For example, 1000 px of text in a 500 view gives 84. Large screens keep 84
    	        	// since it is not below 70, while small screens shrink it to 84*2/3+10 = 66.
    	        	// Either way the band is at least 25 high.
    	        	float textheight = (float) (longtext/view_width*42.0);
    	        	
    	        	if(mSmallScreen){
    	        		if(textheight > 50)
        	        		textheight = textheight*2/3+10;
    	        		if(textheight < 25)
        	        		textheight = 25;	
    	        	}else{
    	        		
    	        		if(textheight < 70)
        	        		textheight = textheight + 20;
    	        		if(textheight < 25)
        	        		textheight = 25;	
    	        	}
    	        	// Save and restore keep the translation from moving the icon drawn afterwards;
    	        	// the band sits flush with the bottom edge, with its height taken from the
    	        	// estimate above.
    	        	canvas.save();
    	        	canvas.drawRect(0, view_height-textheight, view_width, view_height, RectPaint);// first draw a translucent gray rect as background
    	        	canvas.translate(view_width/2, view_height-textheight);
    	        	Slayout.draw(canvas);
    	        	canvas.restore();
    	        
        		}
        	}
    	}
        // Placed 52 or 80 pixels left of the right edge, using view_width as last stored by a
        // draw.
        Bitmap arrowBitmap = BitmapFactory.decodeResource(getContext().getResources(), R.drawable.rotation_inv);
        if(mSmallScreen)
        	canvas.drawBitmap(arrowBitmap, view_width-52, 2, PointPaint);
        else
        	canvas.drawBitmap(arrowBitmap, view_width-80, 2, PointPaint);
    }
	
	@Override
    public boolean onTouchEvent(MotionEvent event){
        return super.onTouchEvent(event);  
    }
	
	/**
	 * Plus-shaped cross, with arms of 8 pixels on small screens and 14 otherwise.
	 */
	private void DrawPoint(Canvas canvas, float px, float py) {
		if(mSmallScreen){
			canvas.drawLine(px-8, py, px+8, py, PointPaint);
			canvas.drawLine(px, py-8, px, py+8, PointPaint);
		}else{
			canvas.drawLine(px-14, py, px+14, py, PointPaint);
			canvas.drawLine(px, py-14, px, py+14, PointPaint);
		}
	}

	public void setSmallScreen(boolean smallscreen) {
		mSmallScreen = smallscreen;
    }
	
	public void setPoints(float[] pt) {
    	mOriPts = pt;
    }
	
    public void setLabels(String[] lb) {
    		mLabels = lb;
    }
    
    /**
     * A negative id hides the label; otherwise it indexes both the labels and the pair at 2*id.
     */
    public void setLabelID(int id) {
    	mLabelID = id;
    }
    
    public void setDetail(String detail) {
    	mDetail = detail;
    }
    
    public void setQuizMode(boolean para) {
    	mQuizMode = para;
    }
    
    /**
     * Off hides the bottom band; quiz mode hides it regardless of this flag.
     */
    public void setDetailMode(boolean para) {
    	mDetailOn = para;
    }
    
    public void setPointColor(int color) {
    	mPointColor = color;
    }

	public void setImageSize(int width, int height) {
		img_width = width;
		img_height = height;
    }
	
	public void setViewPar(float TX, float TY, float GScale) {
		mTX = TX;
		mTY = TY;
		mGScale = GScale;
    }
	
	/**
	 * Fits the image by its tighter side and applies zoom and pan. Each point reduces to (x -
	 * img_width/2)/scale + mTX + view_width/2, so the image centre maps to the view centre shifted
	 * by the pan.
	 */
	private void TransformPoints() {
		if(mOriPts != null){
			int size = mOriPts.length;
			mDrawPts = new float[size];
			
			view_width = this.getWidth();
			view_height = this.getHeight();
			
			float img_ratio = (float)img_height/(float)img_width;
			float view_ratio = (float)view_height/(float)view_width;
			float scale;
			
			if(img_ratio > view_ratio){
				scale = (float)img_height/(float)view_height;
			}else{
				scale = (float)img_width/(float)view_width;
			}
			scale /= mGScale;
			
			for (int i=0; i < size; i+=2) {
				mDrawPts[i] = (mOriPts[i]+mTX*scale-img_width/2)/scale + view_width/2;
				mDrawPts[i+1] = (mOriPts[i+1]+mTY*scale-img_height/2)/scale + view_height/2;
			}
		}

    }
	
}
