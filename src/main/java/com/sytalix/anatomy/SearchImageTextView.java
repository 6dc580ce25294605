/*
 * Draws one marker on its image: a translucent grey box with a cross, at a point given in image
 * pixel coordinates. Callers pass the point to setPoints, the image's pixel size to setImageSize
 * and the pan and zoom to setViewPar. Each onDraw maps the point into view coordinates through
 * TransformPoints. setSmallScreen switches to shorter cross arms and a smaller text size.
 */
package com.sytalix.anatomy;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.ImageView;

public class SearchImageTextView extends ImageView
{
	private Paint PointPaint= new Paint(Paint.LINEAR_TEXT_FLAG);
	private Paint FontPaint	= new Paint(Paint.ANTI_ALIAS_FLAG);
	private Paint RectPaint = new Paint(Paint.LINEAR_TEXT_FLAG);

    /**
     * Flat x,y pairs in image pixels, so the length must be even; only the first pair is drawn.
     * mDrawPts has the same layout in view pixels and is rebuilt on every draw.
     */
    private float[] mOriPts	= null;
    private float[] mDrawPts= null;
    
    private int view_width=0;
    private int view_height=0;
    private int img_width=0;
    private int img_height=0;
    /**
     * Pan offsets in view pixels and a zoom multiplier, as set by setViewPar.
     */
    private float mTX=0;
    private float mTY=0;
    private float mGScale=1.0f;
    
    private int mPointColor=Color.BLUE;
    private boolean mSmallScreen=false;
    
    public SearchImageTextView(Context context) 
    {
        super(context);
    } 
    
    public SearchImageTextView(Context context, AttributeSet attrs) 
    {
        super(context, attrs);
    } 
    
    public SearchImageTextView(Context context, AttributeSet attrs, int defStyle) 
    {
        super(context, attrs, defStyle);
    }
       
    @Override
    protected void onDraw(Canvas canvas) 
    {
        super.onDraw(canvas);
        
        PointPaint.setColor(mPointColor);
        PointPaint.setStrokeWidth(2);
        FontPaint.setColor(Color.WHITE);
        if (mSmallScreen)
        {
        	FontPaint.setTextSize(18);
        }else
        {
        	FontPaint.setTextSize(27);
        }
        
    	FontPaint.setTextAlign(Paint.Align.CENTER);
        
        // Nothing is overlaid until setPoints has been given a non-null array.
        if ( mOriPts!=null )
        {
        	TransformPoints();
        	RectPaint.setColor(Color.argb(200, 100, 100, 100));
        	// A box 24 pixels wide and 20 high, centred on the mapped point, drawn under the
        	// cross.
        	canvas.drawRect(mDrawPts[0]-2-10, mDrawPts[1]-10,mDrawPts[0]+2+10, mDrawPts[1]+10, RectPaint);
        	DrawPoint(canvas,mDrawPts[0],mDrawPts[1]);
        }
    }
    
    @Override
    public boolean onTouchEvent(MotionEvent event)
    {
    	return super.onTouchEvent(event);
    }
    
    /**
     * Cross arms reach 8 pixels from the centre on small screens and 14 otherwise.
     */
    private void DrawPoint(Canvas canvas,float tx,float ty)
    {
    	if (mSmallScreen)
    	{
        	canvas.drawLine(tx-8, ty, tx+8, ty,PointPaint);
        	canvas.drawLine(tx, ty-8, tx, ty+8,PointPaint);
    	}else
    	{
        	canvas.drawLine(tx-14, ty, tx+14, ty,PointPaint);
        	canvas.drawLine(tx, ty-14, tx, ty+14,PointPaint);
    	}
    }
    
    public void setLabel(String label)
    {
    	
    }
    
    public void setSmallScreen(boolean m)
    {
    	mSmallScreen=m;
    }
    
    public void setPoints(float[] ori)
    {
    	mOriPts = ori;
    }
    
    public void setPointColor(int c)
    {
    	mPointColor=c;
    }
    
    public void setImageSize(int w,int h)
    {
    	img_width=w;
    	img_height=h;
    }
    
    public void setViewPar(float tx, float ty,float gZoom)
    {
    	mTX=tx;
    	mTY=ty;
    	mGScale=gZoom;
    }
    
    // Maps image coordinates to view coordinates using the fit scale, zoom and pan
    private void TransformPoints()
    {
    	if (mOriPts==null) return;
    	int N=mOriPts.length;
    	mDrawPts = new float[N];
    	
    	view_width=this.getWidth();
    	view_height=this.getHeight();
    	
    	float CurScale = 1;
    	// The image side that is larger relative to the view sets the fit scale, in image pixels
    	// per view pixel. For example, an image of 1000x2000 in a 500x800 view: 2.0 > 1.6, so
    	// CurScale = 2000/800 = 2.5.
    	if ( (float)img_height/img_width> (float)view_height/view_width)
    	{
    		CurScale= (float)img_height/view_height;
    	}
    	else
    	{
    		CurScale= (float)img_width/view_width;
    	}
    	
    	// Zoom shrinks the scale; a zoom of 2 turns 2.5 into 1.25.
    	CurScale/=mGScale;
    	
    	for (int i=0;i<N;i=i+2)
    	{
    		// Offsets from the image centre, plus the pan, divided by the scale, then re-centred
    		// in the view. For example, x = 750 with no pan, scale 2.5 and a view width of 500
    		// gives (750-500)/2.5+250 = 350.
    		mDrawPts[i]	  = (mOriPts[i]   + mTX*CurScale -img_width/2 )/CurScale  + view_width/2;
    		mDrawPts[i+1] = (mOriPts[i+1] + mTY*CurScale -img_height/2)/CurScale + view_height/2;
    	}
    }
}
