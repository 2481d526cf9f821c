// Stand-in for the E4A library's 自定义加载框 (loading box): a progress box, then an error tip.
package com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93;

import android.app.ProgressDialog;
import android.content.Context;
import android.widget.Toast;

public class u81eau5b9au4e49u52a0u8f7du6846 {
    private final Context 上下文;
    private ProgressDialog 进度框;

    public u81eau5b9au4e49u52a0u8f7du6846(Context 上下文) {
        this.上下文 = 上下文;
    }

    public void 显示进度框2(String 内容) {
        进度框 = ProgressDialog.show(上下文, null, 内容);
    }

    public void 错误提示框(String 内容) {
        if (进度框 != null) {
            进度框.dismiss();
        }
        Toast.makeText(上下文, 内容, Toast.LENGTH_SHORT).show();
    }
}
