// Stand-in for the E4A library's HookVPN component: tells whether the active network is a VPN.
package com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

public class HookVPN {
    private final ConnectivityManager 连接;

    public HookVPN(Context 上下文) {
        连接 = (ConnectivityManager) 上下文.getSystemService(Context.CONNECTIVITY_SERVICE);
    }

    public boolean isVPN() {
        NetworkCapabilities 能力 = 连接.getNetworkCapabilities(连接.getActiveNetwork());
        return 能力 != null && 能力.hasTransport(NetworkCapabilities.TRANSPORT_VPN);
    }
}
