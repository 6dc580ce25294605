/*
 * An ImageView that paints overlays on top of its picture: blue-by-default crosshair markers at
 * given points, a translucent filled outline for the selected region, and a caption bar along the
 * bottom edge. Callers push all state through the setters: image size, pan and zoom, points,
 * outline, label id, name and modes. Each onDraw maps image-pixel coordinates into view
 * coordinates with a fit-to-view scale divided by the zoom and then shifted by the pan. None of
 * the setters calls invalidate, so new state appears only on the next draw.
 */
package com.sytalix.anatomy;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.ImageView;

public class ImageAreaView3D extends ImageView {

    private Paint PointPaint = new Paint(Paint.LINEAR_TEXT_FLAG);    //Drawing Main Points
    private Paint FontPaint = new Paint(Paint.ANTI_ALIAS_FLAG);        //Drawing text
    private Paint RectPaint = new Paint(Paint.LINEAR_TEXT_FLAG);        //Drawing rectanglees
    private Paint AreaPaint = new Paint(Paint.LINEAR_TEXT_FLAG);        //Drawing anatominal area

    /**
     * Flat x,y pairs in image pixels, with x at even indexes. mDrawPts holds the same points in
     * view pixels and is rebuilt on each draw, while mBoundPts is the outline polygon in image
     * pixels.
     */
    private float[] mOriPts = null;
    private float[] mDrawPts = null;
    private float[] mBoundPts = null;
    private String mName = null;

    private int view_width = 0;
    private int view_height = 0;

    /**
     * Set by setImageSize; they centre the image and choose the fit scale in both transform
     * methods.
     */
    private int img_width = 0;
    private int img_height = 0;

    /**
     * In effect a pan offset in view pixels, since the transform adds mTX * ModScale and then
     * divides by ModScale; mGScale is a zoom multiplier applied over the fit scale.
     */
    private float mTX = 0;
    private float mTY = 0;
    private float mGScale = 1;

    /**
     * A value of 0 or above shows the selected caption and outline; a negative value shows the
     * placeholder caption.
     */
    private int mLabelID = -1;
    private boolean mQuizMode = false;
    private int mPointColor = Color.BLUE;
    /**
     * Chooses the text and marker size tiers; the default of 1 falls in the smallest tier.
     */
    private int mScreenHeight = 1;

    /**
     * When true, markers and outline are skipped, but the caption is still drawn.
     */
    private boolean mROTMode = false;
    /**
     * Caption baseline offset, set per tier in onDraw; the box height is twice this plus 15.
     */
    private int fontheight = 0;
    private int mHighLightColor = 0;

    public ImageAreaView3D(Context context) {
        super(context);
    }

