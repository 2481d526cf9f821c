// Stand-in for the E4A library's 图片列表框 component: a ListView of titled, tagged items.
package com.e4a.runtime.components.impl.android.n30;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;

public class u56feu7247u5217u8868u6846 extends ListView {
    private final List<String> 标记 = new ArrayList<>();
    private final ArrayAdapter<String> 适配器;
    private int 颜色 = Color.BLACK;

    public u56feu7247u5217u8868u6846(ViewGroup 容器) {
        super(容器.getContext());
        适配器 = new ArrayAdapter<String>(getContext(), android.R.layout.simple_list_item_1) {
            @Override
            public View getView(int 位置, View 旧项目, ViewGroup 父) {
                TextView 项目 = (TextView) super.getView(位置, 旧项目, 父);
                项目.setTextColor(颜色);
                return 项目;
            }
        };
        setAdapter(适配器);
        容器.addView(this);
    }

    public void 添加项目(String 标题, String 项目标记) {
        标记.add(项目标记);
        适配器.add(标题);
    }

    public String 取项目标记(int 索引) {
        return 标记.get(索引);
    }

    public void 字体颜色(int 颜色值) {
        颜色 = 颜色值;
        适配器.notifyDataSetChanged();
    }
}
