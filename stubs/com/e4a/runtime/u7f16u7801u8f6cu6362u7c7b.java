// Stand-in for the E4A library's 编码转换类 (encoding conversion).
package com.e4a.runtime;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;

public class u7f16u7801u8f6cu6362u7c7b {
    /** Decodes percent escapes in the given charset; an unsupported charset gives "". */
    public static String URL解码(String 文本, String 编码) {
        try {
            return URLDecoder.decode(文本, 编码);
        } catch (UnsupportedEncodingException e) {
            return "";
        }
    }
}
