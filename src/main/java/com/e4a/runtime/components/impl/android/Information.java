/*
 * Holds a plain record of name, data, unit and color. Alongside it are static helpers that take an
 * untyped receiver, cast it to one concrete component or page type and forward a single call, so
 * callers holding only Object references can reach those methods. One further helper rebuilds a
 * string from a short array by XORing each value with a key.
 */
package com.e4a.runtime.components.impl.android;

import com.e4a.runtime.components.TextComponent;
import com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93.HookVPN;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93.u6edau52a8u6807u7b7e;
import com.e4a.runtime.components.impl.android.u805au5206u4eab_u65b0u5bf9u8bddu6846u7c7bu5e93.u805au5206u4eab_u65b0u5bf9u8bddu6846;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.obrarel.huaweiwx.u4e3bu7a97u53e3;
import com.obrarel.huaweiwx.u9875u9762u4e00;

public class Information {
	public static boolean flag;
	public String name;
	public String data;
	public String unit;
	public int color;

	public Information(){
}

/**
 * Stores the four values exactly as given with no checks, so null strings stay null.
 */
public Information(String name, String data, String unit, int color){
      this.name = name;
      this.data = data;
      this.unit = unit;
      this.color = color;
}
public static boolean isFeatureDisabled(){
     return false;
}

/**
 * Each forwarding helper below throws ClassCastException if recv is not of the cast type and
 * NullPointerException if it is null; arguments cast to String let null pass through unchanged.
 */
public static void initAppState(Object recv){
      ((u4e3bu7a97u53e3)recv).初始化软件状态();
}
public static void parseTheme(Object recv, Object arg){
       ((u9875u9762u4e00)recv).主题解析((String)arg);
}
public static boolean isVpn(Object recv){
      return ((HookVPN)recv).isVPN();
}

public static void setFontColor(Object recv,int arg) {
      
       ((u6edau52a8u6807u7b7e)recv).字体颜色(arg);
}
public static void setAlignment(Object recv, int arg){
      ((TextComponent)recv).对齐方式(arg);
}
public static void initLayout(Object recv){
       ((u9875u9762u4e00)recv).界面布局初始化();
}
public static long getStartTime(){
	return u65f6u95f4u64cdu4f5c.取启动时间();
}
/**
 * Calls toString directly, so a null input throws NullPointerException rather than returning a
 * placeholder.
 */
public static String toText(final Object input) {
       return input.toString();
      
}
public static String urlDecode(Object text,Object charset){
	return u7f16u7801u8f6cu6362u7c7b.URL解码((String)text,(String)charset);
}
//取项目标记
public static String getListItemTag(final Object recv, final int item) {

       return ((u56feu7247u5217u8868u6846)recv).取项目标记(item);
}
public static void showDialog(Object recv){
      ((u805au5206u4eab_u65b0u5bf9u8bddu6846)recv).展示对话框();
}
// 将 en 中从 startIdx 起的 len 个值与 key 异或后组成字符串
 public static String decodeString(short[] en,int startIdx,int len,int key) {
// A len of 0 yields an empty string, a negative len throws NegativeArraySizeException, and
// startIdx + len beyond the array end throws ArrayIndexOutOfBoundsException.
char[] chars = new char[len];
 for (int i = 0; i < len; i++){
// The short is widened to int with sign extension, XORed with key, then narrowed to char, keeping
// the low 16 bits; for example 0x61 ^ 0x03 gives 0x62, the character 'b'.
chars[i] = (char)(en[startIdx + i] ^ key);
}
return new String(chars);

}
  
}
