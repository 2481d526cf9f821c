// Stand-in for the E4A library's 时钟 (clock) component: runs its event periodically on the main looper.
package com.e4a.runtime.components.impl.android.n12;

import android.os.Handler;
import android.os.Looper;

public class u65f6u949f {
    private final Handler 处理器 = new Handler(Looper.getMainLooper());
    private final Runnable 周期事件;
    private int 周期;
    private final Runnable 滴答 = new Runnable() {
        @Override
        public void run() {
            周期事件.run();
            处理器.postDelayed(this, 周期);
        }
    };

    public u65f6u949f(Runnable 周期事件) {
        this.周期事件 = 周期事件;
    }

    /** Runs the event every 毫秒 ms; 0 stops it. */
    public void 时钟周期(int 毫秒) {
        周期 = 毫秒;
        处理器.removeCallbacks(滴答);
        if (毫秒 > 0) {
            处理器.postDelayed(滴答, 毫秒);
        }
    }
}
