/*
 * Builds and runs a six-frame settings screen as a tree of movie clips. The constructor creates
 * each child with per-frame placement data, and init() prepares them. The owning loop then calls
 * logic or logicG, paint and onTouchEvent on this root, which passes each call on to its children.
 * Frame 1 only runs a script that jumps to frame 2, and the tab buttons move between frames 2 to 6
 * with gotoAndStop. Paint draws the children back to front and maps each button's touch rectangle
 * into screen space as it goes, so hit tests in onTouchEvent use the bounds from the most recent
 * paint pass. Button releases call the inherited toggle and skip methods and report each action
 * through GA.
 */
package com.sytanor.mochimichan_batt.sht.st01004;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.view.MotionEvent;

import cn.zg.graph.libs.GA;
import cn.zg.graph.libs.TouchRect;
import cn.zg.graph.libs.zBitmap;
import cn.zg.graph.libs.zMovieClip;
import cn.zg.graph.libs.zTouchFollow;
import cn.zg.graph.libs.zTouchManager;

//拡張クラス
public class root extends zMovieClip {

	/**
	 * Set to the most recently constructed root in the constructor; the tab buttons in
	 * onTouchEvent jump frames through this static rather than through this.
	 */
	public static root _root;
	/**
	 * Given this root in init(); RegisterTouch feeds it, paint steps it after every child has been
	 * drawn, and onTouchEvent hands it each event near the end.
	 */
	public zTouchManager touchManager = new zTouchManager();
	/**
	 * Fed by RegisterTouchFollow and given each touch event in onTouchEvent after touchManager.
	 */
	public zTouchFollow touchFollow = new zTouchFollow();
	BottomItemOneClip bottom_item_01;
	BottomItemTwoClip bottom_item_02;
	SmallToggleButtonClip bt_3_0;
	SmallToggleButtonClip bt_3_1;
	SmallToggleButtonClip bt_3_2;
	SmallToggleButtonClip bt_3_3;
	SmallToggleButtonClip bt_3_4;
	SmallToggleButtonClip bt_3_5;
	WideButtonClip bt_3_6;
	WideButtonClip bt_3_7;
	SmallToggleButtonClip bt_3_8;
	MenuItemNineClip mc_3_9;
	WideButtonClip bt_3_10;
	WideButtonClip bt_3_11;
	WideButtonClip bt_3_12;
	WideButtonClip bt_3_13;
	SmallToggleButtonClip bt_3_14;
	SettingRowZeroClip mc_4_0;
	SettingRowOneClip mc_4_1;
	SettingRowTwoClip mc_4_2;
	SettingRowThreeClip mc_4_3;
	CheckBoxTwoClip check_box2;
	CheckBoxClip check_box;
	HeaderClip mc_5_0;
	/**
	 * The three bitmaps are built during field initialization, so they exist before any pv method
	 * runs; the clip fields stay null until their pv method assigns them. Paint fetches each
	 * bitmap's image by name.
	 */
	zBitmap bi_5_1 = new zBitmap("bi0");
	HeaderTwoClip mc_5_2;
	zBitmap bi_5_3 = new zBitmap("bi1");
	ScaledHeaderClip mc_5_4;
	zBitmap bi_6_0 = new zBitmap("bi2");
	DesignTabClip design;
	SettingTabClip setting_a;
	FooterClip mc_7_0;
	/**
	 * Every pv call must come before init(), because init() dereferences each clip field that they
	 * assign and would fail on a null one. _totalframes of 6 matches the six slots of every
	 * frame-index array below.
	 */
	public root () {
		_totalframes = 6;
		CID = 98601;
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
	public void pv1_0() {
		// Each of the six slots belongs to one frame. In every pv method the nonzero values run
		// from 1 up to the number of matrix rows, and the alpha array has one entry per row. Here
		// only frame 2 holds a value, so this clip's single row is tied to that frame.
		int[] bottom_item_01_d = {0, 1, 0, 0, 0, 0};
		// Nine values per row, laid out as a 3x3 matrix read row by row with a bottom row of 0, 0,
		// 1. Here scale stays 1, and 360 and 1130 sit in the x and y offset slots.
		float[][] bottom_item_01_m = {
				{1.0F, 0.0F, 360.0F, 0.0F, 1.0F, 1130.0F, 0.0F, 0.0F, 1.0F}};
		int[] bottom_item_01_a = {255};
		bottom_item_01 = new BottomItemOneClip();
		bottom_item_01.FormatFrame(bottom_item_01_d, bottom_item_01_m, bottom_item_01_a);
		// Each clip is linked to this root as its parent. The bitmaps in pv5_1, pv5_3 and pv6_0
		// are not.
		bottom_item_01._parent=this;
	}
	public void pv2_0() {
		// Slots 3 to 6 hold 1 to 4, so frames 3, 4, 5 and 6 each use their own row and their own
		// alpha entry. Frame 3's row has y 1180 and the other three have y 1130.
		int[] bottom_item_02_d = {0, 0, 1, 2, 3, 4};
		float[][] bottom_item_02_m = {
				{1.0F, 0.0F, 360.0F, 0.0F, 1.0F, 1180.0F, 0.0F, 0.0F, 1.0F},
				{1.0F, 0.0F, 360.0F, 0.0F, 1.0F, 1130.0F, 0.0F, 0.0F, 1.0F},
				{1.0F, 0.0F, 360.0F, 0.0F, 1.0F, 1130.0F, 0.0F, 0.0F, 1.0F},
				{1.0F, 0.0F, 360.0F, 0.0F, 1.0F, 1130.0F, 0.0F, 0.0F, 1.0F}};
		bottom_item_02 = new BottomItemTwoClip();
		// Four alpha entries, one for each of the four matrix rows.
		bottom_item_02.FormatFrame(bottom_item_02_d, bottom_item_02_m, new int[] {255, 255, 255,255});
		bottom_item_02._parent=this;
	}
	public void pv3_0() {
		// Two rows. Slot 2 picks the 0.71-scale row at 537, 853 for frame 2, and slot 4 picks the
		// row stretched about 3.6 by 0.39 at y 321 for frame 4.
		int[] bt_3_0_d = {0, 1, 0, 2, 0, 0};
		float[][] bt_3_0_m = {
				{0.71002F, 0.0F, 537.0F, 0.0F, 0.70999F, 853.0F, 0.0F, 0.0F, 1.0F},
				{3.60007F, 0.0F, 0.0F, 0.0F, 0.39F, 321.0F, 0.0F, 0.0F, 1.0F}};
		bt_3_0 = new SmallToggleButtonClip();
		bt_3_0.FormatFrame(bt_3_0_d, bt_3_0_m, new int[] {255, 255});
		bt_3_0._parent=this;
		// Local hit area. Paint resets it and maps it through the canvas matrix on each pass, and
		// onTouchEvent tests it. The wide buttons use 240 and 60 here instead of 200 and 200.
		bt_3_0.touchRect = new TouchRect(0, 200, 0, 200);
	}
	public void pv3_1() {
		int[] bt_3_1_d = {0, 1, 0, 0, 0, 0};
		float[][] bt_3_1_m = {
				{0.71002F, 0.0F, 371.0F, 0.0F, 0.70999F, 853.0F, 0.0F, 0.0F, 1.0F}};
		int[] bt_3_1_a = {255};
		bt_3_1 = new SmallToggleButtonClip();
		bt_3_1.FormatFrame(bt_3_1_d, bt_3_1_m, bt_3_1_a);
		bt_3_1._parent=this;
		bt_3_1.touchRect = new TouchRect(0, 200, 0, 200);
	}
	public void pv3_2() {
		int[] bt_3_2_d = {0, 1, 0, 0, 0, 0};
		float[][] bt_3_2_m = {
				{0.71001F, 0.0F, 205.0F, 0.0F, 0.71002F, 679.0F, 0.0F, 0.0F, 1.0F}};
		int[] bt_3_2_a = {255};
		bt_3_2 = new SmallToggleButtonClip();
		bt_3_2.FormatFrame(bt_3_2_d, bt_3_2_m, bt_3_2_a);
		bt_3_2._parent=this;
		bt_3_2.touchRect = new TouchRect(0, 200, 0, 200);
	}
	public void pv3_3() {
		int[] bt_3_3_d = {0, 1, 0, 0, 0, 0};
		float[][] bt_3_3_m = {
				{0.71002F, 0.0F, 537.0F, 0.0F, 0.71002F, 679.0F, 0.0F, 0.0F, 1.0F}};
		int[] bt_3_3_a = {255};
		bt_3_3 = new SmallToggleButtonClip();
		bt_3_3.FormatFrame(bt_3_3_d, bt_3_3_m, bt_3_3_a);
		bt_3_3._parent=this;
		bt_3_3.touchRect = new TouchRect(0, 200, 0, 200);
	}
	public void pv3_4() {
		int[] bt_3_4_d = {0, 1, 0, 0, 0, 0};
		float[][] bt_3_4_m = {
				{0.71002F, 0.0F, 371.0F, 0.0F, 0.71002F, 679.0F, 0.0F, 0.0F, 1.0F}};
		int[] bt_3_4_a = {255};
		bt_3_4 = new SmallToggleButtonClip();
		bt_3_4.FormatFrame(bt_3_4_d, bt_3_4_m, bt_3_4_a);
		bt_3_4._parent=this;
		bt_3_4.touchRect = new TouchRect(0, 200, 0, 200);
	}
	public void pv3_5() {
		int[] bt_3_5_d = {0, 1, 0, 0, 0, 0};
		float[][] bt_3_5_m = {
				{0.71002F, 0.0F, 41.0F, 0.0F, 0.71002F, 679.0F, 0.0F, 0.0F, 1.0F}};
		int[] bt_3_5_a = {255};
		bt_3_5 = new SmallToggleButtonClip();
		bt_3_5.FormatFrame(bt_3_5_d, bt_3_5_m, bt_3_5_a);
		bt_3_5._parent=this;
		bt_3_5.touchRect = new TouchRect(0, 200, 0, 200);
	}
	public void pv3_6() {
		// Frame 2 uses the first row. Frame 3 uses a second row identical to bt_3_12's row, at x
		// 482.
		int[] bt_3_6_d = {0, 1, 2, 0, 0, 0};
		float[][] bt_3_6_m = {
				{1.79163F, 0.0F, 145.0F, 0.0F, 9.00029F, 120.0F, 0.0F, 0.0F, 1.0F},
				{0.9917F, 0.0F, 482.0F, 0.0F, 1.66675F, 0.0F, 0.0F, 0.0F, 1.0F}};
		bt_3_6 = new WideButtonClip();
		bt_3_6.FormatFrame(bt_3_6_d, bt_3_6_m, new int[] {255, 255});
		bt_3_6._parent=this;
		bt_3_6.touchRect = new TouchRect(0, 240, 0, 60);
	}
	public void pv3_7() {
		int[] bt_3_7_d = {0, 1, 0, 0, 0, 0};
		float[][] bt_3_7_m = {
				{0.49995F, 0.0F, 586.0F, 0.0F, 2.00011F, 546.0F, 0.0F, 0.0F, 1.0F}};
		int[] bt_3_7_a = {255};
		bt_3_7 = new WideButtonClip();
		bt_3_7.FormatFrame(bt_3_7_d, bt_3_7_m, bt_3_7_a);
		bt_3_7._parent=this;
		bt_3_7.touchRect = new TouchRect(0, 240, 0, 60);
	}
	public void pv3_8() {
		int[] bt_3_8_d = {0, 1, 0, 0, 0, 0};
		float[][] bt_3_8_m = {
				{0.71004F, 0.0F, 41.0F, 0.0F, 0.71004F, 853.0F, 0.0F, 0.0F, 1.0F}};
		int[] bt_3_8_a = {255};
		bt_3_8 = new SmallToggleButtonClip();
		bt_3_8.FormatFrame(bt_3_8_d, bt_3_8_m, bt_3_8_a);
		bt_3_8._parent=this;
		bt_3_8.touchRect = new TouchRect(0, 200, 0, 200);
	}
	public void pv3_9() {
		// No touchRect is created here, so paint does no hit-area mapping for mc_3_9, and
		// onTouchEvent only forwards the event to it.
		int[] mc_3_9_d = {0, 1, 0, 0, 0, 0};
		float[][] mc_3_9_m = {
				{0.70998F, 0.0F, 205.0F, 0.0F, 0.70998F, 853.0F, 0.0F, 0.0F, 1.0F}};
		int[] mc_3_9_a = {255};
		mc_3_9 = new MenuItemNineClip();
		mc_3_9.FormatFrame(mc_3_9_d, mc_3_9_m, mc_3_9_a);
		mc_3_9._parent=this;
	}
	public void pv3_10() {
		int[] bt_3_10_d = {0, 1, 0, 0, 0, 0};
		float[][] bt_3_10_m = {
				{0.50006F, 0.0F, 14.0F, 0.0F, 2.00012F, 546.0F, 0.0F, 0.0F, 1.0F}};
		int[] bt_3_10_a = {255};
		bt_3_10 = new WideButtonClip();
		bt_3_10.FormatFrame(bt_3_10_d, bt_3_10_m, bt_3_10_a);
		bt_3_10._parent=this;
		bt_3_10.touchRect = new TouchRect(0, 240, 0, 60);
	}
	public void pv3_11() {
		int[] bt_3_11_d = {0, 1, 0, 0, 0, 0};
		float[][] bt_3_11_m = {
				{0.9917F, 0.0F, 241.0F, 0.0F, 1.66675F, 0.0F, 0.0F, 0.0F, 1.0F}};
		int[] bt_3_11_a = {255};
		bt_3_11 = new WideButtonClip();
		bt_3_11.FormatFrame(bt_3_11_d, bt_3_11_m, bt_3_11_a);
		bt_3_11._parent=this;
		bt_3_11.touchRect = new TouchRect(0, 240, 0, 60);
	}
	public void pv3_12() {
		int[] bt_3_12_d = {0, 1, 0, 0, 0, 0};
		float[][] bt_3_12_m = {
				{0.9917F, 0.0F, 482.0F, 0.0F, 1.66675F, 0.0F, 0.0F, 0.0F, 1.0F}};
		int[] bt_3_12_a = {255};
		bt_3_12 = new WideButtonClip();
		bt_3_12.FormatFrame(bt_3_12_d, bt_3_12_m, bt_3_12_a);
		bt_3_12._parent=this;
		bt_3_12.touchRect = new TouchRect(0, 240, 0, 60);
	}
	public void pv3_13() {
		// Placed only on frame 3, beside bt_3_11 (x 241) and bt_3_6's second row (x 482).
		// Releasing it returns to frame 2.
		int[] bt_3_13_d = {0, 0, 1, 0, 0, 0};
		float[][] bt_3_13_m = {
				{0.9917F, 0.0F, 0.0F, 0.0F, 1.66675F, 0.0F, 0.0F, 0.0F, 1.0F}};
		int[] bt_3_13_a = {255};
		bt_3_13 = new WideButtonClip();
		bt_3_13.FormatFrame(bt_3_13_d, bt_3_13_m, bt_3_13_a);
		bt_3_13._parent=this;
		bt_3_13.touchRect = new TouchRect(0, 240, 0, 60);
	}
	public void pv3_14() {
		// Placed only on frame 4 at y 241, the row that check_box also uses. bt_3_0's frame-4 row
		// and check_box2 share y 321.
		int[] bt_3_14_d = {0, 0, 0, 1, 0, 0};
		float[][] bt_3_14_m = {
				{3.59999F, 0.0F, 0.0F, 0.0F, 0.39F, 241.0F, 0.0F, 0.0F, 1.0F}};
		int[] bt_3_14_a = {255};
		bt_3_14 = new SmallToggleButtonClip();
		bt_3_14.FormatFrame(bt_3_14_d, bt_3_14_m, bt_3_14_a);
		bt_3_14._parent=this;
		bt_3_14.touchRect = new TouchRect(0, 200, 0, 200);
	}
	public void pv4_0() {
		int[] mc_4_0_d = {0, 1, 0, 0, 0, 0};
		float[][] mc_4_0_m = {
				{1.0F, 0.0F, 205.0F, 0.0F, 1.0F, 679.0F, 0.0F, 0.0F, 1.0F}};
		int[] mc_4_0_a = {255};
		mc_4_0 = new SettingRowZeroClip();
		mc_4_0.FormatFrame(mc_4_0_d, mc_4_0_m, mc_4_0_a);
		mc_4_0._parent=this;
	}
	public void pv4_1() {
		int[] mc_4_1_d = {0, 1, 0, 0, 0, 0};
		float[][] mc_4_1_m = {
				{1.0F, 0.0F, 371.0F, 0.0F, 1.0F, 679.0F, 0.0F, 0.0F, 1.0F}};
		int[] mc_4_1_a = {255};
		mc_4_1 = new SettingRowOneClip();
		mc_4_1.FormatFrame(mc_4_1_d, mc_4_1_m, mc_4_1_a);
		mc_4_1._parent=this;
	}
	public void pv4_2() {
		int[] mc_4_2_d = {0, 1, 0, 0, 0, 0};
		float[][] mc_4_2_m = {
				{1.0F, 0.0F, 537.0F, 0.0F, 1.0F, 679.0F, 0.0F, 0.0F, 1.0F}};
		int[] mc_4_2_a = {255};
		mc_4_2 = new SettingRowTwoClip();
		mc_4_2.FormatFrame(mc_4_2_d, mc_4_2_m, mc_4_2_a);
		mc_4_2._parent=this;
	}
	public void pv4_3() {
		int[] mc_4_3_d = {0, 1, 0, 0, 0, 0};
		float[][] mc_4_3_m = {
				{1.0F, 0.0F, 41.0F, 0.0F, 1.0F, 679.0F, 0.0F, 0.0F, 1.0F}};
		int[] mc_4_3_a = {255};
		mc_4_3 = new SettingRowThreeClip();
		mc_4_3.FormatFrame(mc_4_3_d, mc_4_3_m, mc_4_3_a);
		mc_4_3._parent=this;
	}
	public void pv4_4() {
		// Frame 4 only. check_box below is also frame 4 only, at x 620.
		int[] check_box2_d = {0, 0, 0, 1, 0, 0};
		float[][] check_box2_m = {
				{1.0F, 0.0F, 620.0F, 0.0F, 1.0F, 321.0F, 0.0F, 0.0F, 1.0F}};
		int[] check_box2_a = {255};
		check_box2 = new CheckBoxTwoClip();
		check_box2.FormatFrame(check_box2_d, check_box2_m, check_box2_a);
		check_box2._parent=this;
	}
	public void pv4_5() {
		int[] check_box_d = {0, 0, 0, 1, 0, 0};
		float[][] check_box_m = {
				{1.0F, 0.0F, 620.0F, 0.0F, 1.0F, 241.0F, 0.0F, 0.0F, 1.0F}};
		int[] check_box_a = {255};
		check_box = new CheckBoxClip();
		check_box.FormatFrame(check_box_d, check_box_m, check_box_a);
		check_box._parent=this;
	}
	public void pv5_0() {
		int[] mc_5_0_d = {0, 1, 0, 0, 0, 0};
		float[][] mc_5_0_m = {
				{1.0F, 0.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 1.0F}};
		int[] mc_5_0_a = {255};
		mc_5_0 = new HeaderClip();
		mc_5_0.FormatFrame(mc_5_0_d, mc_5_0_m, mc_5_0_a);
		mc_5_0._parent=this;
	}
	public void pv5_1() {
		// The bitmap object already exists, so only frame data is applied here. bi_5_1 is placed
		// on frame 4.
		int[] bi_5_1_d = {0, 0, 0, 1, 0, 0};
		float[][] bi_5_1_m = {
				{1.0F, 0.0F, 0.0F, 0.0F, 1.0F, 321.0F, 0.0F, 0.0F, 1.0F}};
		int[] bi_5_1_a = {255};
		bi_5_1.FormatFrame(bi_5_1_d, bi_5_1_m, bi_5_1_a);
	}
	public void pv5_2() {
		int[] mc_5_2_d = {0, 0, 0, 1, 0, 0};
		float[][] mc_5_2_m = {
				{1.0F, 0.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 1.0F}};
		int[] mc_5_2_a = {255};
		mc_5_2 = new HeaderTwoClip();
		mc_5_2.FormatFrame(mc_5_2_d, mc_5_2_m, mc_5_2_a);
		mc_5_2._parent=this;
	}
	public void pv5_3() {
		// Frame 5 only, together with mc_5_4.
		int[] bi_5_3_d = {0, 0, 0, 0, 1, 0};
		float[][] bi_5_3_m = {
				{1.0F, 0.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 1.0F}};
		int[] bi_5_3_a = {255};
		bi_5_3.FormatFrame(bi_5_3_d, bi_5_3_m, bi_5_3_a);
	}
	public void pv5_4() {
		int[] mc_5_4_d = {0, 0, 0, 0, 1, 0};
		// Uniform 1.5 scale at the origin. This is the one non-button clip whose row scales it,
		// and it appears only on frame 5.
		float[][] mc_5_4_m = {
				{1.5F, 0.0F, 0.0F, 0.0F, 1.5F, 0.0F, 0.0F, 0.0F, 1.0F}};
		int[] mc_5_4_a = {255};
		mc_5_4 = new ScaledHeaderClip();
		mc_5_4.FormatFrame(mc_5_4_d, mc_5_4_m, mc_5_4_a);
		mc_5_4._parent=this;
	}
	public void pv6_0() {
		int[] bi_6_0_d = {0, 1, 0, 0, 0, 0};
		float[][] bi_6_0_m = {
				{1.0F, 0.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 1.0F}};
		int[] bi_6_0_a = {255};
		bi_6_0.FormatFrame(bi_6_0_d, bi_6_0_m, bi_6_0_a);
	}
	public void pv6_1() {
		// Placed only on frame 3. setting_a below is placed only on frame 6.
		int[] design_d = {0, 0, 1, 0, 0, 0};
		float[][] design_m = {
				{1.0F, 0.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 1.0F}};
		int[] design_a = {255};
		design = new DesignTabClip();
		design.FormatFrame(design_d, design_m, design_a);
		design._parent=this;
	}
	public void pv6_2() {
		int[] setting_a_d = {0, 0, 0, 0, 0, 1};
		float[][] setting_a_m = {
				{1.0F, 0.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 1.0F}};
		int[] setting_a_a = {255};
		setting_a = new SettingTabClip();
		setting_a.FormatFrame(setting_a_d, setting_a_m, setting_a_a);
		setting_a._parent=this;
	}
	public void pv7_0() {
		// All six slots are 1, so the footer uses its single row on every frame.
		int[] mc_7_0_d = {1, 1, 1, 1, 1, 1};
		float[][] mc_7_0_m = {
				{1.0F, 0.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 1.0F}};
		int[] mc_7_0_a = {255};
		mc_7_0 = new FooterClip();
		mc_7_0.FormatFrame(mc_7_0_d, mc_7_0_m, mc_7_0_a);
		mc_7_0._parent=this;
	}
	/**
	 * Each child gets defFlag before its own init() so that its init sees the value. Buttons and
	 * bitmaps get 3, and every other clip gets 0. touchManager.root and zInit() come before
	 * super.init(), so the shortcut-dialog check runs while the root is being built.
	 */
	public void init() {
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
	public void setFlag(int _flag) {
		super.setFlag(_flag);
	}
	public void script() {
		// Only frame 1 has a script. Every other frame does nothing here.
		switch (_currentframe) {
case 1:
	AC1();
	break;
		}
	}
	public int logic(int tFrame, float RATIO) {
		// script() runs before super.logic, so on frame 1 the jump to frame 2 happens before the
		// base step and before the children are updated.
		script();
		int re = super.logic(tFrame, RATIO);
		// Children are stepped with this root's _currentframe, not tFrame, so they follow any jump
		// that script() made this tick.
		bottom_item_01.logic(_currentframe, RATIO);
		// _y runs after logic on each tick, so the Utils.bottom placement is the last y applied to
		// this clip in the tick. logicG does the same.
		bottom_item_01._y(Utils.bottom, RATIO);
		bottom_item_02.logic(_currentframe, RATIO);
		bottom_item_02._y(Utils.bottom, RATIO);
		bt_3_0.logic(_currentframe, RATIO);
		bt_3_1.logic(_currentframe, RATIO);
		bt_3_2.logic(_currentframe, RATIO);
		bt_3_3.logic(_currentframe, RATIO);
		bt_3_4.logic(_currentframe, RATIO);
		bt_3_5.logic(_currentframe, RATIO);
		bt_3_6.logic(_currentframe, RATIO);
		bt_3_7.logic(_currentframe, RATIO);
		bt_3_8.logic(_currentframe, RATIO);
		mc_3_9.logic(_currentframe, RATIO);
		bt_3_10.logic(_currentframe, RATIO);
		bt_3_11.logic(_currentframe, RATIO);
		bt_3_12.logic(_currentframe, RATIO);
		bt_3_13.logic(_currentframe, RATIO);
		bt_3_14.logic(_currentframe, RATIO);
		mc_4_0.logic(_currentframe, RATIO);
		mc_4_1.logic(_currentframe, RATIO);
		mc_4_2.logic(_currentframe, RATIO);
		mc_4_3.logic(_currentframe, RATIO);
		check_box2.logic(_currentframe, RATIO);
		check_box.logic(_currentframe, RATIO);
		mc_5_0.logic(_currentframe, RATIO);
		bi_5_1.logic(_currentframe, RATIO);
		mc_5_2.logic(_currentframe, RATIO);
		bi_5_3.logic(_currentframe, RATIO);
		mc_5_4.logic(_currentframe, RATIO);
		bi_6_0.logic(_currentframe, RATIO);
		design.logic(_currentframe, RATIO);
		setting_a.logic(_currentframe, RATIO);
		mc_7_0.logic(_currentframe, RATIO);
		return re;
	}
	/**
	 * Runs the same child pass as logic but never calls script(), so AC1's jump cannot fire on
	 * this path.
	 */
	public int logicG(int tFrame, float RATIO) {
		int re = super.logicG(tFrame, RATIO);
		bottom_item_01.logic(_currentframe, RATIO);
		bottom_item_01._y(Utils.bottom, RATIO);
		bottom_item_02.logic(_currentframe, RATIO);
		bottom_item_02._y(Utils.bottom, RATIO);
		bt_3_0.logic(_currentframe, RATIO);
		bt_3_1.logic(_currentframe, RATIO);
		bt_3_2.logic(_currentframe, RATIO);
		bt_3_3.logic(_currentframe, RATIO);
		bt_3_4.logic(_currentframe, RATIO);
		bt_3_5.logic(_currentframe, RATIO);
		bt_3_6.logic(_currentframe, RATIO);
		bt_3_7.logic(_currentframe, RATIO);
		bt_3_8.logic(_currentframe, RATIO);
		mc_3_9.logic(_currentframe, RATIO);
		bt_3_10.logic(_currentframe, RATIO);
		bt_3_11.logic(_currentframe, RATIO);
		bt_3_12.logic(_currentframe, RATIO);
		bt_3_13.logic(_currentframe, RATIO);
		bt_3_14.logic(_currentframe, RATIO);
		mc_4_0.logic(_currentframe, RATIO);
		mc_4_1.logic(_currentframe, RATIO);
		mc_4_2.logic(_currentframe, RATIO);
		mc_4_3.logic(_currentframe, RATIO);
		check_box2.logic(_currentframe, RATIO);
		check_box.logic(_currentframe, RATIO);
		mc_5_0.logic(_currentframe, RATIO);
		bi_5_1.logic(_currentframe, RATIO);
		mc_5_2.logic(_currentframe, RATIO);
		bi_5_3.logic(_currentframe, RATIO);
		mc_5_4.logic(_currentframe, RATIO);
		bi_6_0.logic(_currentframe, RATIO);
		design.logic(_currentframe, RATIO);
		setting_a.logic(_currentframe, RATIO);
		mc_7_0.logic(_currentframe, RATIO);
		return re;
	}
	public void paint(Canvas Can, int parentAlpha) {
		// While invisible, nothing is drawn and no touch rect is refreshed, but super.paint below
		// runs either way.
		if (visible) {
			initPaint(Can);
			Can.save();
			// Children are drawn from mc_7_0 back to bottom_item_01, the reverse of declaration
			// order, so later ones cover earlier ones. Child alpha uses integer math: alpha 255
			// with parentAlpha 128 gives 128, and 128 with 128 gives 16384/255 = 64.
			mc_7_0.paint(Can, alpha*parentAlpha/255);
			Can.save();
			setting_a.paint(Can, alpha*parentAlpha/255);
			Can.save();
			design.paint(Can, alpha*parentAlpha/255);
			// The image is looked up by mName only while the bitmap is visible, just before
			// painting it, so hidden bitmaps skip the lookup.
			if(bi_6_0.visible) {
				bi_6_0.bitmap = StaticBitmap.getBitmap(bi_6_0.mName);
			}
			Can.save();
			bi_6_0.paint(Can, alpha*parentAlpha/255);
			Can.save();
			mc_5_4.paint(Can, alpha*parentAlpha/255);
			if(bi_5_3.visible) {
				bi_5_3.bitmap = StaticBitmap.getBitmap(bi_5_3.mName);
			}
			Can.save();
			bi_5_3.paint(Can, alpha*parentAlpha/255);
			Can.save();
			mc_5_2.paint(Can, alpha*parentAlpha/255);
			if(bi_5_1.visible) {
				bi_5_1.bitmap = StaticBitmap.getBitmap(bi_5_1.mName);
			}
			Can.save();
			bi_5_1.paint(Can, alpha*parentAlpha/255);
			Can.save();
			mc_5_0.paint(Can, alpha*parentAlpha/255);
			Can.save();
			check_box.paint(Can, alpha*parentAlpha/255);
			Can.save();
			check_box2.paint(Can, alpha*parentAlpha/255);
			Can.save();
			mc_4_3.paint(Can, alpha*parentAlpha/255);
			Can.save();
			mc_4_2.paint(Can, alpha*parentAlpha/255);
			Can.save();
			mc_4_1.paint(Can, alpha*parentAlpha/255);
			Can.save();
			mc_4_0.paint(Can, alpha*parentAlpha/255);
			Can.save();
			bt_3_14.paint(Can, alpha*parentAlpha/255);
			Can.save();
			// Inside its own save/restore pair, the rect is reset to its local bounds after the
			// button's initPaint has acted on the canvas. It is then mapped in place through a
			// copy of the current canvas matrix, and restore drops that state before the next
			// child.
			bt_3_14.initPaint(Can);
			bt_3_14.touchRect.resetRect();
			Can.getMatrix().mapRect(bt_3_14.touchRect.RectF);
			Can.restore();
			Can.save();
			bt_3_13.paint(Can, alpha*parentAlpha/255);
			Can.save();
			bt_3_13.initPaint(Can);
			bt_3_13.touchRect.resetRect();
			Can.getMatrix().mapRect(bt_3_13.touchRect.RectF);
			Can.restore();
			Can.save();
			bt_3_12.paint(Can, alpha*parentAlpha/255);
			Can.save();
			bt_3_12.initPaint(Can);
			bt_3_12.touchRect.resetRect();
			Can.getMatrix().mapRect(bt_3_12.touchRect.RectF);
			Can.restore();
			Can.save();
			bt_3_11.paint(Can, alpha*parentAlpha/255);
			Can.save();
			bt_3_11.initPaint(Can);
			bt_3_11.touchRect.resetRect();
			Can.getMatrix().mapRect(bt_3_11.touchRect.RectF);
			Can.restore();
			Can.save();
			bt_3_10.paint(Can, alpha*parentAlpha/255);
			Can.save();
			bt_3_10.initPaint(Can);
			bt_3_10.touchRect.resetRect();
			Can.getMatrix().mapRect(bt_3_10.touchRect.RectF);
			Can.restore();
			Can.save();
			mc_3_9.paint(Can, alpha*parentAlpha/255);
			Can.save();
			bt_3_8.paint(Can, alpha*parentAlpha/255);
			Can.save();
			bt_3_8.initPaint(Can);
			bt_3_8.touchRect.resetRect();
			Can.getMatrix().mapRect(bt_3_8.touchRect.RectF);
			Can.restore();
			Can.save();
			bt_3_7.paint(Can, alpha*parentAlpha/255);
			Can.save();
			bt_3_7.initPaint(Can);
			bt_3_7.touchRect.resetRect();
			Can.getMatrix().mapRect(bt_3_7.touchRect.RectF);
			Can.restore();
			Can.save();
			bt_3_6.paint(Can, alpha*parentAlpha/255);
			Can.save();
			bt_3_6.initPaint(Can);
			bt_3_6.touchRect.resetRect();
			Can.getMatrix().mapRect(bt_3_6.touchRect.RectF);
			Can.restore();
			Can.save();
			bt_3_5.paint(Can, alpha*parentAlpha/255);
			Can.save();
			bt_3_5.initPaint(Can);
			bt_3_5.touchRect.resetRect();
			Can.getMatrix().mapRect(bt_3_5.touchRect.RectF);
			Can.restore();
			Can.save();
			bt_3_4.paint(Can, alpha*parentAlpha/255);
			Can.save();
			bt_3_4.initPaint(Can);
			bt_3_4.touchRect.resetRect();
			Can.getMatrix().mapRect(bt_3_4.touchRect.RectF);
			Can.restore();
			Can.save();
			bt_3_3.paint(Can, alpha*parentAlpha/255);
			Can.save();
			bt_3_3.initPaint(Can);
			bt_3_3.touchRect.resetRect();
			Can.getMatrix().mapRect(bt_3_3.touchRect.RectF);
			Can.restore();
			Can.save();
			bt_3_2.paint(Can, alpha*parentAlpha/255);
			Can.save();
			bt_3_2.initPaint(Can);
			bt_3_2.touchRect.resetRect();
			Can.getMatrix().mapRect(bt_3_2.touchRect.RectF);
			Can.restore();
			Can.save();
			bt_3_1.paint(Can, alpha*parentAlpha/255);
			Can.save();
			bt_3_1.initPaint(Can);
			bt_3_1.touchRect.resetRect();
			Can.getMatrix().mapRect(bt_3_1.touchRect.RectF);
			Can.restore();
			Can.save();
			bt_3_0.paint(Can, alpha*parentAlpha/255);
			Can.save();
			bt_3_0.initPaint(Can);
			bt_3_0.touchRect.resetRect();
			Can.getMatrix().mapRect(bt_3_0.touchRect.RectF);
			Can.restore();
			Can.save();
			bottom_item_02.paint(Can, alpha*parentAlpha/255);
			Can.save();
			bottom_item_01.paint(Can, alpha*parentAlpha/255);
			// Runs after all children are painted, so anything it draws lands on top of them.
			touchManager.Step(Can, parentAlpha);
		}
		super.paint(Can, parentAlpha);
	}
	public void initPaint(Canvas Can) {
		super.initPaint(Can);
	}
	public void maskPaint(Canvas Can, Matrix matrix) {
		// super.maskPaint runs before the visibility check. Children receive maskMx rather than
		// the matrix argument, and the three bitmaps are not passed on.
		super.maskPaint(Can, matrix);
		if (visible) {
			bottom_item_01.maskPaint(Can, maskMx);
			bottom_item_02.maskPaint(Can, maskMx);
			bt_3_0.maskPaint(Can, maskMx);
			bt_3_1.maskPaint(Can, maskMx);
			bt_3_2.maskPaint(Can, maskMx);
			bt_3_3.maskPaint(Can, maskMx);
			bt_3_4.maskPaint(Can, maskMx);
			bt_3_5.maskPaint(Can, maskMx);
			bt_3_6.maskPaint(Can, maskMx);
			bt_3_7.maskPaint(Can, maskMx);
			bt_3_8.maskPaint(Can, maskMx);
			mc_3_9.maskPaint(Can, maskMx);
			bt_3_10.maskPaint(Can, maskMx);
			bt_3_11.maskPaint(Can, maskMx);
			bt_3_12.maskPaint(Can, maskMx);
			bt_3_13.maskPaint(Can, maskMx);
			bt_3_14.maskPaint(Can, maskMx);
			mc_4_0.maskPaint(Can, maskMx);
			mc_4_1.maskPaint(Can, maskMx);
			mc_4_2.maskPaint(Can, maskMx);
			mc_4_3.maskPaint(Can, maskMx);
			check_box2.maskPaint(Can, maskMx);
			check_box.maskPaint(Can, maskMx);
			mc_5_0.maskPaint(Can, maskMx);
			mc_5_2.maskPaint(Can, maskMx);
			mc_5_4.maskPaint(Can, maskMx);
			design.maskPaint(Can, maskMx);
			setting_a.maskPaint(Can, maskMx);
			mc_7_0.maskPaint(Can, maskMx);
		}
	}
/**
 * Frame 1's script sets the height to 1130 and stops on frame 2. The tab buttons use the same pair
 * of calls.
 */
public void AC1(){ // AC
setHeight(1130f);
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
// ショートカット作成ダイアログは初回のみ表示
public void zInit()
{
	// A stored value of -1 triggers the dialog, and 1 is written right after, so later calls skip
	// it.
	if( getIntData("shortcut_popup") == -1){
		DialogShortcut("ショートカットアイコン作成確認","「もちみちゃん公式サイト」に簡単にアクセスできるショートカットアイコンを作成しますか？");
		setIntData("shortcut_popup", 1);
	}
}




public void onTouch()
{
}
public void RegisterTouch(zMovieClip mc, int tmode,int time, int max, int range)
{
	// Callers pass tmode before time and max, but the manager takes time, max, tmode. This wrapper
	// reorders them, widens range to float and fixes the last argument at 1.0.
	touchManager.RegisterTouch(mc, time, max,tmode,range,1.0f);
}
public void RegisterTouch(zMovieClip mc, int tmode,int time, int max)
{
	// Same reordering, with a range of 0.
	touchManager.RegisterTouch(mc, time, max,tmode,0f,1.0f);
}
public void RegisterTouchFollow(zMovieClip mc, boolean addToHead)
{
	// Passes addToHead through with a fixed 1.0 and the global Utils.ratio.
	touchFollow.RegisterTouch(mc,addToHead,1.0f,Utils.ratio);
}
public void onTouchEvent(MotionEvent e)
{
	// Hit tests read the touchRect bounds mapped in the last paint pass. While invisible, no child
	// sees the event, but super.onTouchEvent still does.
	if (visible) {
		bottom_item_01.onTouchEvent(e);
		bottom_item_02.onTouchEvent(e);
		if(bt_3_0.touchRect.onPress(e)){
			switch(bt_3_0.display){
			}
		}
		// The release check also takes Utils.touch_interval. The action is picked by display: 0
		// calls skipImagePick, and 1 toggles the widget battery setting for this root's name and
		// then refreshes the face. Any other value does nothing, and each action is reported
		// through GA after it runs.
		if(bt_3_0.touchRect.onRelease(e, Utils.touch_interval)){
			switch(bt_3_0.display){
			case 0:
			{
				skipImagePick();
			GA.sendAction("Setting", "button", "switch_Gallery");
			}
			break;
			case 1:
			{
				toggleWidgetBatteryManage(getName(this));
			UpdateFace();
			}
			break;
			}
		}
		// onAction receives every event, with the button itself, after both the press and release
		// checks.
		bt_3_0.touchRect.onAction(e, bt_3_0);
		if(bt_3_1.touchRect.onPress(e)){
			switch(bt_3_1.display){
			}
		}
		if(bt_3_1.touchRect.onRelease(e, Utils.touch_interval)){
			switch(bt_3_1.display){
			case 0:
			{
				skipCamera();
			GA.sendAction("Setting", "button", "switch_Camera");
			}
			break;
			}
		}
		bt_3_1.touchRect.onAction(e, bt_3_1);
		if(bt_3_2.touchRect.onPress(e)){
			switch(bt_3_2.display){
			}
		}
		if(bt_3_2.touchRect.onRelease(e, Utils.touch_interval)){
			// As with each single-case button here, only display 0 acts, and any other display
			// value falls through the switch untouched.
			switch(bt_3_2.display){
			case 0:
			{
				toggleVibrate();
			GA.sendAction("Setting", "button", "switch_vibration");
			}
			break;
			}
		}
		bt_3_2.touchRect.onAction(e, bt_3_2);
		if(bt_3_3.touchRect.onPress(e)){
			switch(bt_3_3.display){
			}
		}
		if(bt_3_3.touchRect.onRelease(e, Utils.touch_interval)){
			switch(bt_3_3.display){
			case 0:
			{
				toggleRotation();
			GA.sendAction("Setting", "button", "switch_Rotation");
			}
			break;
			}
		}
		bt_3_3.touchRect.onAction(e, bt_3_3);
		if(bt_3_4.touchRect.onPress(e)){
			switch(bt_3_4.display){
			}
		}
		if(bt_3_4.touchRect.onRelease(e, Utils.touch_interval)){
			switch(bt_3_4.display){
			case 0:
			{
				toggleBrightness();
			GA.sendAction("Setting", "button", "switch_brightness");
			}
			break;
			}
		}
		bt_3_4.touchRect.onAction(e, bt_3_4);
		if(bt_3_5.touchRect.onPress(e)){
			switch(bt_3_5.display){
			}
		}
		if(bt_3_5.touchRect.onRelease(e, Utils.touch_interval)){
			switch(bt_3_5.display){
			case 0:
			{
				toggleWiFi();
			GA.sendAction("Setting", "button", "switch_WiFi");
			}
			break;
			}
		}
		bt_3_5.touchRect.onAction(e, bt_3_5);
		if(bt_3_6.touchRect.onPress(e)){
			switch(bt_3_6.display){
			}
		}
		if(bt_3_6.touchRect.onRelease(e, Utils.touch_interval)){
			switch(bt_3_6.display){
			case 0:
			{
				// Height goes to 1130 before stopping on frame 6. bt_3_10, bt_3_11 and bt_3_13 use
				// the same pair to reach frames 4, 5 and 2.
				setHeight(1130f);
			_root.gotoAndStop(6);
			GA.sendAction("Setting", "button", "func_sakusaku");
			}
			break;
			case 1:
			{
				getURL("http://");
			GA.sendAction("Setting", "button", "link_01");
			}
			break;
			}
		}
		bt_3_6.touchRect.onAction(e, bt_3_6);
		if(bt_3_7.touchRect.onPress(e)){
			switch(bt_3_7.display){
			}
		}
		if(bt_3_7.touchRect.onRelease(e, Utils.touch_interval)){
			switch(bt_3_7.display){
			case 0:
			{
				skipSystemSettings();
			GA.sendAction("Setting", "button", "switch_system_setting");
			}
			break;
			}
		}
		bt_3_7.touchRect.onAction(e, bt_3_7);
		if(bt_3_8.touchRect.onPress(e)){
			switch(bt_3_8.display){
			}
		}
		if(bt_3_8.touchRect.onRelease(e, Utils.touch_interval)){
			switch(bt_3_8.display){
			case 0:
			{
				skipFrontCamera();
			GA.sendAction("Setting", "button", "switch_mirror");
			}
			break;
			}
		}
		bt_3_8.touchRect.onAction(e, bt_3_8);
		mc_3_9.onTouchEvent(e);
		if(bt_3_10.touchRect.onPress(e)){
			switch(bt_3_10.display){
			}
		}
		if(bt_3_10.touchRect.onRelease(e, Utils.touch_interval)){
			switch(bt_3_10.display){
			case 0:
			{
				setHeight(1130f);
			_root.gotoAndStop(4);
			// Runs with the same event right after the frame jump, before the action is reported.
			FailEvent(e);
			GA.sendAction("Setting", "button", "switch_information");
			}
			break;
			}
		}
		bt_3_10.touchRect.onAction(e, bt_3_10);
		if(bt_3_11.touchRect.onPress(e)){
			switch(bt_3_11.display){
			}
		}
		if(bt_3_11.touchRect.onRelease(e, Utils.touch_interval)){
			switch(bt_3_11.display){
			case 0:
			{
				setHeight(1130f);
			_root.gotoAndStop(5);
			FailEvent(e);
			GA.sendAction("Setting", "button", "info_design");
			}
			break;
			}
		}
		bt_3_11.touchRect.onAction(e, bt_3_11);
		if(bt_3_12.touchRect.onPress(e)){
			switch(bt_3_12.display){
			}
		}
		if(bt_3_12.touchRect.onRelease(e, Utils.touch_interval)){
			switch(bt_3_12.display){
			case 0:
			{
				getURL("http://ck.jp.ap.valuecommerce.com/servlet/referral?sid=YOUR_SID&pid=YOUR_PID");
			GA.sendAction("Setting", "button", "link_01");
			}
			break;
			}
		}
		bt_3_12.touchRect.onAction(e, bt_3_12);
		if(bt_3_13.touchRect.onPress(e)){
			switch(bt_3_13.display){
			}
		}
		if(bt_3_13.touchRect.onRelease(e, Utils.touch_interval)){
			switch(bt_3_13.display){
			case 0:
			{
				setHeight(1130f);
			_root.gotoAndStop(2);
			FailEvent(e);
			GA.sendAction("Setting", "button", "tab_function");
			}
			break;
			}
		}
		bt_3_13.touchRect.onAction(e, bt_3_13);
		if(bt_3_14.touchRect.onPress(e)){
			switch(bt_3_14.display){
			}
		}
		if(bt_3_14.touchRect.onRelease(e, Utils.touch_interval)){
			switch(bt_3_14.display){
			case 0:
			{
				// bt_3_14 is placed only on frame 4, so this toggle belongs to that frame's
				// layout.
				toggleZGGCM();
			GA.sendAction("Setting", "button", "func_push");
			}
			break;
			}
		}
		bt_3_14.touchRect.onAction(e, bt_3_14);
		mc_4_0.onTouchEvent(e);
		mc_4_1.onTouchEvent(e);
		mc_4_2.onTouchEvent(e);
		mc_4_3.onTouchEvent(e);
		check_box2.onTouchEvent(e);
		check_box.onTouchEvent(e);
		mc_5_0.onTouchEvent(e);
		mc_5_2.onTouchEvent(e);
		mc_5_4.onTouchEvent(e);
		design.onTouchEvent(e);
		setting_a.onTouchEvent(e);
		mc_7_0.onTouchEvent(e);
		// Buttons receive their own onTouchEvent only after every other clip, and after their
		// touchRect checks above.
		bt_3_0.onTouchEvent(e);
		bt_3_1.onTouchEvent(e);
		bt_3_2.onTouchEvent(e);
		bt_3_3.onTouchEvent(e);
		bt_3_4.onTouchEvent(e);
		bt_3_5.onTouchEvent(e);
		bt_3_6.onTouchEvent(e);
		bt_3_7.onTouchEvent(e);
		bt_3_8.onTouchEvent(e);
		bt_3_10.onTouchEvent(e);
		bt_3_11.onTouchEvent(e);
		bt_3_12.onTouchEvent(e);
		bt_3_13.onTouchEvent(e);
		bt_3_14.onTouchEvent(e);
		// Both managers see each event last, after every child, and super.onTouchEvent follows
		// outside the visibility check.
		touchManager.onTouchEvent(e);
		touchManager.addTouchToScreen(e);
		touchFollow.addTouchToScreen(e);
	}
	super.onTouchEvent(e);
}
}
