/*
 * Builds and runs a six-frame settings screen as a tree of zMovieClip children. The constructor
 * creates each child and hands it per-frame placement data through FormatFrame, then init sets
 * each child's defFlag and initialises it. Each tick, logic runs the frame script and steps every
 * child against the root's current frame. paint draws the children back to front and remaps each
 * button's touch rectangle from the canvas matrix, so hit tests use the placement from the last
 * paint. onTouchEvent tests the buttons and, on release, runs an action chosen by the button's
 * display frame, such as toggling a device setting, jumping to another root frame or opening a
 * link, and reports it through GA.
 */
package com.sytanor.mochimichan_batt.wis.st01006;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.view.MotionEvent;

import cn.zg.graph.libs.GA;
import cn.zg.graph.libs.TouchRect;
import cn.zg.graph.libs.zBitmap;
import cn.zg.graph.libs.zMovieClip;
import cn.zg.graph.libs.zTouchFollow;
import cn.zg.graph.libs.zTouchManager;

public class root extends zMovieClip{
/**
 * One field per placed child. paint draws these in roughly the reverse of this order, so the
 * fields near the end of the list (mc_7_0, setting_a, design) end up underneath and bottom_item_01
 * ends up on top.
 */
BottomItemClip bottom_item_01;
BottomItemsClip bottom_item_02;
SettingButtonClip bt_3_0;
SettingButtonClip bt_3_1;
SettingButtonClip bt_3_2;
SettingButtonClip bt_3_3;
SettingButtonClip bt_3_4;
SettingButtonClip bt_3_5;
LinkButtonClip bt_3_6;
LinkButtonClip bt_3_7;
SettingButtonClip bt_3_8;
PlainClip9 mc_3_9;
LinkButtonClip bt_3_10;
LinkButtonClip bt_3_11;
LinkButtonClip bt_3_12;
LinkButtonClip bt_3_13;
SettingButtonClip bt_3_14;
MenuClip40 mc_4_0;
MenuClip41 mc_4_1;
MenuClip42 mc_4_2;
MenuClip43 mc_4_3;
CheckBoxClip2 check_box2;
CheckBoxClip check_box;
PlainClip50 mc_5_0;
/**
 * The three zBitmap fields are built in the constructor from resource names, not in their place
 * methods. Their place methods only call FormatFrame on the existing object, so the constructor
 * must create them before placeBitmap51, placeBitmap53 and placeBitmap60 run.
 */
zBitmap bi_5_1;
PlainClip52 mc_5_2;
zBitmap bi_5_3;
ScaledClip54 mc_5_4;
zBitmap bi_6_0;
DesignClip design;
SettingClip setting_a;
FullFrameClip mc_7_0;
/**
 * Static handle to the most recently constructed root. Button handlers use it to change frames.
 */
public static root _root;
/**
 * Given its root back-reference in init. Registrations made through the RegisterTouch methods go
 * to this manager, and paint advances it with Step after all children are drawn.
 */
public zTouchManager touchManager = new zTouchManager();
public zTouchFollow touchFollow = new zTouchFollow();
public root(){
	// Six root frames. Every child's per-frame array d below has exactly six entries to match this
	// count.
	_totalframes = 6;
	CID = 98730;
	bi_5_1 = new zBitmap("bi0");
	bi_5_3 = new zBitmap("bi1");
	bi_6_0 = new zBitmap("bi2");
	// _root is assigned before any child is built, so root._root already points at this instance
	// while the children are constructed and initialised.
	_root = this;
	// Placement calls run first, then init. init dereferences every child field, so each field
	// must be assigned by one of these calls beforehand.
	placeBottomItem01();
	placeBottomItems();
	placeSettingButton0();
	placeSettingButton1();
	placeSettingButton2();
	placeSettingButton3();
	placeSettingButton4();
	placeSettingButton5();
	placeLinkButton6();
	placeLinkButton7();
	placeSettingButton8();
	placePlainClip9();
	placeLinkButton10();
	placeLinkButton11();
	placeLinkButton12();
	placeLinkButton13();
	placeSettingButton14();
	placeMenuClip40();
	placeMenuClip41();
	placeMenuClip42();
	placeMenuClip43();
	placeCheckBox2();
	placeCheckBox();
	placePlainClip50();
	placeBitmap51();
	placePlainClip52();
	placeBitmap53();
	placeScaledClip54();
	placeBitmap60();
	placeDesign();
	placeSetting();
	placeFullFrameClip();
	init();
}
public void placeBottomItem01(){
// Each place method builds three arrays for FormatFrame. d has one slot per root frame, and its
// nonzero values count up to the number of rows in m and a. m holds nine floats per row, laid out
// as a row-major affine matrix: scale x, skew, translate x, skew, scale y, translate y, then
// 0,0,1. a holds one alpha per row. Here the single row puts the clip unscaled at (360,1130), and
// only the second frame slot is nonzero.
int[] bottom_item_01_d = {0,1,0,0,0,0};
float[][]  bottom_item_01_m = {{1.00000000F,0.00000000F,360.00000000F,0.00000000F,1.00000000F,1130.00000000F,0.00000000F,0.00000000F,1.00000000F}};
int[] bottom_item_01_a = {255};
	bottom_item_01 = new BottomItemClip();
	bottom_item_01.FormatFrame(bottom_item_01_d,bottom_item_01_m,bottom_item_01_a);
	bottom_item_01._parent=this;
}
public void placeBottomItems(){
// The d values run 1 to 4 across slots three to six, and m and a have four rows each, so adding or
// removing a keyframe means editing all three arrays together. The first row sits at y 1180 and
// the other three rows at y 1130.
int[] bottom_item_02_d = {0,0,1,2,3,4};
float[][]  bottom_item_02_m = {{1.00000000F,0.00000000F,360.00000000F,0.00000000F,1.00000000F,1180.00000000F,0.00000000F,0.00000000F,1.00000000F},{1.00000000F,0.00000000F,360.00000000F,0.00000000F,1.00000000F,1130.00000000F,0.00000000F,0.00000000F,1.00000000F},{1.00000000F,0.00000000F,360.00000000F,0.00000000F,1.00000000F,1130.00000000F,0.00000000F,0.00000000F,1.00000000F},{1.00000000F,0.00000000F,360.00000000F,0.00000000F,1.00000000F,1130.00000000F,0.00000000F,0.00000000F,1.00000000F}};
int[] bottom_item_02_a = {255,255,255,255};
	bottom_item_02 = new BottomItemsClip();
	bottom_item_02.FormatFrame(bottom_item_02_d,bottom_item_02_m,bottom_item_02_a);
	bottom_item_02._parent=this;
}
public void placeSettingButton0(){
// bt_3_0 has two placements. The second frame slot holds 1, which selects the first row: scale
// about 0.71 at (537,853). The fourth slot holds 2, which selects the second row: stretched 3.6 by
// 0.39 at (0,321). That second position is the same y as check_box2.
int[] bt_3_0_d = {0,1,0,2,0,0};
float[][]  bt_3_0_m = {{0.71002F,0.00000000F,537.00000000F,0.00000000F,0.70999F,853.00000000F,0.00000000F,0.00000000F,1.00000000F},{3.60007F,0.00000000F,0.00000000F,0.00000000F,0.39000F,321.00000000F,0.00000000F,0.00000000F,1.00000000F}};
int[] bt_3_0_a = {255,255};
	bt_3_0 = new SettingButtonClip();
	bt_3_0.FormatFrame(bt_3_0_d,bt_3_0_m,bt_3_0_a);
	bt_3_0._parent=this;
	// The TouchRect is given in the clip's local space. paint resets it and maps it through the
	// canvas matrix each frame, so the hit area follows the scale and translation above.
	bt_3_0.touchRect = new TouchRect(0,200,0,200);
}
public void placeSettingButton1(){
int[] bt_3_1_d = {0,1,0,0,0,0};
float[][]  bt_3_1_m = {{0.71002F,0.00000000F,371.00000000F,0.00000000F,0.70999F,853.00000000F,0.00000000F,0.00000000F,1.00000000F}};
int[] bt_3_1_a = {255};
	bt_3_1 = new SettingButtonClip();
	bt_3_1.FormatFrame(bt_3_1_d,bt_3_1_m,bt_3_1_a);
	bt_3_1._parent=this;
	bt_3_1.touchRect = new TouchRect(0,200,0,200);
}
public void placeSettingButton2(){
int[] bt_3_2_d = {0,1,0,0,0,0};
float[][]  bt_3_2_m = {{0.71001F,0.00000000F,205.00000000F,0.00000000F,0.71002F,679.00000000F,0.00000000F,0.00000000F,1.00000000F}};
int[] bt_3_2_a = {255};
	bt_3_2 = new SettingButtonClip();
	bt_3_2.FormatFrame(bt_3_2_d,bt_3_2_m,bt_3_2_a);
	bt_3_2._parent=this;
	bt_3_2.touchRect = new TouchRect(0,200,0,200);
}
public void placeSettingButton3(){
int[] bt_3_3_d = {0,1,0,0,0,0};
float[][]  bt_3_3_m = {{0.71002F,0.00000000F,537.00000000F,0.00000000F,0.71002F,679.00000000F,0.00000000F,0.00000000F,1.00000000F}};
int[] bt_3_3_a = {255};
	bt_3_3 = new SettingButtonClip();
	bt_3_3.FormatFrame(bt_3_3_d,bt_3_3_m,bt_3_3_a);
	bt_3_3._parent=this;
	bt_3_3.touchRect = new TouchRect(0,200,0,200);
}
public void placeSettingButton4(){
int[] bt_3_4_d = {0,1,0,0,0,0};
float[][]  bt_3_4_m = {{0.71002F,0.00000000F,371.00000000F,0.00000000F,0.71002F,679.00000000F,0.00000000F,0.00000000F,1.00000000F}};
int[] bt_3_4_a = {255};
	bt_3_4 = new SettingButtonClip();
	bt_3_4.FormatFrame(bt_3_4_d,bt_3_4_m,bt_3_4_a);
	bt_3_4._parent=this;
	bt_3_4.touchRect = new TouchRect(0,200,0,200);
}
public void placeSettingButton5(){
int[] bt_3_5_d = {0,1,0,0,0,0};
float[][]  bt_3_5_m = {{0.71002F,0.00000000F,41.00000000F,0.00000000F,0.71002F,679.00000000F,0.00000000F,0.00000000F,1.00000000F}};
int[] bt_3_5_a = {255};
	bt_3_5 = new SettingButtonClip();
	bt_3_5.FormatFrame(bt_3_5_d,bt_3_5_m,bt_3_5_a);
	bt_3_5._parent=this;
	bt_3_5.touchRect = new TouchRect(0,200,0,200);
}
public void placeLinkButton6(){
int[] bt_3_6_d = {0,1,2,0,0,0};
// The first row stretches the button to 1.79 by 9.0 at (145,120). The second row matches bt_3_12's
// placement (0.99 by 1.67 at x 482).
float[][]  bt_3_6_m = {{1.79163F,0.00000000F,145.00000000F,0.00000000F,9.00029F,120.00000000F,0.00000000F,0.00000000F,1.00000000F},{0.99170F,0.00000000F,482.00000000F,0.00000000F,1.66675F,0.00000000F,0.00000000F,0.00000000F,1.00000000F}};
int[] bt_3_6_a = {255,255};
	bt_3_6 = new LinkButtonClip();
	bt_3_6.FormatFrame(bt_3_6_d,bt_3_6_m,bt_3_6_a);
	bt_3_6._parent=this;
	// Link buttons use a wider, shorter local touch area (240 and 60) than the 200 by 200 of the
	// setting buttons.
	bt_3_6.touchRect = new TouchRect(0,240,0,60);
}
public void placeLinkButton7(){
int[] bt_3_7_d = {0,1,0,0,0,0};
// The x scale is about 0.5 and the y scale about 2.0 at (586,546). bt_3_10 uses nearly the same
// scale at x 14.
float[][]  bt_3_7_m = {{0.49995F,0.00000000F,586.00000000F,0.00000000F,2.00011F,546.00000000F,0.00000000F,0.00000000F,1.00000000F}};
int[] bt_3_7_a = {255};
	bt_3_7 = new LinkButtonClip();
	bt_3_7.FormatFrame(bt_3_7_d,bt_3_7_m,bt_3_7_a);
	bt_3_7._parent=this;
	bt_3_7.touchRect = new TouchRect(0,240,0,60);
}
public void placeSettingButton8(){
int[] bt_3_8_d = {0,1,0,0,0,0};
float[][]  bt_3_8_m = {{0.71004F,0.00000000F,41.00000000F,0.00000000F,0.71004F,853.00000000F,0.00000000F,0.00000000F,1.00000000F}};
int[] bt_3_8_a = {255};
	bt_3_8 = new SettingButtonClip();
	bt_3_8.FormatFrame(bt_3_8_d,bt_3_8_m,bt_3_8_a);
	bt_3_8._parent=this;
	bt_3_8.touchRect = new TouchRect(0,200,0,200);
}
public void placePlainClip9(){
int[] mc_3_9_d = {0,1,0,0,0,0};
float[][]  mc_3_9_m = {{0.70998F,0.00000000F,205.00000000F,0.00000000F,0.70998F,853.00000000F,0.00000000F,0.00000000F,1.00000000F}};
int[] mc_3_9_a = {255};
	mc_3_9 = new PlainClip9();
	mc_3_9.FormatFrame(mc_3_9_d,mc_3_9_m,mc_3_9_a);
	mc_3_9._parent=this;
}
public void placeLinkButton10(){
int[] bt_3_10_d = {0,1,0,0,0,0};
float[][]  bt_3_10_m = {{0.50006F,0.00000000F,14.00000000F,0.00000000F,2.00012F,546.00000000F,0.00000000F,0.00000000F,1.00000000F}};
int[] bt_3_10_a = {255};
	bt_3_10 = new LinkButtonClip();
	bt_3_10.FormatFrame(bt_3_10_d,bt_3_10_m,bt_3_10_a);
	bt_3_10._parent=this;
	bt_3_10.touchRect = new TouchRect(0,240,0,60);
}
public void placeLinkButton11(){
int[] bt_3_11_d = {0,1,0,0,0,0};
// bt_3_11, bt_3_12 and bt_3_13 share the same scale and y 0 and differ only in x (241, 482, 0).
// They form a row along the top edge.
float[][]  bt_3_11_m = {{0.99170F,0.00000000F,241.00000000F,0.00000000F,1.66675F,0.00000000F,0.00000000F,0.00000000F,1.00000000F}};
int[] bt_3_11_a = {255};
	bt_3_11 = new LinkButtonClip();
	bt_3_11.FormatFrame(bt_3_11_d,bt_3_11_m,bt_3_11_a);
	bt_3_11._parent=this;
	bt_3_11.touchRect = new TouchRect(0,240,0,60);
}
public void placeLinkButton12(){
int[] bt_3_12_d = {0,1,0,0,0,0};
float[][]  bt_3_12_m = {{0.99170F,0.00000000F,482.00000000F,0.00000000F,1.66675F,0.00000000F,0.00000000F,0.00000000F,1.00000000F}};
int[] bt_3_12_a = {255};
	bt_3_12 = new LinkButtonClip();
	bt_3_12.FormatFrame(bt_3_12_d,bt_3_12_m,bt_3_12_a);
	bt_3_12._parent=this;
	bt_3_12.touchRect = new TouchRect(0,240,0,60);
}
public void placeLinkButton13(){
// bt_3_13 is placed only in the third frame slot.
int[] bt_3_13_d = {0,0,1,0,0,0};
float[][]  bt_3_13_m = {{0.99170F,0.00000000F,0.00000000F,0.00000000F,1.66675F,0.00000000F,0.00000000F,0.00000000F,1.00000000F}};
int[] bt_3_13_a = {255};
	bt_3_13 = new LinkButtonClip();
	bt_3_13.FormatFrame(bt_3_13_d,bt_3_13_m,bt_3_13_a);
	bt_3_13._parent=this;
	bt_3_13.touchRect = new TouchRect(0,240,0,60);
}
public void placeSettingButton14(){
// bt_3_14 is placed only in the fourth slot, at the same width stretch as bt_3_0's second row but
// 80 higher (y 241 against 321).
int[] bt_3_14_d = {0,0,0,1,0,0};
float[][]  bt_3_14_m = {{3.59999F,0.00000000F,0.00000000F,0.00000000F,0.39000F,241.00000000F,0.00000000F,0.00000000F,1.00000000F}};
int[] bt_3_14_a = {255};
	bt_3_14 = new SettingButtonClip();
	bt_3_14.FormatFrame(bt_3_14_d,bt_3_14_m,bt_3_14_a);
	bt_3_14._parent=this;
	bt_3_14.touchRect = new TouchRect(0,200,0,200);
}
public void placeMenuClip40(){
int[] mc_4_0_d = {0,1,0,0,0,0};
float[][]  mc_4_0_m = {{1.00000000F,0.00000000F,205.00000000F,0.00000000F,1.00000000F,679.00000000F,0.00000000F,0.00000000F,1.00000000F}};
int[] mc_4_0_a = {255};
	mc_4_0 = new MenuClip40();
	mc_4_0.FormatFrame(mc_4_0_d,mc_4_0_m,mc_4_0_a);
	mc_4_0._parent=this;
}
public void placeMenuClip41(){
int[] mc_4_1_d = {0,1,0,0,0,0};
float[][]  mc_4_1_m = {{1.00000000F,0.00000000F,371.00000000F,0.00000000F,1.00000000F,679.00000000F,0.00000000F,0.00000000F,1.00000000F}};
int[] mc_4_1_a = {255};
	mc_4_1 = new MenuClip41();
	mc_4_1.FormatFrame(mc_4_1_d,mc_4_1_m,mc_4_1_a);
	mc_4_1._parent=this;
}
public void placeMenuClip42(){
int[] mc_4_2_d = {0,1,0,0,0,0};
float[][]  mc_4_2_m = {{1.00000000F,0.00000000F,537.00000000F,0.00000000F,1.00000000F,679.00000000F,0.00000000F,0.00000000F,1.00000000F}};
int[] mc_4_2_a = {255};
	mc_4_2 = new MenuClip42();
	mc_4_2.FormatFrame(mc_4_2_d,mc_4_2_m,mc_4_2_a);
	mc_4_2._parent=this;
}
public void placeMenuClip43(){
int[] mc_4_3_d = {0,1,0,0,0,0};
float[][]  mc_4_3_m = {{1.00000000F,0.00000000F,41.00000000F,0.00000000F,1.00000000F,679.00000000F,0.00000000F,0.00000000F,1.00000000F}};
int[] mc_4_3_a = {255};
	mc_4_3 = new MenuClip43();
	mc_4_3.FormatFrame(mc_4_3_d,mc_4_3_m,mc_4_3_a);
	mc_4_3._parent=this;
}
public void placeCheckBox2(){
// check_box2 and check_box both appear only in the fourth slot at x 620. They sit at y 321 and
// 241, level with bt_3_0 and bt_3_14 in that frame.
int[] check_box2_d = {0,0,0,1,0,0};
float[][]  check_box2_m = {{1.00000000F,0.00000000F,620.00000000F,0.00000000F,1.00000000F,321.00000000F,0.00000000F,0.00000000F,1.00000000F}};
int[] check_box2_a = {255};
	check_box2 = new CheckBoxClip2();
	check_box2.FormatFrame(check_box2_d,check_box2_m,check_box2_a);
	check_box2._parent=this;
}
public void placeCheckBox(){
int[] check_box_d = {0,0,0,1,0,0};
float[][]  check_box_m = {{1.00000000F,0.00000000F,620.00000000F,0.00000000F,1.00000000F,241.00000000F,0.00000000F,0.00000000F,1.00000000F}};
int[] check_box_a = {255};
	check_box = new CheckBoxClip();
	check_box.FormatFrame(check_box_d,check_box_m,check_box_a);
	check_box._parent=this;
}
public void placePlainClip50(){
int[] mc_5_0_d = {0,1,0,0,0,0};
float[][]  mc_5_0_m = {{1.00000000F,0.00000000F,0.00000000F,0.00000000F,1.00000000F,0.00000000F,0.00000000F,0.00000000F,1.00000000F}};
int[] mc_5_0_a = {255};
	mc_5_0 = new PlainClip50();
	mc_5_0.FormatFrame(mc_5_0_d,mc_5_0_m,mc_5_0_a);
	mc_5_0._parent=this;
}
public void placeBitmap51(){
int[] bi_5_1_d = {0,0,0,1,0,0};
// The bitmap row sits at y 321 in the fourth slot, the same height as bt_3_0's second placement.
float[][]  bi_5_1_m = {{1.00000000F,0.00000000F,0.00000000F,0.00000000F,1.00000000F,321.00000000F,0.00000000F,0.00000000F,1.00000000F}};
int[] bi_5_1_a = {255};
	// No _parent is set here, unlike the movie-clip children. The object itself already exists
	// from the constructor.
	bi_5_1.FormatFrame(bi_5_1_d,bi_5_1_m,bi_5_1_a);
}
public void placePlainClip52(){
int[] mc_5_2_d = {0,0,0,1,0,0};
float[][]  mc_5_2_m = {{1.00000000F,0.00000000F,0.00000000F,0.00000000F,1.00000000F,0.00000000F,0.00000000F,0.00000000F,1.00000000F}};
int[] mc_5_2_a = {255};
	mc_5_2 = new PlainClip52();
	mc_5_2.FormatFrame(mc_5_2_d,mc_5_2_m,mc_5_2_a);
	mc_5_2._parent=this;
}
public void placeBitmap53(){
int[] bi_5_3_d = {0,0,0,0,1,0};
float[][]  bi_5_3_m = {{1.00000000F,0.00000000F,0.00000000F,0.00000000F,1.00000000F,0.00000000F,0.00000000F,0.00000000F,1.00000000F}};
int[] bi_5_3_a = {255};
	bi_5_3.FormatFrame(bi_5_3_d,bi_5_3_m,bi_5_3_a);
}
public void placeScaledClip54(){
int[] mc_5_4_d = {0,0,0,0,1,0};
// Uniform 1.5 scale at the origin, in the fifth slot only, the same slot as bi_5_3.
float[][]  mc_5_4_m = {{1.50000000F,0.00000000F,0.00000000F,0.00000000F,1.50000000F,0.00000000F,0.00000000F,0.00000000F,1.00000000F}};
int[] mc_5_4_a = {255};
	mc_5_4 = new ScaledClip54();
	mc_5_4.FormatFrame(mc_5_4_d,mc_5_4_m,mc_5_4_a);
	mc_5_4._parent=this;
}
public void placeBitmap60(){
int[] bi_6_0_d = {0,1,0,0,0,0};
float[][]  bi_6_0_m = {{1.00000000F,0.00000000F,0.00000000F,0.00000000F,1.00000000F,0.00000000F,0.00000000F,0.00000000F,1.00000000F}};
int[] bi_6_0_a = {255};
	bi_6_0.FormatFrame(bi_6_0_d,bi_6_0_m,bi_6_0_a);
}
public void placeDesign(){
int[] design_d = {0,0,1,0,0,0};
float[][]  design_m = {{1.00000000F,0.00000000F,0.00000000F,0.00000000F,1.00000000F,0.00000000F,0.00000000F,0.00000000F,1.00000000F}};
int[] design_a = {255};
	design = new DesignClip();
	design.FormatFrame(design_d,design_m,design_a);
	design._parent=this;
}
public void placeSetting(){
int[] setting_a_d = {0,0,0,0,0,1};
float[][]  setting_a_m = {{1.00000000F,0.00000000F,0.00000000F,0.00000000F,1.00000000F,0.00000000F,0.00000000F,0.00000000F,1.00000000F}};
int[] setting_a_a = {255};
	setting_a = new SettingClip();
	setting_a.FormatFrame(setting_a_d,setting_a_m,setting_a_a);
	setting_a._parent=this;
}
public void placeFullFrameClip(){
// Every one of the six slots is 1, so this child uses its single placement row in every root
// frame.
int[] mc_7_0_d = {1,1,1,1,1,1};
float[][]  mc_7_0_m = {{1.00000000F,0.00000000F,0.00000000F,0.00000000F,1.00000000F,0.00000000F,0.00000000F,0.00000000F,1.00000000F}};
int[] mc_7_0_a = {255};
	mc_7_0 = new FullFrameClip();
	mc_7_0.FormatFrame(mc_7_0_d,mc_7_0_m,mc_7_0_a);
	mc_7_0._parent=this;
}
/**
 * Each child gets defFlag before its own init: 3 for the buttons and bitmaps, 0 for the other
 * clips. Changing the order could change what a child's init sees.
 */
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
	// touchManager needs its root before anything registers touches or before paint calls Step.
	touchManager.root = this;
	// zInit runs after every child is initialised and before the base class init.
	zInit();
	super.init();
}
public void setFlag(int _flag){
	super.setFlag(_flag);
}
/**
 * Only frame 1 has a script. Its action moves straight on to frame 2, so frame 1 is passed through
 * on the first tick.
 */
