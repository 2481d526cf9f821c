// Stand-in for the E4A library's ok图片列表 component: a vertical list of image items.
package com.e4a.runtime.components.impl.android.oku56feu724771207u5217u8868u7c7bu5e93;

import android.graphics.BitmapFactory;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

public class oku56feu724771207u5217u8868 extends LinearLayout {
    private int 图片高度 = LayoutParams.WRAP_CONTENT;

    public oku56feu724771207u5217u8868(ViewGroup 容器) {
        super(容器.getContext());
        setOrientation(VERTICAL);
        容器.addView(this);
    }

    public void 添加项目(String 图片路径) {
        ImageView 图片 = new ImageView(getContext());
        图片.setImageBitmap(BitmapFactory.decodeFile(图片路径));
        addView(图片, new LayoutParams(LayoutParams.MATCH_PARENT, 图片高度));
    }

    public void 置项目图片高度(int 高度) {
        图片高度 = 高度;
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).getLayoutParams().height = 高度;
        }
        requestLayout();
    }
}
