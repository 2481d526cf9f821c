// Stand-in for the E4A library's 滚动标签 component: a marquee TextView in its parent layout.
package com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93;

import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.TextView;
import com.e4a.runtime.components.TextComponent;

public class u6edau52a8u6807u7b7e extends TextView implements TextComponent {
    public u6edau52a8u6807u7b7e(ViewGroup 容器) {
        super(容器.getContext());
        setSingleLine();
        setEllipsize(TextUtils.TruncateAt.MARQUEE);
        setSelected(true);
        容器.addView(this);
    }

    public void 字体颜色(int 颜色) {
        setTextColor(颜色);
    }

    @Override
    public void 对齐方式(int 对齐) {
        setGravity(对齐);
    }
}
