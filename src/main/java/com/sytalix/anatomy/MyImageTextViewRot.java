/*
 * Draws a cross over each anatomical point of the shown image, one optional label box at a
 * selected point, and a rotation icon at the top right. Callers store points, labels, image size,
 * pan and zoom through the setters. Each onDraw maps the points to view coordinates with
 * TransformPoints, marks them with DrawPoint, then boxes and writes the selected label. The
 * setters only store values, so changes show at the next draw.
 */
package com.sytalix.anatomy;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.ImageView;

import com.sytalix.anatomyfree.R;

public class MyImageTextViewRot extends ImageView{
	private Paint PointPaint = new Paint(Paint.LINEAR_TEXT_FLAG); //Paint Point
	private Paint FontPaint = new Paint(Paint.ANTI_ALIAS_FLAG); //Paint Font
	private Paint RectPaint = new Paint(Paint.LINEAR_TEXT_FLAG); //Paint Rect
	
	private float[] mOriPts = null;	//Corresponding to the points on the cadaver picture
	private float[] mDrawPts = null;	//Translated points that are drawn on ImageView
	private String[] mLabels = null;
	private int view_width=0;
	private int view_height=0;
	private int img_width=0;
	private int img_height=0;
	/**
	 * Pan in view pixels. TransformPoints multiplies it by scale and then divides by scale again,
	 * so it shifts every drawn point by exactly this amount.
	 */
	private float mTX = 0;
	private float mTY = 0;
	private float mGScale = 1;
	/**
	 * A negative value hides the label; label i belongs to the pair at index 2*i and 2*i+1 of the
	 * points.
	 */
	private int mLabelID=-1;
	private boolean mQuizMode=false;
	private int mPointColor = Color.BLUE;
	private boolean mSmallScreen = false;
	private int fontheight =0;

	public MyImageTextViewRot(Context context) {
		super(context);
	}
	
	public MyImageTextViewRot(Context context, AttributeSet attrs) {
	    super(context, attrs);
	}
	
	public MyImageTextViewRot(Context context, AttributeSet attrs, int defStyle) {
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
		// Reset on each draw because the edge branches below switch the paint to RIGHT or LEFT,
		// which would otherwise carry over to later passes.
		FontPaint.setTextAlign(Paint.Align.CENTER);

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
    		// Centred text that would pass the right edge is right-aligned so it ends at the
    		// point: width 100 at x 460 in a 500-wide view gives 510 > 500 and a box from 358 to
    		// 462. The next branch mirrors this at the left edge.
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
        	else	
        		canvas.drawText(mLabels[mLabelID], mDrawPts[2*mLabelID], mDrawPts[2*mLabelID+1], FontPaint);
    	}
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
	 * Plus-shaped cross centred on the point, with arms of 8 pixels on small screens and 14
	 * otherwise.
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
	
	/**
	 * Flat x,y pairs in image pixels; the loops read i+1 for each even i, so the length must be
	 * even.
	 */
	public void setPoints(float[] pt) {
    	mOriPts = pt;
    }
	
    public void setLabels(String[] lb) {
    		mLabels = lb;
    }
    
    public void setLabelID(int id) {
    	mLabelID = id;
    }
    
    public void setQuizMode(boolean para) {
    	mQuizMode = para;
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
	 * Fits the image to the view by its tighter side, then applies zoom and pan. For an image of
	 * 1000x800 in a 500x500 view, the ratio 0.8 < 1.0 gives scale = 1000/500 = 2. With zoom 1 and
	 * no pan, point (600,400) maps to (600-500)/2+250 = 300 and (400-400)/2+250 = 250.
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
