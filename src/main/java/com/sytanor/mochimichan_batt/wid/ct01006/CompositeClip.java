/*
 * Assembles a three-frame animated clip from three child clips, each placed with a per-frame depth
 * table, a transform and an alpha. The constructor places every child first and calls init last,
 * because init dereferences the child fields that the place methods fill and they are null until
 * then. Each logic or logicG call steps this clip and then drives all three children with its
 * _currentframe, so the children stay in step with it. Painting, mask painting and touch events
 * reach the children only while visible is set.
 */
package com.sytanor.mochimichan_batt.wid.ct01006;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.view.MotionEvent;

import cn.zg.graph.libs.zMovieClip;

public class CompositeClip extends zMovieClip {
	public CompositeClip() {
	    _totalframes = 3;
	    this.CID = 98785;

	    placeFirstClip();
	    placeSecondClip();
	    placeThirdClip();

	    init();
	}

	public root _root = root._root;
	WideOffsetClip firstClip;
	TwoFrameClip secondClip;
	StaticClip thirdClip;

	public void placeFirstClip() {
	    int elementdepth[] = {1, 1, 1};
	    // Read as a row-major 3x3 affine matrix, this row is unit scale with a shift of about
	    // (-40, -80).
	    float mx[][] = {{1.000f,0.000f,-39.999f,0.000f,1.000f,-79.999f,0.000f,0.000f,1.000f}};
	    int malpha[] = {255};

	    firstClip = new WideOffsetClip();
	    firstClip.FormatFrame(elementdepth, mx, malpha);

	    firstClip._parent = this;
	}

	public void placeSecondClip() {
	    // One depth entry for each of the three frames set in the constructor; this child gets two
	    // transform rows, both identity, where the other children get one.
	    int elementdepth[] = {1, 0, 2};
	    float mx[][] = {{1.000f,0.000f,0.000f,0.000f,1.000f,0.000f,0.000f,0.000f,1.000f},{1.000f,0.000f,0.000f,0.000f,1.000f,0.000f,0.000f,0.000f,1.000f}};
	    int malpha[] = {255, 255};

	    secondClip = new TwoFrameClip();
	    secondClip.FormatFrame(elementdepth, mx, malpha);

	    secondClip._parent = this;
	}

	public void placeThirdClip() {
	    int elementdepth[] = {0, 1, 0};
	    float mx[][] = {{1.000f,0.000f,0.000f,0.000f,1.000f,0.000f,0.000f,0.000f,1.000f}};
	    int malpha[] = {255};

	    thirdClip = new StaticClip();
	    thirdClip.FormatFrame(elementdepth, mx, malpha);

	    thirdClip._parent = this;
	}

	public void init() {
	    firstClip.defFlag = 0;
	    firstClip.init();
	    secondClip.defFlag = 0;
	    secondClip.init();
	    thirdClip.defFlag = 0;
	    thirdClip.init();
	    super .init();
	}

	public void setFlag(int flag) {
	    super .setFlag(flag);

	}

	public void script() {
	}

	public int logic(int tFrame, float RATIO) {
	    // script runs before the parent's own step, so anything it changes is in place before
	    // super.logic reads it.
	    script();

	    int re = super .logic(tFrame, RATIO);

	    // Children are stepped with _currentframe as read after super.logic, not with tFrame, so
	    // each follows this clip's frame.
	    firstClip.logic(_currentframe, RATIO) ;
	    secondClip.logic(_currentframe, RATIO) ;
	    thirdClip.logic(_currentframe, RATIO) ;
	    return re;

	}

	public int logicG(int tFrame, float RATIO) {
	    // Same child stepping as logic, but script is not run first.
	    int re = super .logicG(tFrame, RATIO);

	    firstClip.logic(_currentframe, RATIO) ;
	    secondClip.logic(_currentframe, RATIO) ;
	    thirdClip.logic(_currentframe, RATIO) ;
	    return re;

	}

	public void paint (Canvas Can, int al) {
	    if (visible) {
	        initPaint(Can);

	        // Children are drawn third, second, first, and a later draw on a Canvas covers an
	        // earlier one, so firstClip ends up on top. Alpha is scaled in integer math, for
	        // example alpha 128 and al 128 give 128 * 128 / 255 = 64.
	        Can.save();
	        thirdClip.paint (Can, alpha * al / 255);


	        Can.save();
	        secondClip.paint (Can, alpha * al / 255);


	        Can.save();
	        firstClip.paint (Can, alpha * al / 255);

	    }
	        // Runs whether or not visible is set.
	        super .paint (Can, al);
	}

	public void initPaint(Canvas Can) {
	    super .initPaint(Can);
	}

	public void maskPaint(Canvas Can, Matrix m) {
	    super .maskPaint(Can, m);

	    if (visible) {
	        // Children receive maskMx rather than the incoming m, after the parent's maskPaint has
	        // run.
	        firstClip.maskPaint (Can,maskMx);

	        secondClip.maskPaint (Can,maskMx);

	        thirdClip.maskPaint (Can,maskMx);

	    }
	}

	public void onTouchEvent(MotionEvent event) {
	    if (visible) {
	        // Children see the event before the parent does, and only while visible.
	        firstClip.onTouchEvent(event);

	        secondClip.onTouchEvent(event);

	        thirdClip.onTouchEvent(event);

	    }
	    super .onTouchEvent(event);
	}

}