public void script(){
switch(_currentframe){
case 1: onFrameOneAction();
break;
}
}
/**
 * script runs before super.logic, so a gotoAndStop issued by the frame script takes effect in the
 * same tick. The children are then stepped with the root's _currentframe as it stands after
 * super.logic, not with tFrame.
 */
public int logic(int tFrame,float RATIO){
	script();
	int re=super.logic(tFrame,RATIO);
	bottom_item_01.logic(_currentframe,RATIO);
	// _y with Utils.bottom is called right after each bottom item's own logic. It is therefore the
	// last position call made on those two clips in the tick.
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
 return re;
}
/**
 * Same child stepping as logic but without script(), and it calls super.logicG instead of
 * super.logic. Any child added to logic needs the same line here.
 */
public int logicG(int tFrame,float RATIO){
	int re=super.logicG(tFrame,RATIO);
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
 return re;
}
/**
 * When visible, the children are drawn from the bottom layer (mc_7_0) up to the top
 * (bottom_item_01). Each gets alpha*al/255, so a root alpha of 128 and al of 255 give each child
 * 128. super.paint runs whether or not the root is visible.
 */
public void paint(Canvas Can,int al){
 if(visible){
	initPaint(Can);
	Can.save();
	mc_7_0.paint(Can,alpha*al/255);
	Can.save();
	setting_a.paint(Can,alpha*al/255);
	Can.save();
	design.paint(Can,alpha*al/255);
// A bitmap child's pixels are fetched from StaticBitmap by name only while it is visible, just
// before it is drawn. A hidden bitmap's field is left as it was.
if(bi_6_0.visible)
	bi_6_0.bitmap = StaticBitmap.getBitmap(bi_6_0.mName);
	Can.save();
	bi_6_0.paint(Can,alpha*al/255);
	Can.save();
	mc_5_4.paint(Can,alpha*al/255);
if(bi_5_3.visible)
	bi_5_3.bitmap = StaticBitmap.getBitmap(bi_5_3.mName);
	Can.save();
	bi_5_3.paint(Can,alpha*al/255);
	Can.save();
	mc_5_2.paint(Can,alpha*al/255);
if(bi_5_1.visible)
	bi_5_1.bitmap = StaticBitmap.getBitmap(bi_5_1.mName);
	Can.save();
	bi_5_1.paint(Can,alpha*al/255);
	Can.save();
	mc_5_0.paint(Can,alpha*al/255);
	Can.save();
	check_box.paint(Can,alpha*al/255);
	Can.save();
	check_box2.paint(Can,alpha*al/255);
	Can.save();
	mc_4_3.paint(Can,alpha*al/255);
	Can.save();
	mc_4_2.paint(Can,alpha*al/255);
	Can.save();
	mc_4_1.paint(Can,alpha*al/255);
	Can.save();
	mc_4_0.paint(Can,alpha*al/255);
	Can.save();
	bt_3_14.paint(Can,alpha*al/255);
	Can.save();
	// After drawing, the canvas is saved and the button's own transform is applied through
	// initPaint. The touch rectangle is reset to local coordinates and mapped through the
	// resulting matrix, then restore drops that transform so the next child starts from the saved
	// state.
	bt_3_14.initPaint(Can);
	bt_3_14.touchRect.resetRect();
	Can.getMatrix().mapRect(bt_3_14.touchRect.RectF);
	Can.restore();
	Can.save();
	bt_3_13.paint(Can,alpha*al/255);
	Can.save();
	bt_3_13.initPaint(Can);
	bt_3_13.touchRect.resetRect();
	Can.getMatrix().mapRect(bt_3_13.touchRect.RectF);
	Can.restore();
	Can.save();
	bt_3_12.paint(Can,alpha*al/255);
	Can.save();
	bt_3_12.initPaint(Can);
	bt_3_12.touchRect.resetRect();
	Can.getMatrix().mapRect(bt_3_12.touchRect.RectF);
	Can.restore();
	Can.save();
	bt_3_11.paint(Can,alpha*al/255);
	Can.save();
	bt_3_11.initPaint(Can);
	bt_3_11.touchRect.resetRect();
	Can.getMatrix().mapRect(bt_3_11.touchRect.RectF);
	Can.restore();
	Can.save();
	bt_3_10.paint(Can,alpha*al/255);
	Can.save();
	bt_3_10.initPaint(Can);
	bt_3_10.touchRect.resetRect();
	Can.getMatrix().mapRect(bt_3_10.touchRect.RectF);
	Can.restore();
	Can.save();
	mc_3_9.paint(Can,alpha*al/255);
	Can.save();
	bt_3_8.paint(Can,alpha*al/255);
	Can.save();
	bt_3_8.initPaint(Can);
	bt_3_8.touchRect.resetRect();
	Can.getMatrix().mapRect(bt_3_8.touchRect.RectF);
	Can.restore();
	Can.save();
	bt_3_7.paint(Can,alpha*al/255);
	Can.save();
	bt_3_7.initPaint(Can);
	bt_3_7.touchRect.resetRect();
	Can.getMatrix().mapRect(bt_3_7.touchRect.RectF);
	Can.restore();
	Can.save();
	bt_3_6.paint(Can,alpha*al/255);
	Can.save();
	bt_3_6.initPaint(Can);
	bt_3_6.touchRect.resetRect();
	Can.getMatrix().mapRect(bt_3_6.touchRect.RectF);
	Can.restore();
	Can.save();
	bt_3_5.paint(Can,alpha*al/255);
	Can.save();
	bt_3_5.initPaint(Can);
	bt_3_5.touchRect.resetRect();
	Can.getMatrix().mapRect(bt_3_5.touchRect.RectF);
	Can.restore();
	Can.save();
	bt_3_4.paint(Can,alpha*al/255);
	Can.save();
	bt_3_4.initPaint(Can);
	bt_3_4.touchRect.resetRect();
	Can.getMatrix().mapRect(bt_3_4.touchRect.RectF);
	Can.restore();
	Can.save();
	bt_3_3.paint(Can,alpha*al/255);
	Can.save();
	bt_3_3.initPaint(Can);
	bt_3_3.touchRect.resetRect();
	Can.getMatrix().mapRect(bt_3_3.touchRect.RectF);
	Can.restore();
	Can.save();
	bt_3_2.paint(Can,alpha*al/255);
	Can.save();
	bt_3_2.initPaint(Can);
	bt_3_2.touchRect.resetRect();
	Can.getMatrix().mapRect(bt_3_2.touchRect.RectF);
	Can.restore();
	Can.save();
	bt_3_1.paint(Can,alpha*al/255);
	Can.save();
	bt_3_1.initPaint(Can);
	bt_3_1.touchRect.resetRect();
	Can.getMatrix().mapRect(bt_3_1.touchRect.RectF);
	Can.restore();
	Can.save();
	bt_3_0.paint(Can,alpha*al/255);
	Can.save();
	bt_3_0.initPaint(Can);
	bt_3_0.touchRect.resetRect();
	Can.getMatrix().mapRect(bt_3_0.touchRect.RectF);
	Can.restore();
	Can.save();
	bottom_item_02.paint(Can,alpha*al/255);
	Can.save();
	bottom_item_01.paint(Can,alpha*al/255);
	// Step runs after every child is drawn, with the incoming al rather than the combined alpha.
	touchManager.Step(Can,al);
}
 super.paint(Can,al);
}
public void initPaint(Canvas Can){
	super.initPaint(Can);
}
/**
 * super.maskPaint runs first, and the children receive maskMx rather than m. The three zBitmap
 * children get no maskPaint call here.
 */
