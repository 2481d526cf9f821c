/*
 * Provides numeric helpers that clamp a value or map it linearly from one range to another, a
 * fixed constant, and an XOR string rebuild. Alongside these are static forwarders that cast an
 * untyped receiver to one specific component type and pass on a single call. The helpers share no
 * state; each forwarder throws ClassCastException when recv has another type and
 * NullPointerException when it is null.
 */
package com.facebook.rebound;

import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.oku56feu724771207u5217u8868u7c7bu5e93.oku56feu724771207u5217u8868;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.u81eau5b9au4e49u52a0u8f7du6846;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.obrarel.huaweiwx.u9875u9762u4e00;
import com.obrarel.huaweiwx.u9875u9762u56db;

public class SpringUtil{
public static int counter;
/**
* 将数值限定在指定范围内
*/
public static double clamp(double value, double low, double high) {
       // The lower bound is applied first, so if low exceeds high the result is always high; for
       // example clamp(15, 0, 10) gives 10 and clamp(-3, 0, 10) gives 0.
       return Math.min(Math.max(value, low), high);
}

/**
* 将源范围中的数字映射到目标范围中
*/
public static double mapValueFromRangeToRange(
                               double value,
                               double fromLow,
                               double fromHigh,
                               double toLow,
                               double toHigh) {
       double fromRangeSize = fromHigh - fromLow;
       double toRangeSize = toHigh - toLow;
       // Values outside the source range are extrapolated, not clamped: mapping 5 from 0..10 onto
       // 100..200 gives scale 0.5 and result 150, while 20 gives 300. Equal fromLow and fromHigh
       // divide by zero, giving infinity or NaN rather than an exception.
       double valueScale = (value - fromLow) / fromRangeSize;
       return toLow + (valueScale * toRangeSize);
}
public static void setItemImageHeight(Object recv,int height){

       ((oku56feu724771207u5217u8868)recv).置项目图片高度(height);
}
/**
 * text is cast to String before forwarding, so a non-String argument throws ClassCastException
 * while null is passed on.
 */
public static void showErrorBox(Object recv, Object text){
       ((u81eau5b9au4e49u52a0u8f7du6846)recv).错误提示框((String)text);
}
public static void setFontColor(Object recv, int arg){
       ((u56feu7247u5217u8868u6846)recv).字体颜色(arg);
}
/**
* 显示提示进度框
*/
public static void showProgressBox2(Object recv, Object text){
       ((u81eau5b9au4e49u52a0u8f7du6846)recv).显示进度框2((String)text);
}
public static void initFeatureLayout(Object recv){
       ((u9875u9762u4e00)recv).功能布局初始化();
}
public static int getMagicNumber(){
       return 0x2227;
      

}
// 将 en 中从 startIdx 起的 len 个值与 key 异或后组成字符串
public static String decodeString(short[] en,int startIdx,int len,int key) {
       // Works like the helper in Information: a zero len gives an empty string, and indices
       // beyond en throw ArrayIndexOutOfBoundsException.
       char[] chars = new char[len];
       for (int i = 0; i < len; i++){
              chars[i] = (char)(en[startIdx + i] ^ key);
       }
       return new String(chars);
}
public static void initFeaturePanel(Object recv){
       ((u9875u9762u4e00)recv).功能面板初始化();
}


/**
 * All six arguments are forwarded in order; the four text arguments are cast to String, so a
 * non-String throws ClassCastException while null passes through.
 */
public static void showDialog(Object recv, Object title,Object message,boolean withCancel, boolean withConfirm, Object confirmText, Object cancelText){
	((u9875u9762u56db)recv).弹出对话框((String)title, (String)message,withCancel,withConfirm,(String)confirmText, (String)cancelText);
}
public static Object getArray(Object recv, Object source, Object key){
       // source is forwarded uncast while key must be a String; the result is returned exactly as
       // the receiver gives it.
       return ((JSONu64cdu4f5c)recv).取数组(source, (String)key);
}
public static void setFontSize(Object recv,int arg){

      ((u5e95u90e8u5bfcu822a)recv).置字体大小(arg);
}
public static int getScreenWidth(){
       return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
}
public static void setClockPeriod(Object recv, int arg){
       ((u65f6u949f)recv).时钟周期(arg);
}
}
