/*
 * Builds a three-frame clip from three named bitmaps and one child clip. Each bitmap's depth table
 * marks a different one of the three slots, and the child's marks all of them. Field initializers
 * create the bitmaps, the place methods set their depth tables and transforms, and init runs at
 * the end of the constructor once childClip is no longer null. logic and logicG step this clip and
 * forward its _currentframe to each element. Only visible bitmaps are reloaded from StaticBitmap
 * before painting, and only the child gets mask painting and touch events.
 */
package com.sytanor.mochimichan_batt.wid.ct01006;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.view.MotionEvent;

import cn.zg.graph.libs.zBitmap;
import cn.zg.graph.libs.zMovieClip;

public class ThreeBitmapClipC extends zMovieClip {
	public ThreeBitmapClipC() {
	    _totalframes = 3;
	    this.CID = 98803;

	    placeChild();
	    placeFirstBitmap();
	    placeSecondBitmap();
	    placeThirdBitmap();

	    init();
	}

	public root _root = root._root;
	/**
	 * These exist before the constructor body starts, since field initializers run first;
	 * childClip is null until placeChild assigns it.
	 */
	zBitmap firstBitmap = new zBitmap("bi22");
	zBitmap secondBitmap = new zBitmap("bi23");
	zBitmap thirdBitmap = new zBitmap("bi24");

	OffsetChildClip childClip;
	public void placeChild() {
	    int elementdepth[] = {1, 1, 1};
	    // Unit scale, with a shift of about (-20, -80) when read as a row-major affine matrix.
	    float mx[][] = {{1.000f,0.000f,-19.999f,0.000f,1.000f,-79.999f,0.000f,0.000f,1.000f}};
	    int malpha[] = {255};

	    childClip = new OffsetChildClip();
	    childClip.FormatFrame(elementdepth, mx, malpha);

	    childClip._parent = this;
	}

	public void placeFirstBitmap() {
	    int elementdepth[] = {1, 0, 0};
	    // Same transform for all three bitmaps, a shift of 14 along the second axis; the depth
	    // tables alone tell them apart.
	    float mx[][] = {{1.000f,0.000f,0.000f,0.000f,1.000f,14.000f,0.000f,0.000f,1.000f}};
	    int malpha[] = {255};

	    firstBitmap.FormatFrame(elementdepth, mx, malpha);
	}

	public void placeSecondBitmap() {
	    int elementdepth[] = {0, 1, 0};
	    float mx[][] = {{1.000f,0.000f,0.000f,0.000f,1.000f,14.000f,0.000f,0.000f,1.000f}};
	    int malpha[] = {255};

	    secondBitmap.FormatFrame(elementdepth, mx, malpha);
	}

	public void placeThirdBitmap() {
	    int elementdepth[] = {0, 0, 1};
	    float mx[][] = {{1.000f,0.000f,0.000f,0.000f,1.000f,14.000f,0.000f,0.000f,1.000f}};
	    int malpha[] = {255};

	    thirdBitmap.FormatFrame(elementdepth, mx, malpha);
	}

	public void init() {
	    // Each element's defFlag is set right before its init (0 for the child, 3 for the
	    // bitmaps), and super.init runs after them.
	    childClip.defFlag = 0;
	    childClip.init();
	    firstBitmap.defFlag = 3;
	    firstBitmap.init();
	    secondBitmap.defFlag = 3;
	    secondBitmap.init();
	    thirdBitmap.defFlag = 3;
	    thirdBitmap.init();
	    super .init();
	}

	public void setFlag(int flag) {
	    super .setFlag(flag);

	}

	public void script() {
	}

	public int logic(int tFrame, float RATIO) {
	    // script is called before super.logic, so it acts ahead of this clip's own step.
	    script();

	    int re = super .logic(tFrame, RATIO);

	    // Elements follow _currentframe as read after super.logic, not the tFrame argument.
	    childClip.logic(_currentframe, RATIO) ;
	    firstBitmap.logic(_currentframe, RATIO) ;
	    secondBitmap.logic(_currentframe, RATIO) ;
	    thirdBitmap.logic(_currentframe, RATIO) ;
	    return re;

	}

	public int logicG(int tFrame, float RATIO) {
	    // Matches logic except that script is not called.
	    int re = super .logicG(tFrame, RATIO);

	    childClip.logic(_currentframe, RATIO) ;
	    firstBitmap.logic(_currentframe, RATIO) ;
	    secondBitmap.logic(_currentframe, RATIO) ;
	    thirdBitmap.logic(_currentframe, RATIO) ;
	    return re;

	}

	public void paint (Canvas Can, int al) {
	    if (visible) {
	        // Drawing order is third, second, first bitmap, then the child clip on top. Alpha goes
	        // through alpha * al / 255 in integer math, for example 128 and 255 give 128.
	        initPaint(Can);

	        // Only a visible bitmap gets its pixels refreshed from StaticBitmap by mName before it
	        // is drawn.
	        if (thirdBitmap.visible) {
	            thirdBitmap.bitmap = StaticBitmap.getBitmap(thirdBitmap.mName);
	        }
	        Can.save();
	        thirdBitmap.paint (Can, alpha * al / 255);


	        if (secondBitmap.visible) {
	            secondBitmap.bitmap = StaticBitmap.getBitmap(secondBitmap.mName);
	        }
	        Can.save();
	        secondBitmap.paint (Can, alpha * al / 255);


	        if (firstBitmap.visible) {
	            firstBitmap.bitmap = StaticBitmap.getBitmap(firstBitmap.mName);
	        }
	        Can.save();
	        firstBitmap.paint (Can, alpha * al / 255);


	        Can.save();
	        childClip.paint (Can, alpha * al / 255);

	    }
	        // Reached even when visible is false.
	        super .paint (Can, al);
	}

	public void initPaint(Canvas Can) {
	    super .initPaint(Can);
	}

	public void maskPaint(Canvas Can, Matrix m) {
	    super .maskPaint(Can, m);

	    if (visible) {
	        // The bitmaps get no mask painting; only the child receives maskMx.
	        childClip.maskPaint (Can,maskMx);

	    }
	}

	public void onTouchEvent(MotionEvent event) {
	    if (visible) {
	        // The child is handled before the parent, and only while visible.
	        childClip.onTouchEvent(event);

	    }
	    super .onTouchEvent(event);
	}

}
