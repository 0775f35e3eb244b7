/*
 * Builds and drives a six-frame settings screen as a tree of child clips. The constructor places
 * every child with per-frame matrices and alpha through the pv methods. init then initialises each
 * child, wires the touch manager and may show a one-time prompt. Each tick, logic runs the frame
 * script and steps every child with the root's current frame. paint draws the children back to
 * front and, for each touchable button, recomputes its screen-space hit rectangle from the canvas
 * matrix. onTouchEvent tests those rectangles on release to run toggles, call feature methods,
 * switch frames and send a GA action.
 */
package com.sytanor.mochimichan_batt.wis.st01005;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.view.MotionEvent;

import cn.zg.graph.libs.GA;
import cn.zg.graph.libs.TouchRect;
import cn.zg.graph.libs.zBitmap;
import cn.zg.graph.libs.zMovieClip;
import cn.zg.graph.libs.zTouchFollow;
import cn.zg.graph.libs.zTouchManager;

public class root extends zMovieClip {


	/**
	 * Static handle to the most recently constructed root. The constructor assigns it, so building
	 * a second instance redirects every _root use, including the frame jumps made in onTouchEvent.
	 */
	public static root _root;
	BottomItemOneClip bottom_item_01;// :zMovieClip;
BottomItemTwoClip bottom_item_02;// :zMovieClip;
SmallToggleButtonClip bt_3_0;// :zMovieClip;
SmallToggleButtonClip bt_3_1;// :zMovieClip;
SmallToggleButtonClip bt_3_2;// :zMovieClip;
SmallToggleButtonClip bt_3_3;// :zMovieClip;
SmallToggleButtonClip bt_3_4;// :zMovieClip;
SmallToggleButtonClip bt_3_5;// :zMovieClip;
WideButtonClip bt_3_6;// :zMovieClip;
WideButtonClip bt_3_7;// :zMovieClip;
SmallToggleButtonClip bt_3_8;// :zMovieClip;
MenuItemNineClip mc_3_9;// :zMovieClip;
WideButtonClip bt_3_10;// :zMovieClip;
WideButtonClip bt_3_11;// :zMovieClip;
WideButtonClip bt_3_12;// :zMovieClip;
WideButtonClip bt_3_13;// :zMovieClip;
SmallToggleButtonClip bt_3_14;// :zMovieClip;
SettingRowZeroClip mc_4_0;// :zMovieClip;
SettingRowOneClip mc_4_1;// :zMovieClip;
SettingRowTwoClip mc_4_2;// :zMovieClip;
SettingRowThreeClip mc_4_3;// :zMovieClip;
CheckBoxTwoClip check_box2;// :zMovieClip;
CheckBoxClip check_box;// :zMovieClip;
HeaderClip mc_5_0;// :zMovieClip;
zBitmap bi_5_1;// :zBitmap;
HeaderTwoClip mc_5_2;// :zMovieClip;
zBitmap bi_5_3;// :zBitmap;
ScaledHeaderClip mc_5_4;// :zMovieClip;
zBitmap bi_6_0;// :zBitmap;
DesignTabClip design;// :zMovieClip;
SettingTabClip setting_a;// :zMovieClip;
FooterClip mc_7_0;// :zMovieClip;
	/**
	 * init gives the manager its root back-reference. onTouchEvent and paint then feed it every
	 * event and every drawn frame.
	 */
	public zTouchManager touchManager;// :zTouchManager;
	public zTouchFollow touchFollow;// :zTouchFollow;
	/**
	 * The order matters here. The touch helpers and the three bitmaps must exist before the pv
	 * methods run, and init runs last because it dereferences every child field, which would throw
	 * NullPointerException if a pv method had not yet run.
	 */
	public root(){
		touchManager = new zTouchManager();
		touchFollow = new zTouchFollow();
		// The bitmap children are created here and not in their pv methods, because pv5_1, pv5_3
		// and pv6_0 only call FormatFrame on an instance that already exists.
		bi_5_1 = new zBitmap("bi0");
		bi_5_3 = new zBitmap("bi1");
		bi_6_0 = new zBitmap("bi2");
		// This matches the six entries of every _d array below, one entry per frame.
		_totalframes = 6;
		CID = 98654;
	_root = this;
		
		pv1_0();
		pv2_0();
		pv3_0();
		pv3_1();
		pv3_2();
		pv3_3();
		pv3_4();
		pv3_5();
		pv3_6();
		pv3_7();
		pv3_8();
		pv3_9();
		pv3_10();
		pv3_11();
		pv3_12();
		pv3_13();
		pv3_14();
		pv4_0();
		pv4_1();
		pv4_2();
		pv4_3();
		pv4_4();
		pv4_5();
		pv5_0();
		pv5_1();
		pv5_2();
		pv5_3();
		pv5_4();
		pv6_0();
		pv6_1();
		pv6_2();
		pv7_0();
		init();
	}
	/**
	 * Each pv method gives its child a per-frame table. _d has one entry per frame, and its
	 * nonzero values count up to the number of rows in _m and _a, so each one picks the matrix and
	 * alpha for that frame, while 0 picks no row. A _m row is a flattened 3x3 matrix in the order
	 * Android's Matrix.setValues uses: scale x, skew x, translate x, skew y, scale y, translate y,
	 * then 0,0,1. Here bottom_item_01 uses a row only on frame 2, unscaled at (360,1130).
	 */
	public void pv1_0(){
		int[] _d = {0,1,0,0,0,0};
		float[][] _m = {
{1,0,360,0,1,1130,0,0,1}
};
		int[] _a = {255};
		bottom_item_01 = new BottomItemOneClip();
		bottom_item_01.FormatFrame(_d,_m,_a);
		bottom_item_01._parent = this;
	} 
	/**
	 * bottom_item_02 has rows on frames 3 to 6: y 1180 on frame 3 and 1130 on frames 4 to 6. logic
	 * also calls _y with Utils.bottom after this child's own logic on every tick.
	 */
	public void pv2_0(){
		int[] _d = {0,0,1,2,3,4};
		float[][] _m = {
{1,0,360,0,1,1180,0,0,1},
{1,0,360,0,1,1130,0,0,1},
{1,0,360,0,1,1130,0,0,1},
{1,0,360,0,1,1130,0,0,1}
};
		int[] _a = {255,255,255,255};
		bottom_item_02 = new BottomItemTwoClip();
		bottom_item_02.FormatFrame(_d,_m,_a);
		bottom_item_02._parent = this;
	} 
	/**
	 * On frame 2, bt_3_0 is a 0.71-scaled square in the grid at (537,853). On frame 4 its second
	 * row stretches it 3.6 wide and 0.39 tall at (0,321), the same y as check_box2 and bi_5_1 on
	 * that frame. Its two release actions are chosen by display, not by frame.
	 */
	public void pv3_0(){
		int[] _d = {0,1,0,2,0,0};
		float[][] _m = {
{0.71002f,0,537,0,0.70999f,853,0,0,1},
{3.60007f,0,0,0,0.39f,321,0,0,1}
};
		int[] _a = {255,255};
		bt_3_0 = new SmallToggleButtonClip();
		bt_3_0.FormatFrame(_d,_m,_a);
		bt_3_0._parent = this;
		// The touch rectangle is in the button's own units, and paint maps it through the canvas
		// matrix. If the root adds no transform of its own, the 0.71 scale and (537,853) offset
		// send a local point (200,200) to about (679,995).
		bt_3_0.touchRect = new TouchRect(0,200,0,200);
	} 
	public void pv3_1(){
		int[] _d = {0,1,0,0,0,0};
		float[][] _m = {
{0.71002f,0,371,0,0.70999f,853,0,0,1}
};
		int[] _a = {255};
		bt_3_1 = new SmallToggleButtonClip();
		bt_3_1.FormatFrame(_d,_m,_a);
		bt_3_1._parent = this;
		bt_3_1.touchRect = new TouchRect(0,200,0,200);
	} 
	/**
	 * Frame 2 holds a grid of small toggles at x 41, 205, 371 and 537, on rows y 679 and 853.
	 * bt_3_2 to bt_3_5 share the y 679 row with mc_4_0 to mc_4_3 at the same x values, and paint
	 * draws the buttons after those rows.
	 */
	public void pv3_2(){
		int[] _d = {0,1,0,0,0,0};
		float[][] _m = {
{0.71001f,0,205,0,0.71002f,679,0,0,1}
};
		int[] _a = {255};
		bt_3_2 = new SmallToggleButtonClip();
		bt_3_2.FormatFrame(_d,_m,_a);
		bt_3_2._parent = this;
		bt_3_2.touchRect = new TouchRect(0,200,0,200);
	} 
	public void pv3_3(){
		int[] _d = {0,1,0,0,0,0};
		float[][] _m = {
{0.71002f,0,537,0,0.71002f,679,0,0,1}
};
		int[] _a = {255};
		bt_3_3 = new SmallToggleButtonClip();
		bt_3_3.FormatFrame(_d,_m,_a);
		bt_3_3._parent = this;
		bt_3_3.touchRect = new TouchRect(0,200,0,200);
	} 
	public void pv3_4(){
		int[] _d = {0,1,0,0,0,0};
		float[][] _m = {
{0.71002f,0,371,0,0.71002f,679,0,0,1}
};
		int[] _a = {255};
		bt_3_4 = new SmallToggleButtonClip();
		bt_3_4.FormatFrame(_d,_m,_a);
		bt_3_4._parent = this;
		bt_3_4.touchRect = new TouchRect(0,200,0,200);
	} 
	public void pv3_5(){
		int[] _d = {0,1,0,0,0,0};
		float[][] _m = {
{0.71002f,0,41,0,0.71002f,679,0,0,1}
};
		int[] _a = {255};
		bt_3_5 = new SmallToggleButtonClip();
		bt_3_5.FormatFrame(_d,_m,_a);
		bt_3_5._parent = this;
		bt_3_5.touchRect = new TouchRect(0,200,0,200);
	} 
	/**
	 * bt_3_6 sits on frame 2 stretched 1.79 by 9.0 at (145,120). On frame 3 it sits at (482,0),
	 * using the same matrix that bt_3_12 uses on frame 2.
	 */
	public void pv3_6(){
		int[] _d = {0,1,2,0,0,0};
		float[][] _m = {
{1.79163f,0,145,0,9.00029f,120,0,0,1},
{0.9917f,0,482,0,1.66675f,0,0,0,1}
};
		int[] _a = {255,255};
		bt_3_6 = new WideButtonClip();
		bt_3_6.FormatFrame(_d,_m,_a);
		bt_3_6._parent = this;
		bt_3_6.touchRect = new TouchRect(0,240,0,60);
	} 
	/**
	 * bt_3_7 and bt_3_10 form a pair on frame 2 at y 546, x 586 and x 14, each half width and
	 * double height.
	 */
	public void pv3_7(){
		int[] _d = {0,1,0,0,0,0};
		float[][] _m = {
{0.49995f,0,586,0,2.00011f,546,0,0,1}
};
		int[] _a = {255};
		bt_3_7 = new WideButtonClip();
		bt_3_7.FormatFrame(_d,_m,_a);
		bt_3_7._parent = this;
		bt_3_7.touchRect = new TouchRect(0,240,0,60);
	} 
	public void pv3_8(){
		int[] _d = {0,1,0,0,0,0};
		float[][] _m = {
{0.71004f,0,41,0,0.71004f,853,0,0,1}
};
		int[] _a = {255};
		bt_3_8 = new SmallToggleButtonClip();
		bt_3_8.FormatFrame(_d,_m,_a);
		bt_3_8._parent = this;
		bt_3_8.touchRect = new TouchRect(0,200,0,200);
	} 
	public void pv3_9(){
		int[] _d = {0,1,0,0,0,0};
		float[][] _m = {
{0.70998f,0,205,0,0.70998f,853,0,0,1}
};
		int[] _a = {255};
		mc_3_9 = new MenuItemNineClip();
		mc_3_9.FormatFrame(_d,_m,_a);
		mc_3_9._parent = this;
	} 
	public void pv3_10(){
		int[] _d = {0,1,0,0,0,0};
		float[][] _m = {
{0.50006f,0,14,0,2.00012f,546,0,0,1}
};
		int[] _a = {255};
		bt_3_10 = new WideButtonClip();
		bt_3_10.FormatFrame(_d,_m,_a);
		bt_3_10._parent = this;
		bt_3_10.touchRect = new TouchRect(0,240,0,60);
	} 
	/**
	 * bt_3_11 and bt_3_12 sit in the top strip of frame 2 at x 241 and 482, and bt_3_13 takes x 0
	 * on frame 3. All three use the same scale and touch rectangle.
	 */
	public void pv3_11(){
		int[] _d = {0,1,0,0,0,0};
		float[][] _m = {
{0.9917f,0,241,0,1.66675f,0,0,0,1}
};
		int[] _a = {255};
		bt_3_11 = new WideButtonClip();
		bt_3_11.FormatFrame(_d,_m,_a);
		bt_3_11._parent = this;
		bt_3_11.touchRect = new TouchRect(0,240,0,60);
	} 
	public void pv3_12(){
		int[] _d = {0,1,0,0,0,0};
		float[][] _m = {
{0.9917f,0,482,0,1.66675f,0,0,0,1}
};
		int[] _a = {255};
		bt_3_12 = new WideButtonClip();
		bt_3_12.FormatFrame(_d,_m,_a);
		bt_3_12._parent = this;
		bt_3_12.touchRect = new TouchRect(0,240,0,60);
	} 
	public void pv3_13(){
		int[] _d = {0,0,1,0,0,0};
		float[][] _m = {
{0.9917f,0,0,0,1.66675f,0,0,0,1}
};
		int[] _a = {255};
		bt_3_13 = new WideButtonClip();
		bt_3_13.FormatFrame(_d,_m,_a);
		bt_3_13._parent = this;
		bt_3_13.touchRect = new TouchRect(0,240,0,60);
	} 
	/**
	 * bt_3_14 appears only on frame 4, as a full-width strip at y 241, the row where check_box
	 * sits at x 620.
	 */
	public void pv3_14(){
		int[] _d = {0,0,0,1,0,0};
		float[][] _m = {
{3.59999f,0,0,0,0.39f,241,0,0,1}
};
		int[] _a = {255};
		bt_3_14 = new SmallToggleButtonClip();
		bt_3_14.FormatFrame(_d,_m,_a);
		bt_3_14._parent = this;
		bt_3_14.touchRect = new TouchRect(0,200,0,200);
	} 
	/**
	 * The four rows mc_4_0 to mc_4_3 are unscaled on frame 2, at the x positions of the toggle
	 * grid and y 679.
	 */
	public void pv4_0(){
		int[] _d = {0,1,0,0,0,0};
		float[][] _m = {
{1,0,205,0,1,679,0,0,1}
};
		int[] _a = {255};
		mc_4_0 = new SettingRowZeroClip();
		mc_4_0.FormatFrame(_d,_m,_a);
		mc_4_0._parent = this;
	} 
	public void pv4_1(){
		int[] _d = {0,1,0,0,0,0};
		float[][] _m = {
{1,0,371,0,1,679,0,0,1}
};
		int[] _a = {255};
		mc_4_1 = new SettingRowOneClip();
		mc_4_1.FormatFrame(_d,_m,_a);
		mc_4_1._parent = this;
	} 
	public void pv4_2(){
		int[] _d = {0,1,0,0,0,0};
		float[][] _m = {
{1,0,537,0,1,679,0,0,1}
};
		int[] _a = {255};
		mc_4_2 = new SettingRowTwoClip();
		mc_4_2.FormatFrame(_d,_m,_a);
		mc_4_2._parent = this;
	} 
	public void pv4_3(){
		int[] _d = {0,1,0,0,0,0};
		float[][] _m = {
{1,0,41,0,1,679,0,0,1}
};
		int[] _a = {255};
		mc_4_3 = new SettingRowThreeClip();
		mc_4_3.FormatFrame(_d,_m,_a);
		mc_4_3._parent = this;
	} 
	/**
	 * check_box2 and check_box appear on frame 4 only, at x 620 with y 321 and y 241.
	 */
	public void pv4_4(){
		int[] _d = {0,0,0,1,0,0};
		float[][] _m = {
{1,0,620,0,1,321,0,0,1}
};
		int[] _a = {255};
		check_box2 = new CheckBoxTwoClip();
		check_box2.FormatFrame(_d,_m,_a);
		check_box2._parent = this;
	} 
	public void pv4_5(){
		int[] _d = {0,0,0,1,0,0};
		float[][] _m = {
{1,0,620,0,1,241,0,0,1}
};
		int[] _a = {255};
		check_box = new CheckBoxClip();
		check_box.FormatFrame(_d,_m,_a);
		check_box._parent = this;
	} 
	public void pv5_0(){
		int[] _d = {0,1,0,0,0,0};
		float[][] _m = {
{1,0,0,0,1,0,0,0,1}
};
		int[] _a = {255};
		mc_5_0 = new HeaderClip();
		mc_5_0.FormatFrame(_d,_m,_a);
		mc_5_0._parent = this;
	} 
	/**
	 * The bitmap children get only a frame table here. Their instances already exist, and
	 * StaticBitmap supplies their pixels at paint time.
	 */
	public void pv5_1(){
		int[] _d = {0,0,0,1,0,0};
		float[][] _m = {
{1,0,0,0,1,321,0,0,1}
};
		int[] _a = {255};
		bi_5_1.FormatFrame(_d,_m,_a);
	} 
	public void pv5_2(){
		int[] _d = {0,0,0,1,0,0};
		float[][] _m = {
{1,0,0,0,1,0,0,0,1}
};
		int[] _a = {255};
		mc_5_2 = new HeaderTwoClip();
		mc_5_2.FormatFrame(_d,_m,_a);
		mc_5_2._parent = this;
	} 
	public void pv5_3(){
		int[] _d = {0,0,0,0,1,0};
		float[][] _m = {
{1,0,0,0,1,0,0,0,1}
};
		int[] _a = {255};
		bi_5_3.FormatFrame(_d,_m,_a);
	} 
	/**
	 * mc_5_4 is drawn at 1.5 times size from the origin on frame 5, the same frame as bi_5_3.
	 */
	public void pv5_4(){
		int[] _d = {0,0,0,0,1,0};
		float[][] _m = {
{1.5f,0,0,0,1.5f,0,0,0,1}
};
		int[] _a = {255};
		mc_5_4 = new ScaledHeaderClip();
		mc_5_4.FormatFrame(_d,_m,_a);
		mc_5_4._parent = this;
	} 
	public void pv6_0(){
		int[] _d = {0,1,0,0,0,0};
		float[][] _m = {
{1,0,0,0,1,0,0,0,1}
};
		int[] _a = {255};
		bi_6_0.FormatFrame(_d,_m,_a);
	} 
	public void pv6_1(){
		int[] _d = {0,0,1,0,0,0};
		float[][] _m = {
{1,0,0,0,1,0,0,0,1}
};
		int[] _a = {255};
		design = new DesignTabClip();
		design.FormatFrame(_d,_m,_a);
		design._parent = this;
	} 
	public void pv6_2(){
		int[] _d = {0,0,0,0,0,1};
		float[][] _m = {
{1,0,0,0,1,0,0,0,1}
};
		int[] _a = {255};
		setting_a = new SettingTabClip();
		setting_a.FormatFrame(_d,_m,_a);
		setting_a._parent = this;
	} 
	/**
	 * mc_7_0 uses the identity matrix on every frame, because all six _d entries point at its
	 * single row.
	 */
	public void pv7_0(){
		int[] _d = {1,1,1,1,1,1};
		float[][] _m = {
{1,0,0,0,1,0,0,0,1}
};
		int[] _a = {255};
		mc_7_0 = new FooterClip();
		mc_7_0.FormatFrame(_d,_m,_a);
		mc_7_0._parent = this;
	} 
	/**
	 * Each child's defFlag is set before its init is called: 3 for the buttons and bitmaps, 0 for
	 * the others. All children are initialised before touchManager.root is set, zInit may then
	 * show its prompt, and super.init runs last.
	 */
	@Override
	public void init(){ 
		bottom_item_01.defFlag = 0;
		bottom_item_01.init();
		bottom_item_02.defFlag = 0;
		bottom_item_02.init();
		bt_3_0.defFlag = 3;
		bt_3_0.init();
		bt_3_1.defFlag = 3;
		bt_3_1.init();
		bt_3_2.defFlag = 3;
		bt_3_2.init();
		bt_3_3.defFlag = 3;
		bt_3_3.init();
		bt_3_4.defFlag = 3;
		bt_3_4.init();
		bt_3_5.defFlag = 3;
		bt_3_5.init();
		bt_3_6.defFlag = 3;
		bt_3_6.init();
		bt_3_7.defFlag = 3;
		bt_3_7.init();
		bt_3_8.defFlag = 3;
		bt_3_8.init();
		mc_3_9.defFlag = 0;
		mc_3_9.init();
		bt_3_10.defFlag = 3;
		bt_3_10.init();
		bt_3_11.defFlag = 3;
		bt_3_11.init();
		bt_3_12.defFlag = 3;
		bt_3_12.init();
		bt_3_13.defFlag = 3;
		bt_3_13.init();
		bt_3_14.defFlag = 3;
		bt_3_14.init();
		mc_4_0.defFlag = 0;
		mc_4_0.init();
		mc_4_1.defFlag = 0;
		mc_4_1.init();
		mc_4_2.defFlag = 0;
		mc_4_2.init();
		mc_4_3.defFlag = 0;
		mc_4_3.init();
		check_box2.defFlag = 0;
		check_box2.init();
		check_box.defFlag = 0;
		check_box.init();
		mc_5_0.defFlag = 0;
		mc_5_0.init();
		bi_5_1.defFlag = 3;
		bi_5_1.init();
		mc_5_2.defFlag = 0;
		mc_5_2.init();
		bi_5_3.defFlag = 3;
		bi_5_3.init();
		mc_5_4.defFlag = 0;
		mc_5_4.init();
		bi_6_0.defFlag = 3;
		bi_6_0.init();
		design.defFlag = 0;
		design.init();
		setting_a.defFlag = 0;
		setting_a.init();
		mc_7_0.defFlag = 0;
		mc_7_0.init();
	touchManager.root = this;
	zInit();
		super.init();
	} 
	@Override
	public void setFlag(int setF){ 
		super.setFlag(setF);
	} 
	/**
	 * Only frame 1 has a script, AC1, which jumps to frame 2. Reaching frame 1 therefore leads on
	 * to frame 2 during the same logic call.
	 */
	@Override
	public void script(){
	switch (_currentframe) {
	case 1:
	AC1();
	break;
	} 
	} 
	/**
	 * script runs before super.logic, so a jump made by AC1 is processed in the same tick. Every
	 * child is then stepped with the root's _currentframe rather than tFrame, so each child
	 * follows its _d entry for the root's frame. The return value comes from super.logic alone.
	 */
	@Override
	public int logic(int tFrame,float RATIO){
		int _logicReturn;
		script();
		_logicReturn = super.logic(tFrame,RATIO);
		bottom_item_01.logic(_currentframe,RATIO);
	// _y runs after the child's own logic, so the position taken from Utils.bottom is applied
	// after the frame table has been processed for this tick.
	bottom_item_01._y(Utils.bottom,RATIO);
		bottom_item_02.logic(_currentframe,RATIO);
	bottom_item_02._y(Utils.bottom,RATIO);
		bt_3_0.logic(_currentframe,RATIO);
		bt_3_1.logic(_currentframe,RATIO);
		bt_3_2.logic(_currentframe,RATIO);
		bt_3_3.logic(_currentframe,RATIO);
		bt_3_4.logic(_currentframe,RATIO);
		bt_3_5.logic(_currentframe,RATIO);
		bt_3_6.logic(_currentframe,RATIO);
		bt_3_7.logic(_currentframe,RATIO);
		bt_3_8.logic(_currentframe,RATIO);
		mc_3_9.logic(_currentframe,RATIO);
		bt_3_10.logic(_currentframe,RATIO);
		bt_3_11.logic(_currentframe,RATIO);
		bt_3_12.logic(_currentframe,RATIO);
		bt_3_13.logic(_currentframe,RATIO);
		bt_3_14.logic(_currentframe,RATIO);
		mc_4_0.logic(_currentframe,RATIO);
		mc_4_1.logic(_currentframe,RATIO);
		mc_4_2.logic(_currentframe,RATIO);
		mc_4_3.logic(_currentframe,RATIO);
		check_box2.logic(_currentframe,RATIO);
		check_box.logic(_currentframe,RATIO);
		mc_5_0.logic(_currentframe,RATIO);
		bi_5_1.logic(_currentframe,RATIO);
		mc_5_2.logic(_currentframe,RATIO);
		bi_5_3.logic(_currentframe,RATIO);
		mc_5_4.logic(_currentframe,RATIO);
		bi_6_0.logic(_currentframe,RATIO);
		design.logic(_currentframe,RATIO);
		setting_a.logic(_currentframe,RATIO);
		mc_7_0.logic(_currentframe,RATIO);
		return _logicReturn;		
	} 
	/**
	 * This steps the children exactly as logic does, but script is never called on this path, so
	 * AC1 does not fire from logicG.
	 */
	@Override
	public int logicG(int tFrame,float RATIO){
		int _logicReturn = super.logicG(tFrame,RATIO);
		bottom_item_01.logic(_currentframe,RATIO);
	bottom_item_01._y(Utils.bottom,RATIO);
		bottom_item_02.logic(_currentframe,RATIO);
	bottom_item_02._y(Utils.bottom,RATIO);
		bt_3_0.logic(_currentframe,RATIO);
		bt_3_1.logic(_currentframe,RATIO);
		bt_3_2.logic(_currentframe,RATIO);
		bt_3_3.logic(_currentframe,RATIO);
		bt_3_4.logic(_currentframe,RATIO);
		bt_3_5.logic(_currentframe,RATIO);
		bt_3_6.logic(_currentframe,RATIO);
		bt_3_7.logic(_currentframe,RATIO);
		bt_3_8.logic(_currentframe,RATIO);
		mc_3_9.logic(_currentframe,RATIO);
		bt_3_10.logic(_currentframe,RATIO);
		bt_3_11.logic(_currentframe,RATIO);
		bt_3_12.logic(_currentframe,RATIO);
		bt_3_13.logic(_currentframe,RATIO);
		bt_3_14.logic(_currentframe,RATIO);
		mc_4_0.logic(_currentframe,RATIO);
		mc_4_1.logic(_currentframe,RATIO);
		mc_4_2.logic(_currentframe,RATIO);
		mc_4_3.logic(_currentframe,RATIO);
		check_box2.logic(_currentframe,RATIO);
		check_box.logic(_currentframe,RATIO);
		mc_5_0.logic(_currentframe,RATIO);
		bi_5_1.logic(_currentframe,RATIO);
		mc_5_2.logic(_currentframe,RATIO);
		bi_5_3.logic(_currentframe,RATIO);
		mc_5_4.logic(_currentframe,RATIO);
		bi_6_0.logic(_currentframe,RATIO);
		design.logic(_currentframe,RATIO);
		setting_a.logic(_currentframe,RATIO);
		mc_7_0.logic(_currentframe,RATIO);
		return _logicReturn;
	} 
	/**
	 * Children are drawn back to front, from mc_7_0 first to bottom_item_01 last, the reverse of
	 * declaration order. The bottom items therefore end up above everything, and the buttons above
	 * the setting rows. Each child gets alpha * al / 255 in integer math; for example, alpha 128
	 * and al 128 give 16384 / 255 = 64.
	 */
	@Override
	public void paint(Canvas Can,int al){
		if (visible) {
			initPaint(Can);
			Can.save();
			mc_7_0.paint(Can, alpha * al / 255);
			Can.save();
			setting_a.paint(Can, alpha * al / 255);
			Can.save();
			design.paint(Can, alpha * al / 255);
			// A bitmap is fetched from StaticBitmap by its name only while it is visible. A hidden
			// bitmap keeps whatever bitmap it already holds.
			if (bi_6_0.visible)bi_6_0.bitmap = StaticBitmap.getBitmap(bi_6_0.mName);
				Can.save();
			bi_6_0.paint(Can,alpha * al / 255);
			Can.save();
			mc_5_4.paint(Can, alpha * al / 255);
			if (bi_5_3.visible)bi_5_3.bitmap = StaticBitmap.getBitmap(bi_5_3.mName);
				Can.save();
			bi_5_3.paint(Can,alpha * al / 255);
			Can.save();
			mc_5_2.paint(Can, alpha * al / 255);
			if (bi_5_1.visible)bi_5_1.bitmap = StaticBitmap.getBitmap(bi_5_1.mName);
				Can.save();
			bi_5_1.paint(Can,alpha * al / 255);
			Can.save();
			mc_5_0.paint(Can, alpha * al / 255);
			Can.save();
			check_box.paint(Can, alpha * al / 255);
			Can.save();
			check_box2.paint(Can, alpha * al / 255);
			Can.save();
			mc_4_3.paint(Can, alpha * al / 255);
			Can.save();
			mc_4_2.paint(Can, alpha * al / 255);
			Can.save();
			mc_4_1.paint(Can, alpha * al / 255);
			Can.save();
			mc_4_0.paint(Can, alpha * al / 255);
			Can.save();
			bt_3_14.paint(Can, alpha * al / 255);
			// After drawing, the button's initPaint runs on a freshly saved canvas, so getMatrix
			// reads the canvas as that call leaves it. mapRect overwrites RectF in place with the
			// mapped bounds, and resetRect is called before it so the mapping starts from the
			// rectangle again. restore then drops that state before the next child. The same block
			// follows every button that has a touchRect.
			Can.save();
			bt_3_14.initPaint(Can);
	bt_3_14.touchRect.resetRect();
	Can.getMatrix().mapRect(bt_3_14.touchRect.RectF);
			Can.restore();
			Can.save();
			bt_3_13.paint(Can, alpha * al / 255);
			Can.save();
			bt_3_13.initPaint(Can);
	bt_3_13.touchRect.resetRect();
	Can.getMatrix().mapRect(bt_3_13.touchRect.RectF);
			Can.restore();
			Can.save();
			bt_3_12.paint(Can, alpha * al / 255);
			Can.save();
			bt_3_12.initPaint(Can);
	bt_3_12.touchRect.resetRect();
	Can.getMatrix().mapRect(bt_3_12.touchRect.RectF);
			Can.restore();
			Can.save();
			bt_3_11.paint(Can, alpha * al / 255);
			Can.save();
			bt_3_11.initPaint(Can);
	bt_3_11.touchRect.resetRect();
	Can.getMatrix().mapRect(bt_3_11.touchRect.RectF);
			Can.restore();
			Can.save();
			bt_3_10.paint(Can, alpha * al / 255);
			Can.save();
			bt_3_10.initPaint(Can);
	bt_3_10.touchRect.resetRect();
	Can.getMatrix().mapRect(bt_3_10.touchRect.RectF);
			Can.restore();
			// mc_3_9 has no touchRect, so it is painted without a hit-rectangle update and gets
			// touches only through its own onTouchEvent.
			Can.save();
			mc_3_9.paint(Can, alpha * al / 255);
			Can.save();
			bt_3_8.paint(Can, alpha * al / 255);
			Can.save();
			bt_3_8.initPaint(Can);
	bt_3_8.touchRect.resetRect();
	Can.getMatrix().mapRect(bt_3_8.touchRect.RectF);
			Can.restore();
			Can.save();
			bt_3_7.paint(Can, alpha * al / 255);
			Can.save();
			bt_3_7.initPaint(Can);
	bt_3_7.touchRect.resetRect();
	Can.getMatrix().mapRect(bt_3_7.touchRect.RectF);
			Can.restore();
			Can.save();
			bt_3_6.paint(Can, alpha * al / 255);
			Can.save();
			bt_3_6.initPaint(Can);
	bt_3_6.touchRect.resetRect();
	Can.getMatrix().mapRect(bt_3_6.touchRect.RectF);
			Can.restore();
			Can.save();
			bt_3_5.paint(Can, alpha * al / 255);
			Can.save();
			bt_3_5.initPaint(Can);
	bt_3_5.touchRect.resetRect();
	Can.getMatrix().mapRect(bt_3_5.touchRect.RectF);
			Can.restore();
			Can.save();
			bt_3_4.paint(Can, alpha * al / 255);
			Can.save();
			bt_3_4.initPaint(Can);
	bt_3_4.touchRect.resetRect();
	Can.getMatrix().mapRect(bt_3_4.touchRect.RectF);
			Can.restore();
			Can.save();
			bt_3_3.paint(Can, alpha * al / 255);
			Can.save();
			bt_3_3.initPaint(Can);
	bt_3_3.touchRect.resetRect();
	Can.getMatrix().mapRect(bt_3_3.touchRect.RectF);
			Can.restore();
			Can.save();
			bt_3_2.paint(Can, alpha * al / 255);
			Can.save();
			bt_3_2.initPaint(Can);
	bt_3_2.touchRect.resetRect();
	Can.getMatrix().mapRect(bt_3_2.touchRect.RectF);
			Can.restore();
			Can.save();
			bt_3_1.paint(Can, alpha * al / 255);
			Can.save();
			bt_3_1.initPaint(Can);
	bt_3_1.touchRect.resetRect();
	Can.getMatrix().mapRect(bt_3_1.touchRect.RectF);
			Can.restore();
			Can.save();
			bt_3_0.paint(Can, alpha * al / 255);
			Can.save();
			bt_3_0.initPaint(Can);
	bt_3_0.touchRect.resetRect();
	Can.getMatrix().mapRect(bt_3_0.touchRect.RectF);
			Can.restore();
			Can.save();
			bottom_item_02.paint(Can, alpha * al / 255);
			Can.save();
			bottom_item_01.paint(Can, alpha * al / 255);
		// Step runs after all children are drawn, still inside the visibility check. super.paint
		// runs whether or not the root is visible.
		touchManager.Step(Can,al);
		}
	super.paint(Can,al);
	} 
	@Override
	public void initPaint(Canvas Can){
		super.initPaint(Can);
	} 
	/**
	 * Children receive maskMx, not the incoming m, and only after super.maskPaint has run. The
	 * three zBitmap children are not passed on.
	 */
	@Override
	public void maskPaint(Canvas Can, Matrix m){
		super.maskPaint(Can,m);
		if (visible) {
			bottom_item_01.maskPaint(Can,maskMx);
			bottom_item_02.maskPaint(Can,maskMx);
			bt_3_0.maskPaint(Can,maskMx);
			bt_3_1.maskPaint(Can,maskMx);
			bt_3_2.maskPaint(Can,maskMx);
			bt_3_3.maskPaint(Can,maskMx);
			bt_3_4.maskPaint(Can,maskMx);
			bt_3_5.maskPaint(Can,maskMx);
			bt_3_6.maskPaint(Can,maskMx);
			bt_3_7.maskPaint(Can,maskMx);
			bt_3_8.maskPaint(Can,maskMx);
			mc_3_9.maskPaint(Can,maskMx);
			bt_3_10.maskPaint(Can,maskMx);
			bt_3_11.maskPaint(Can,maskMx);
			bt_3_12.maskPaint(Can,maskMx);
			bt_3_13.maskPaint(Can,maskMx);
			bt_3_14.maskPaint(Can,maskMx);
			mc_4_0.maskPaint(Can,maskMx);
			mc_4_1.maskPaint(Can,maskMx);
			mc_4_2.maskPaint(Can,maskMx);
			mc_4_3.maskPaint(Can,maskMx);
			check_box2.maskPaint(Can,maskMx);
			check_box.maskPaint(Can,maskMx);
			mc_5_0.maskPaint(Can,maskMx);
			mc_5_2.maskPaint(Can,maskMx);
			mc_5_4.maskPaint(Can,maskMx);
			design.maskPaint(Can,maskMx);
			setting_a.maskPaint(Can,maskMx);
			mc_7_0.maskPaint(Can,maskMx);
		}
	} 
	/**
	 * The height set here is the same 1130 that the function tab button sets before it also stops
	 * on frame 2.
	 */
	public void AC1(){ 
	//設定画面一括　highrise
	setHeight(1130);
	gotoAndStop(2);
	} 
	public void moveScreen(){

	} 
	public void moveScreenLeft(){ 

	} 

