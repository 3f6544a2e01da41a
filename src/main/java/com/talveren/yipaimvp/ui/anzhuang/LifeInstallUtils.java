/*
 * Helpers for install forms: string checks, mapping a category code plus product name to a
 * subcategory id, and membership tests on fixed code lists. It also wires a custom keyboard to an
 * input field. The ids from getXlid feed isNeedTDS, whose five codes are the first five entries of
 * the 114 table.
 */
package com.talveren.yipaimvp.ui.anzhuang;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;

import com.talveren.yipaimvp.utils.KeyboardUtils;
import com.talveren.yipaimvp.utils.StringUtil;
import com.talveren.yipaimvp.widget.codekeyboard.CodeKeyBoardUtil;
import com.talveren.yipaimvp.widget.codekeyboard.UseKeyBoardUtil;

public class LifeInstallUtils {

	public static boolean isNotEmpty(String str)//判空方法
	{

		// null and "" both give false; a whitespace-only string counts as non-empty.
		if (str != null && !"".equals(str) && !str.equals(null))
			return true;
		else return false;
	}

	public static boolean isSign(String str)
	{
		// Returns false only when the text is exactly the placeholder "点击签名"; null and any other
		// text return true.
		if ("点击签名".equals(str))
		{
			return false;
		} else
		{
			return true;
		}

	}

	public    int getXlid(int splc,String itemType) {

		// Empty or null itemType gives 0, the same result as no match.
		if (StringUtil.isEmpty(itemType)) {
			return 0;
		}

		//洗衣机
		final String[][] XYJ = {
				{"滚筒式洗衣机", "1701"},
				{"波轮式洗衣机", "1702"}
		};
		//净饮系列
		final String[][] JY = {
				{"厨下式净水机", "1401"},
				{"壁挂式净水机", "1402"},
				{"反渗透净水机", "1403"},
				{"直饮机", "2214"},
				{"净饮机", "1404"},
				{"过滤器", "1408"},
				{"水龙头净水器", "1405"},
				{"软水机", "1406"},
				{"管道机", "1407"},
				{"花洒净水器", "1409"}

		};
		//厨电
		final String[][] CD = {
				{"吸油烟机", "1440"},
				{"燃气灶", "1439"},
				{"消毒柜", "1425"},
				{"洗碗机", "2232"},
				{"燃气热水器", "2234"},
				{"蒸烤双能机", "2233"}
		};
		// Matching uses contains, so the first row whose name appears anywhere in itemType wins.
		// For example, splc 114 with "壁挂式净水机A" returns 1402. A splc other than 114, 115 or 117
		// falls through to 0.
		if (splc == 117) {//洗衣机
			for (int i = 0; i < XYJ.length; i++) {
				if (itemType.contains(XYJ[i][0])) {
					return Integer.valueOf(XYJ[i][1]);
				}
			}
		} else if (splc == 114) {//净饮系列
			for (int i = 0; i < JY.length; i++) {
				if (itemType.contains(JY[i][0])) {
					return Integer.valueOf(JY[i][1]);
				}
			}
		} else if (splc == 115) {//厨电
			for (int i = 0; i < CD.length; i++) {
				if (itemType.contains(CD[i][0])) {
					return Integer.valueOf(CD[i][1]);
				}
			}
		}
		return 0;
	}

	//判断类型是否在需要严格验证的类型之列
	public boolean isMustType(int type){
		// Equivalent to testing 14 <= type <= 20.
		int[] mustType={14,15,16,17,18,19,20};
		boolean flag=false;
		for(int i=0;i<mustType.length;i++){
			if(mustType[i]==type){
				flag=true;
				return flag;
			}
		}
		return flag;
	}
	//验证需要传入TDS数值的五类产品
	public boolean isNeedTDS(int xlid){
		boolean flag=false;
		int[] thren={1401,1402,1403,2214,1404};
		// The loop has no early exit, but the result is the same: true only for 1401, 1402, 1403,
		// 2214 or 1404.
		for (int i=0;i<thren.length;i++){
			if(xlid==thren[i]){
				flag=true;
			}
		}
		return flag;
	}


	//判断类型是否属于无需按类别验证的特殊类型
	public boolean isOtherType(int type){
		boolean flag=false;
		// True only for 4, 5 or 13.
		int[] otherType={4,5,13};
		for(int i=0;i<otherType.length;i++){
			if (otherType[i]==type){
				flag=true;
				return flag;
			}
		}
		return flag;
	}

	/**
	 * 软键盘展示
	 */
	public void setKeyBoard(final Activity mActivity, EditText mSignatureView) {

		// A null activity leaves the field unbound.
		if (mActivity == null) {
			return;
		}
		UseKeyBoardUtil.bind(mActivity, mSignatureView);
		KeyboardUtils.init(mActivity, new KeyboardUtils.OnHideAfter() {
			@Override
			public void afterDo() {
				UseKeyBoardUtil.hide(mActivity);
			}
		});
	}

	/**
	 * 键盘相关
	 */
	public void setKeyBoard(final Activity appActivity, View toAvoid, EditText mSignatureView) {

		// This overload also needs a non-null field. Its visibility callback is empty, so keyboard
		// show and hide events are ignored.
		if (appActivity == null || mSignatureView == null) {
			return;
		}
		UseKeyBoardUtil.bind(toAvoid, mSignatureView, new CodeKeyBoardUtil.OnKeyboardBack() {
			@Override
			public void isVisible(boolean visible) {

			}
		});
		// Whenever KeyboardUtils invokes afterDo, the custom keyboard for this activity is hidden
		// as well.
		KeyboardUtils.init(appActivity, new KeyboardUtils.OnHideAfter() {
			@Override
			public void afterDo() {
				UseKeyBoardUtil.hide(appActivity);
			}
		});
	}

}