public void maskPaint(Canvas Can,Matrix m){
	super.maskPaint(Can,m);
	if(visible){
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
 * Sets the height to 1130 and stops on frame 2. bt_3_13 does the same from the touch handler.
 */
public void onFrameOneAction(){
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
public void zInit(){
    // Offer the shortcut dialog only once
    if(getIntData("shortcut_popup") == -1){
    	// Title and message for the shortcut dialog, shown only while the stored value is -1.
    	DialogShortcut("ショートカットアイコン作成確認","「もちみちゃん公式サイト」に簡単にアクセスできるショートカットアイコンを作成しますか？");
    	// Storing 1 makes the -1 check fail on later inits, so the dialog is offered once per
    	// stored data set.
    	setIntData("shortcut_popup",1);
    }
}
public void onTouch(){
}
/**
 * The arguments are reordered for the manager: tmode, time, max here become time, max, tmode,
 * followed by range and a trailing 1.
 */
public void RegisterTouch(zMovieClip mc,int tmode,int time,int max,int range){touchManager.RegisterTouch(mc,time,max,tmode,range,1);}
/**
 * Same as the five-argument overload, with range fixed at 0.
 */
public void RegisterTouch(zMovieClip mc,int tmode,int time,int max){touchManager.RegisterTouch(mc,time,max,tmode,0,1);}
/**
 * The follower also receives Utils.ratio along with the add-to-head flag and a fixed 1.
 */
public void RegisterTouchFollow(zMovieClip mc,boolean addToHead){touchFollow.RegisterTouch(mc,addToHead,1,Utils.ratio);}
/**
 * When visible, each button follows the same pattern. onPress has no cases. onRelease, gated by
 * Utils.touch_interval, runs the case for the button's current display frame. onAction then
 * receives the clip. Child handlers and both touch managers run afterwards, and super.onTouchEvent
 * runs even when hidden.
 */
public void onTouchEvent(MotionEvent event){
 if(visible){
bottom_item_01.onTouchEvent(event);
bottom_item_02.onTouchEvent(event);
if(bt_3_0.touchRect.onPress(event)){
switch(bt_3_0.display){
default: break;
}
}
// bt_3_0 acts differently by display frame. Frame 0 opens the image pick and reports it. Frame 1
// toggles widget battery management for this clip's name and refreshes via UpdateFace, without a
// GA report.
if(bt_3_0.touchRect.onRelease(event,Utils.touch_interval)){
switch(bt_3_0.display){
case 0:
	skipImagePick();
	GA.sendAction("Setting", "button", "switch_Gallery");
    break;
case 1:
    toggleWidgetBatteryManage(getName(this));
    UpdateFace();
    break;
default: break;
}
}
bt_3_0.touchRect.onAction(event,bt_3_0);
if(bt_3_1.touchRect.onPress(event)){
switch(bt_3_1.display){
default: break;
}
}
if(bt_3_1.touchRect.onRelease(event,Utils.touch_interval)){
switch(bt_3_1.display){
case 0:
	skipCamera();
	GA.sendAction("Setting", "button", "switch_Camera");
    break;
default: break;
}
}
bt_3_1.touchRect.onAction(event,bt_3_1);
if(bt_3_2.touchRect.onPress(event)){
switch(bt_3_2.display){
default: break;
}
}
if(bt_3_2.touchRect.onRelease(event,Utils.touch_interval)){
switch(bt_3_2.display){
case 0:
    toggleVibrate();
	GA.sendAction("Setting", "button", "switch_vibration");
    break;
default: break;
}
}
bt_3_2.touchRect.onAction(event,bt_3_2);
if(bt_3_3.touchRect.onPress(event)){
switch(bt_3_3.display){
default: break;
}
}
if(bt_3_3.touchRect.onRelease(event,Utils.touch_interval)){
switch(bt_3_3.display){
case 0:
    toggleRotation();
	GA.sendAction("Setting", "button", "switch_Rotation");
    break;
default: break;
}
}
bt_3_3.touchRect.onAction(event,bt_3_3);
if(bt_3_4.touchRect.onPress(event)){
switch(bt_3_4.display){
default: break;
}
}
if(bt_3_4.touchRect.onRelease(event,Utils.touch_interval)){
switch(bt_3_4.display){
case 0:
    toggleBrightness();
	GA.sendAction("Setting", "button", "switch_brightness");
    break;
default: break;
}
}
bt_3_4.touchRect.onAction(event,bt_3_4);
if(bt_3_5.touchRect.onPress(event)){
switch(bt_3_5.display){
default: break;
}
}
if(bt_3_5.touchRect.onRelease(event,Utils.touch_interval)){
switch(bt_3_5.display){
case 0:
    toggleWiFi();
	GA.sendAction("Setting", "button", "switch_WiFi");
    break;
default: break;
}
}
bt_3_5.touchRect.onAction(event,bt_3_5);
if(bt_3_6.touchRect.onPress(event)){
switch(bt_3_6.display){
default: break;
}
}
// bt_3_6 display 0 sets the height to 1130 and jumps the root to frame 6, where only setting_a and
// mc_7_0 are placed among the non-button children.
if(bt_3_6.touchRect.onRelease(event,Utils.touch_interval)){
switch(bt_3_6.display){
case 0:
setHeight(1130);
_root.gotoAndStop(6);
GA.sendAction("Setting", "button", "func_sakusaku");
break;
case 1:
getURL("http://");
GA.sendAction("Setting", "button", "link_01");
break;
default: break;
}
}
bt_3_6.touchRect.onAction(event,bt_3_6);
if(bt_3_7.touchRect.onPress(event)){
switch(bt_3_7.display){
default: break;
}
}
if(bt_3_7.touchRect.onRelease(event,Utils.touch_interval)){
switch(bt_3_7.display){
case 0:
skipSystemSettings();
GA.sendAction("Setting", "button", "switch_system_setting");
break;
default: break;
}
}
bt_3_7.touchRect.onAction(event,bt_3_7);
if(bt_3_8.touchRect.onPress(event)){
switch(bt_3_8.display){
default: break;
}
}
if(bt_3_8.touchRect.onRelease(event,Utils.touch_interval)){
switch(bt_3_8.display){
case 0:
	skipFrontCamera();
	GA.sendAction("Setting", "button", "switch_mirror");
    break;
default: break;
}
}
bt_3_8.touchRect.onAction(event,bt_3_8);
mc_3_9.onTouchEvent(event);
if(bt_3_10.touchRect.onPress(event)){
switch(bt_3_10.display){
default: break;
}
}
if(bt_3_10.touchRect.onRelease(event,Utils.touch_interval)){
switch(bt_3_10.display){
case 0:
// bt_3_10, bt_3_11 and bt_3_13 act as tabs. Each sets a height, jumps the root to a frame (4, 3
// and 2, with heights 1130, 1190 and 1130), then passes the event to FailEvent before reporting.
setHeight(1130);
_root.gotoAndStop(4);
FailEvent(event);
GA.sendAction("Setting", "button", "switch_information");
break;
default: break;
}
}
bt_3_10.touchRect.onAction(event,bt_3_10);
if(bt_3_11.touchRect.onPress(event)){
switch(bt_3_11.display){
default: break;
}
}
if(bt_3_11.touchRect.onRelease(event,Utils.touch_interval)){
switch(bt_3_11.display){
case 0:
setHeight(1190);
_root.gotoAndStop(3);
FailEvent(event);
GA.sendAction("Setting", "button", "tab_design");
break;
default: break;
}
}
bt_3_11.touchRect.onAction(event,bt_3_11);
if(bt_3_12.touchRect.onPress(event)){
switch(bt_3_12.display){
default: break;
}
}
if(bt_3_12.touchRect.onRelease(event,Utils.touch_interval)){
switch(bt_3_12.display){
case 0:
getURL("http://ck.jp.ap.valuecommerce.com/servlet/referral?sid=YOUR_SID&pid=YOUR_PID");
GA.sendAction("Setting", "button", "link_01");
break;
default: break;
}
}
bt_3_12.touchRect.onAction(event,bt_3_12);
if(bt_3_13.touchRect.onPress(event)){
switch(bt_3_13.display){
default: break;
}
}
if(bt_3_13.touchRect.onRelease(event,Utils.touch_interval)){
switch(bt_3_13.display){
case 0:
setHeight(1130);
_root.gotoAndStop(2);
FailEvent(event);
GA.sendAction("Setting", "button", "tab_function");
break;
default: break;
}
}
bt_3_13.touchRect.onAction(event,bt_3_13);
if(bt_3_14.touchRect.onPress(event)){
switch(bt_3_14.display){
default: break;
}
}
// bt_3_14 is placed only in the fourth frame slot, and its release toggles ZGGCM and reports
// func_push.
if(bt_3_14.touchRect.onRelease(event,Utils.touch_interval)){
switch(bt_3_14.display){
case 0:
	toggleZGGCM() ;
	GA.sendAction("Setting", "button", "func_push");
    break;
default: break;
}
}
bt_3_14.touchRect.onAction(event,bt_3_14);
// Non-button children get the event only after every button's TouchRect handling above. The
// buttons then receive it again through their own onTouchEvent.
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
// The manager handles the event before it is added to the screen record, and touchFollow records
// it last.
touchManager.onTouchEvent(event);
touchManager.addTouchToScreen(event);
touchFollow.addTouchToScreen(event);
}
	super.onTouchEvent(event);
}
}
