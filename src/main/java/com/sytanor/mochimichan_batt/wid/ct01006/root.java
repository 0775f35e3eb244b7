/*
 * Holds the face's tree: a composite and four bitmap clips, built once and reached again through
 * the static _root that FaceProvider checks. The constructor places the children and then calls
 * init. Each logic call runs the empty script, steps the root, and then steps every child on the
 * root's current frame. Painting, masking and touches are handed down to the five children in
 * fixed orders.
 */
package com.sytanor.mochimichan_batt.wid.ct01006;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.view.MotionEvent;

import cn.zg.graph.libs.zMovieClip;

/**
 * Root of the widget face: one frame holding the composite and the four three-bitmap clips side
 * by side.
 */
public class root extends zMovieClip {
	public root() {
	    // Set before the children are built: their field initializers read it.
	    _root = this;
	    // A single frame, matched by the one-entry depth, matrix and alpha arrays in each place
	    // method.
	    _totalframes = 1;

	    placeCompositeClip();
	    placeBitmapClipA();
	    placeBitmapClipB();
	    placeBitmapClipC();
	    placeBitmapClipD();

	    // Must follow all five place calls: init dereferences every child field, and any still
	    // null would throw.
	    init();
	}

	/**
	 * Declared below the constructor without initializers, so nothing resets these after the place
	 * calls fill them. A second new root() replaces _root, the instance FaceProvider reuses.
	 */
	public static root _root;
	CompositeClip compositeClip;
	ThreeBitmapClipA bitmapClipA;
	ThreeBitmapClipB bitmapClipB;
	ThreeBitmapClipC bitmapClipC;
	ThreeBitmapClipD bitmapClipD;

	public void placeCompositeClip() {
	    int elementdepth[] = {1};
	    // Identity except the offsets 60 and 90; the four bitmap clips keep 90 and move the first
	    // offset to 180, 300, 420 and 540, 120 apart.
	    float mx[][] = {{1.000f,0.000f,60.000f,0.000f,1.000f,90.000f,0.000f,0.000f,1.000f}};
	    // 255 is full strength for this single frame.
	    int malpha[] = {255};

	    compositeClip = new CompositeClip();
	    compositeClip.FormatFrame(elementdepth, mx, malpha);

	    compositeClip._parent = this;
	}

	public void placeBitmapClipA() {
	    int elementdepth[] = {1};
	    float mx[][] = {{1.000f,0.000f,180.000f,0.000f,1.000f,90.000f,0.000f,0.000f,1.000f}};
	    int malpha[] = {255};

	    bitmapClipA = new ThreeBitmapClipA();
	    bitmapClipA.FormatFrame(elementdepth, mx, malpha);

	    bitmapClipA._parent = this;
	}

	public void placeBitmapClipB() {
	    int elementdepth[] = {1};
	    float mx[][] = {{1.000f,0.000f,300.000f,0.000f,1.000f,90.000f,0.000f,0.000f,1.000f}};
	    int malpha[] = {255};

	    bitmapClipB = new ThreeBitmapClipB();
	    bitmapClipB.FormatFrame(elementdepth, mx, malpha);

	    bitmapClipB._parent = this;
	}

	public void placeBitmapClipC() {
	    int elementdepth[] = {1};
	    float mx[][] = {{1.000f,0.000f,420.000f,0.000f,1.000f,90.000f,0.000f,0.000f,1.000f}};
	    int malpha[] = {255};

	    bitmapClipC = new ThreeBitmapClipC();
	    bitmapClipC.FormatFrame(elementdepth, mx, malpha);

	    bitmapClipC._parent = this;
	}

	public void placeBitmapClipD() {
	    int elementdepth[] = {1};
	    float mx[][] = {{1.000f,0.000f,540.000f,0.000f,1.000f,90.000f,0.000f,0.000f,1.000f}};
	    int malpha[] = {255};

	    bitmapClipD = new ThreeBitmapClipD();
	    bitmapClipD.FormatFrame(elementdepth, mx, malpha);

	    bitmapClipD._parent = this;
	}

	public void init() {
	    // Every child plays, one frame per logic call.
	    compositeClip.defFlag = 0;
	    compositeClip.init();
	    bitmapClipA.defFlag = 0;
	    bitmapClipA.init();
	    bitmapClipB.defFlag = 0;
	    bitmapClipB.init();
	    bitmapClipC.defFlag = 0;
	    bitmapClipC.init();
	    bitmapClipD.defFlag = 0;
	    bitmapClipD.init();
	    // The root initialises itself only after every child has been set up.
	    super .init();
	}

	public void setFlag(int flag) {
	    // Passes the flag straight through; no child receives it here.
	    super .setFlag(flag);

	}

	/**
	 * No frame runs any script, so logic differs from logicG only by this empty call.
	 */
	public void script() {
	}

	public int logic(int tFrame, float RATIO) {
	    script();

	    int re = super .logic(tFrame, RATIO);

	    // Stepped after super.logic, so children follow the root's frame after its step.
	    compositeClip.logic(_currentframe, RATIO) ;
	    bitmapClipA.logic(_currentframe, RATIO) ;
	    bitmapClipB.logic(_currentframe, RATIO) ;
	    bitmapClipC.logic(_currentframe, RATIO) ;
	    bitmapClipD.logic(_currentframe, RATIO) ;
	    return re;

	}

	public int logicG(int tFrame, float RATIO) {
	    int re = super .logicG(tFrame, RATIO);

	    compositeClip.logic(_currentframe, RATIO) ;
	    bitmapClipA.logic(_currentframe, RATIO) ;
	    bitmapClipB.logic(_currentframe, RATIO) ;
	    bitmapClipC.logic(_currentframe, RATIO) ;
	    bitmapClipD.logic(_currentframe, RATIO) ;
	    return re;

	}

	public void paint (Canvas Can, int al) {
	    if (visible) {
	        initPaint(Can);

	        Can.save();
	        // Painted D, C, B, A and then the composite, so the composite is drawn over the rest.
	        // Each child gets its own canvas save and alpha * al / 255, e.g. 255 * 128 / 255 =
	        // 128.
	        bitmapClipD.paint (Can, alpha * al / 255);


	        Can.save();
	        bitmapClipC.paint (Can, alpha * al / 255);


	        Can.save();
	        bitmapClipB.paint (Can, alpha * al / 255);


	        Can.save();
	        bitmapClipA.paint (Can, alpha * al / 255);


	        Can.save();
	        compositeClip.paint (Can, alpha * al / 255);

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
	        // The children receive maskMx, not the incoming m. The composite goes first here,
	        // while in paint it goes last.
	        compositeClip.maskPaint (Can,maskMx);

	        bitmapClipA.maskPaint (Can,maskMx);

	        bitmapClipB.maskPaint (Can,maskMx);

	        bitmapClipC.maskPaint (Can,maskMx);

	        bitmapClipD.maskPaint (Can,maskMx);

	    }
	}

	public void onTouchEvent(MotionEvent event) {
	    if (visible) {
	        // Children handle the event before super.onTouchEvent. The super call runs even when
	        // the root is hidden.
	        compositeClip.onTouchEvent(event);

	        bitmapClipA.onTouchEvent(event);

	        bitmapClipB.onTouchEvent(event);

	        bitmapClipC.onTouchEvent(event);

	        bitmapClipD.onTouchEvent(event);

	    }
	    super .onTouchEvent(event);
	}

}