    public ImageAreaView3D(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ImageAreaView3D(Context context, AttributeSet attrs, int i) {
        super(context, attrs, i);
    }

    /**
     * super.onDraw paints the image first, then markers, outline and caption follow in that order,
     * so each later layer covers the earlier ones.
     */
    @Override
    protected void onDraw(Canvas canvas) {

        super.onDraw(canvas);

        PointPaint.setColor(mPointColor);
        PointPaint.setStrokeWidth(2);

        FontPaint.setColor(Color.WHITE);

        // Tiers: below 500 gives 18px text and offset 5, above 1300 gives 45 and 20, and anything
        // else gives 27 and 10; for example, 1080 lands in the middle tier.
        if (mScreenHeight < 500) {
            FontPaint.setTextSize(18);
            fontheight = 5;
        } else {
            if (mScreenHeight > 1300) {
                FontPaint.setTextSize(45);
                fontheight = 20;
            } else {
                FontPaint.setTextSize(27);
                fontheight = 10;
            }
        }

        FontPaint.setTextAlign(Paint.Align.CENTER);

        // Pairs are read as i and i+1, so the array length has to be even.
        if (mOriPts != null && !mROTMode) {
            /* Transform points to view coordinates */
            TransformPoints();

            /* Draw all the points */
            int length = mDrawPts.length;
            int i = 0;
            for (i = 0; i < length; i += 2) {
                DrawPoint(canvas, mDrawPts[i], mDrawPts[i + 1]);
            }
        }

        if (mLabelID >= 0) {

             /* Draw bright region if bound points are set */
             if(mBoundPts != null && !mROTMode)
             {

                 // Alpha 120 of 255 keeps the picture visible under the fill; highlight value 1
                 // gives orange, and any other value gives green.
                 AreaPaint.setColor(mHighLightColor == 1 ? Color.argb(120, 255, 140, 0) : Color.argb(120, 0, 200, 0));
                 AreaPaint.setStyle(Paint.Style.FILL);
                 AreaPaint.setAntiAlias(true);

                 // A fresh output array is used so that mBoundPts stays in image coordinates
                 // across draws.
                 float[] draw_bnds = new float[mBoundPts.length];

                 TransformArray(mBoundPts, draw_bnds);

                 // The path starts at the first vertex, runs a line to each following pair and
                 // closes back to the start, so it needs at least one pair.
                 Path myPath = new Path();
                 myPath.moveTo(draw_bnds[0], draw_bnds[1]);
                 for (int bi = 2; bi < draw_bnds.length; bi += 2) {
                     myPath.lineTo(draw_bnds[bi], draw_bnds[bi + 1]);
                 }
                 myPath.close();

                 canvas.drawPath(myPath, AreaPaint);
             }


            /* Get view frame */
            view_width = getWidth();
            view_height = getHeight();

            /* Draw text */
            RectPaint.setColor(Color.argb(200, 100, 100, 100));

            float textWidth;

            // Quiz mode hides the name behind "???" and sizes the box to that text instead.
            if (mQuizMode) {
                textWidth = FontPaint.measureText("???");
            } else {
                textWidth = FontPaint.measureText(mName);
            }
            FontPaint.setTextAlign(Paint.Align.CENTER);

            // Worked example: a view of 800x600, the middle tier and text 100 wide give a box from
            // x 345 to 455 and y 565 to 600, with the baseline at 590.
            canvas.drawRect(view_width / 2 - textWidth / 2 - 5, view_height - fontheight * 2 - 15, view_width / 2 + textWidth / 2 + 5, view_height, RectPaint);

            if (mQuizMode) {
                canvas.drawText("???", view_width / 2, view_height - fontheight, FontPaint);
            } else {
                canvas.drawText(mName, view_width / 2, view_height - fontheight, FontPaint);
            }

        } else {
            /* Get view frame */
            view_width = getWidth();
            view_height = getHeight();

            /* Draw text */
            RectPaint.setColor(Color.argb(200, 100, 100, 100));

            float textWidth;
            textWidth = FontPaint.measureText("Name is here");

            FontPaint.setTextAlign(Paint.Align.CENTER);

            canvas.drawRect(view_width / 2 - textWidth / 2 - 5, view_height - fontheight * 2 - 15, view_width / 2 + textWidth / 2 + 5, view_height, RectPaint);
            canvas.drawText("Name is here", view_width / 2, view_height - fontheight, FontPaint);

        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        return super.onTouchEvent(ev);
    }

    /**
     * Draws a plus-shaped crosshair with arms of 6px below screen height 500 and 10px otherwise;
     * unlike the text, there is no separate large tier.
     */
    private void DrawPoint(Canvas canvas, float x, float y) {
        if (mScreenHeight < 500) {
            canvas.drawLine(x - 6, y, x + 6, y, PointPaint);
            canvas.drawLine(x, y - 6, x, y + 6, PointPaint);
        } else {
            canvas.drawLine(x - 10, y, x + 10, y, PointPaint);
            canvas.drawLine(x, y - 10, x, y + 10, PointPaint);
        }


    }

    public void setQuizMode(boolean quizmode) {
        mQuizMode = quizmode;
    }

    /**
     * Picks the fill of the selected outline: 0, the default, translucent green; 1 translucent
     * orange, which reads on the bone pictures.
     */
    public void setHighLightColor(int highLightColor) {
        mHighLightColor = highLightColor;
    }

    public void setScreenSize(int screenSize) {
        mScreenHeight = screenSize;
    }

    public void setPoints(float[] oripts) {
        mOriPts = oripts;
    }

    public void setBoundPoints(float[] bound_pts) {
        mBoundPts = bound_pts;
    }

    public void setName(String name) {
        mName = name;
    }

    public void setLabelID(int labelID) {
        mLabelID = labelID;
    }

    public void setROTMode(boolean rotMode) {
        mROTMode = rotMode;
    }

    public void setPointColor(int PointColor) {
        mPointColor = PointColor;
    }

    public void setImageSize(int width, int height) {
        img_width = width;
        img_height = height;
    }

    /**
     * The values take effect on the next draw, because the transforms read the fields each time.
     */
    public void setViewPar(float tx, float ty, float gscale) {
        mTX = tx;
        mTY = ty;
        mGScale = gscale;
    }

    /**
     * ModScale is image pixels per view pixel: the image side that is relatively longer decides
     * it, so the whole image fits the view at zoom 1. Example: an image of 1000x2000 and a view of
     * 500x500 give ratio 2 > 1, so ModScale = 2000/500 = 4; point (500,1000) with zero pan maps to
     * (250,250), the view centre.
     */
    private void TransformPoints() {
        if (mOriPts == null) {
            return;
        }

        int length = mOriPts.length;

        /* Transform the points */
        mDrawPts = new float[length];

        /* Get view frame */
        view_width = getWidth();
        view_height = getHeight();

        /* Calculate transformation */
        float ModScale;

        if ((float) img_height / img_width > (float) view_height / view_width) {
            ModScale = (float) img_height / view_height / mGScale;
        } else {
            ModScale = (float) img_width / view_width / mGScale;
        }

        int i = 0;
        for (i = 0; i < length; i += 2) {
            // Simplifies to (x - img_width/2) / ModScale + mTX + view_width/2; both halves use
            // integer division.
            mDrawPts[i] = (mOriPts[i] + mTX * ModScale - img_width / 2) / ModScale + view_width / 2;
            mDrawPts[i + 1] = (mOriPts[i + 1] + mTY * ModScale - img_height / 2) / ModScale + view_height / 2;
        }
    }

    /**
     * Same mapping as TransformPoints, but it writes into the caller's pOut, which must be at
     * least as long as pIn; a null pIn leaves pOut unchanged.
     */
    private void TransformArray(float[] pIn, float[] pOut) {
        if (pIn == null) {
            return;
        }

        int length = pIn.length;

        /* Get view frame */
        view_width = getWidth();
        view_height = getHeight();

        /* Calculate transformation */
        float ModScale;

        if ((float) img_height / img_width > (float) view_height / view_width) {
            ModScale = (float) img_height / view_height / mGScale;
        } else {
            ModScale = (float) img_width / view_width / mGScale;
        }

        for (int i = 0; i < length; i += 2) {
            pOut[i] = (pIn[i] + mTX * ModScale - img_width / 2) / ModScale + view_width / 2;
            pOut[i + 1] = (pIn[i + 1] + mTY * ModScale - img_height / 2) / ModScale + view_height / 2;
        }
    }
}