	public void moveScreenRight(){ 

	} 
	public void touchLeft(){ 

	} 
	public void touchRight(){ 

	} 

	/**
	 * The prompt shows only while the stored value is -1, and storing 1 right after means later
	 * calls skip it. The dialog asks whether to create a shortcut icon for quick access to a
	 * website.
	 */
	public void zInit(){
		//ショートカット作成を促す
		if(getIntData("shortcut_popup") == -1){
		DialogShortcut("ショートカットアイコン作成確認","「もちみちゃん公式サイト」に簡単にアクセスできるショートカットアイコンを作成しますか？");
		setIntData("shortcut_popup",1);
		}
	} 
 
	public void onTouch(){

	} 

	/**
	 * The arguments are reordered for the manager: tmode moves from second place to fourth, after
	 * time and max. range goes where the other overload passes 0.0f, and the last argument is
	 * fixed at 1.0f.
	 */
	public void RegisterTouch(zMovieClip mc,int tmode,int time,int max,int range){
		touchManager.RegisterTouch(
		 mc
		,time
		,max
		,tmode
		,range
		, 1.0f);

	} 

	/**
	 * This works like the five-argument form with range fixed at 0.0f.
	 */
	public void RegisterTouch(zMovieClip mc,int tmode,int time,int max){
		touchManager.RegisterTouch(
		mc
		,time
		,max
		,tmode
		,0.0f
		, 1.0f);


	}
	/**
	 * addToHead is passed through unchanged, and the scale arguments are fixed at 1.0f and
	 * Utils.ratio.
	 */
	public void RegisterTouchFollow(zMovieClip mc,boolean addToHead){
		touchFollow.RegisterTouch(mc, addToHead, 1.0f, Utils.ratio);
	} 
	/**
	 * Everything except super.onTouchEvent runs only while the root is visible. Each button is
	 * tested against the touchRect mapped by the last paint, so a touch matches what was last
	 * drawn. The onPress switches hold only a default case and do nothing. Actions fire on
	 * onRelease, which also takes Utils.touch_interval, and the button's display value picks the
	 * case. onAction then receives the same event.
	 */
	@Override
	public void onTouchEvent(MotionEvent event){
				if(visible){
			bottom_item_01.onTouchEvent(event);
			bottom_item_02.onTouchEvent(event);
		if(bt_3_0.touchRect.onPress(event))
				{
					switch(bt_3_0.display){
			default: break;
		}
		}
		if(bt_3_0.touchRect.onRelease(event,Utils.touch_interval))
				{
					switch(bt_3_0.display){
			// For this button, display 0 and display 1 select different actions. Each action is
			// followed by GA.sendAction with category Setting, type button and a per-action label.
			case 0: skipImagePick();GA.sendAction("Setting", "button", "switch_Gallery");break;
			case 1: toggleWidgetBatteryManage(getName(this));UpdateFace();break;
			default: break;
		}
		}
		bt_3_0.touchRect.onAction(event, bt_3_0);
		if(bt_3_1.touchRect.onPress(event))
				{
					switch(bt_3_1.display){
			default: break;
		}
		}
		if(bt_3_1.touchRect.onRelease(event,Utils.touch_interval))
				{
					switch(bt_3_1.display){
			case 0: skipCamera();GA.sendAction("Setting", "button", "switch_Camera");break;
			default: break;
		}
		}
		bt_3_1.touchRect.onAction(event, bt_3_1);
		if(bt_3_2.touchRect.onPress(event))
				{
					switch(bt_3_2.display){
			default: break;
		}
		}
		if(bt_3_2.touchRect.onRelease(event,Utils.touch_interval))
				{
					switch(bt_3_2.display){
			case 0: toggleVibrate();GA.sendAction("Setting", "button", "switch_vibration") ;break;
			default: break;
		}
		}
		bt_3_2.touchRect.onAction(event, bt_3_2);
		if(bt_3_3.touchRect.onPress(event))
				{
					switch(bt_3_3.display){
			default: break;
		}
		}
		if(bt_3_3.touchRect.onRelease(event,Utils.touch_interval))
				{
					switch(bt_3_3.display){
			case 0: toggleRotation();GA.sendAction("Setting", "button", "switch_Rotation");break;
			default: break;
		}
		}
		bt_3_3.touchRect.onAction(event, bt_3_3);
		if(bt_3_4.touchRect.onPress(event))
				{
					switch(bt_3_4.display){
			default: break;
		}
		}
		if(bt_3_4.touchRect.onRelease(event,Utils.touch_interval))
				{
					switch(bt_3_4.display){
			case 0: toggleBrightness();GA.sendAction("Setting", "button", "switch_brightness") ;break;
			default: break;
		}
		}
		bt_3_4.touchRect.onAction(event, bt_3_4);
		if(bt_3_5.touchRect.onPress(event))
				{
					switch(bt_3_5.display){
			default: break;
		}
		}
		if(bt_3_5.touchRect.onRelease(event,Utils.touch_interval))
				{
					switch(bt_3_5.display){
			case 0: toggleWiFi();GA.sendAction("Setting", "button", "switch_WiFi");break;
			default: break;
		}
		}
		bt_3_5.touchRect.onAction(event, bt_3_5);
		if(bt_3_6.touchRect.onPress(event))
				{
					switch(bt_3_6.display){
			default: break;
		}
		}
		if(bt_3_6.touchRect.onRelease(event,Utils.touch_interval))
				{
					switch(bt_3_6.display){
			// This switches the root to frame 6 at height 1130. The rest of this method still
			// dispatches the same event to the remaining buttons after the jump.
			case 0: setHeight(1130);_root.gotoAndStop(6);GA.sendAction("Setting", "button", "func_sakusaku");break;
			case 1: getURL("http://");GA.sendAction("Setting", "button", "link_01");break;
			default: break;
		}
		}
		bt_3_6.touchRect.onAction(event, bt_3_6);
		if(bt_3_7.touchRect.onPress(event))
				{
					switch(bt_3_7.display){
			default: break;
		}
		}
		if(bt_3_7.touchRect.onRelease(event,Utils.touch_interval))
				{
					switch(bt_3_7.display){
			case 0: skipSystemSettings();GA.sendAction("Setting", "button", "switch_system_setting");break;
			default: break;
		}
		}
		bt_3_7.touchRect.onAction(event, bt_3_7);
		if(bt_3_8.touchRect.onPress(event))
				{
					switch(bt_3_8.display){
			default: break;
		}
		}
		if(bt_3_8.touchRect.onRelease(event,Utils.touch_interval))
				{
					switch(bt_3_8.display){
			case 0: skipFrontCamera();GA.sendAction("Setting", "button", "switch_mirror");break;
			default: break;
		}
		}
		bt_3_8.touchRect.onAction(event, bt_3_8);
		mc_3_9.onTouchEvent(event);
		if(bt_3_10.touchRect.onPress(event))
				{
					switch(bt_3_10.display){
			default: break;
		}
		}
		if(bt_3_10.touchRect.onRelease(event,Utils.touch_interval))
				{
					switch(bt_3_10.display){
			// Tab and page buttons set the height before jumping: 1130 for frames 2, 4 and 6, and
			// 1190 for frame 3 through bt_3_11. FailEvent receives the event right after the jump.
			case 0: setHeight(1130);_root.gotoAndStop(4);FailEvent(event);GA.sendAction("Setting", "button", "switch_information");break;
			default: break;
		}
		}
		bt_3_10.touchRect.onAction(event, bt_3_10);
		if(bt_3_11.touchRect.onPress(event))
				{
					switch(bt_3_11.display){
			default: break;
		}
		}
		if(bt_3_11.touchRect.onRelease(event,Utils.touch_interval))
				{
					switch(bt_3_11.display){
			case 0: setHeight(1190);_root.gotoAndStop(3);FailEvent(event);GA.sendAction("Setting", "button", "tab_design");break;
			default: break;
		}
		}
		bt_3_11.touchRect.onAction(event, bt_3_11);
		if(bt_3_12.touchRect.onPress(event))
				{
					switch(bt_3_12.display){
			default: break;
		}
		}
		if(bt_3_12.touchRect.onRelease(event,Utils.touch_interval))
				{
					switch(bt_3_12.display){
			case 0: getURL("http://ck.jp.ap.valuecommerce.com/servlet/referral?sid=YOUR_SID&pid=YOUR_PID");GA.sendAction("Setting", "button", "link_01");break;
			default: break;
		}
		}
		bt_3_12.touchRect.onAction(event, bt_3_12);
		if(bt_3_13.touchRect.onPress(event))
				{
					switch(bt_3_13.display){
			default: break;
		}
		}
		if(bt_3_13.touchRect.onRelease(event,Utils.touch_interval))
				{
					switch(bt_3_13.display){
			case 0: setHeight(1130);_root.gotoAndStop(2);FailEvent(event);GA.sendAction("Setting", "button", "tab_function");break;
			default: break;
		}
		}
		bt_3_13.touchRect.onAction(event, bt_3_13);
		if(bt_3_14.touchRect.onPress(event))
				{
					switch(bt_3_14.display){
			default: break;
		}
		}
		if(bt_3_14.touchRect.onRelease(event,Utils.touch_interval))
				{
					switch(bt_3_14.display){
			case 0: toggleZGGCM();GA.sendAction("Setting", "button", "func_push");break;
			default: break;
		}
		}
		bt_3_14.touchRect.onAction(event, bt_3_14);
		mc_4_0.onTouchEvent(event);
		mc_4_1.onTouchEvent(event);
		mc_4_2.onTouchEvent(event);
		mc_4_3.onTouchEvent(event);
		check_box2.onTouchEvent(event);
		check_box.onTouchEvent(event);
		mc_5_0.onTouchEvent(event);
		mc_5_2.onTouchEvent(event);
		mc_5_4.onTouchEvent(event);
		design.onTouchEvent(event);
		setting_a.onTouchEvent(event);
		mc_7_0.onTouchEvent(event);
	// The buttons' own onTouchEvent runs only after every hit rectangle above has been tested.
	// Release actions therefore fire before the button clips see the event.
	bt_3_0.onTouchEvent(event);
	bt_3_1.onTouchEvent(event);
	bt_3_2.onTouchEvent(event);
	bt_3_3.onTouchEvent(event);
	bt_3_4.onTouchEvent(event);
	bt_3_5.onTouchEvent(event);
	bt_3_6.onTouchEvent(event);
	bt_3_7.onTouchEvent(event);
	bt_3_8.onTouchEvent(event);
	bt_3_10.onTouchEvent(event);
	bt_3_11.onTouchEvent(event);
	bt_3_12.onTouchEvent(event);
	bt_3_13.onTouchEvent(event);
	bt_3_14.onTouchEvent(event);
		// The manager handles the event first, then addTouchToScreen is called on it and on
		// touchFollow, in that order.
		touchManager.onTouchEvent(event);
		touchManager.addTouchToScreen(event);
		touchFollow.addTouchToScreen(event);
		}
		super.onTouchEvent(event);
	}

	
}
