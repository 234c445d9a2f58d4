// Stand-in for the channel SDK: it starts no module.
package com.zenmedor.mix;

import android.app.Application;

public class MixSDK {
    public static void sdkInit(Application app) {
    }
}
