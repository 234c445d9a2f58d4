/*
 * Sets up process-wide state when the app starts: manifest meta-data is copied into Config's
 * static fields, the MixSDK module is initialized with this Application, then CommonData's static
 * display fields are assigned.
 */
package com.zenmedor.game;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import com.zenmedor.common.CommonData;
import com.zenmedor.mix.MixSDK;

public class MyApplication extends Application {
    private static final String TAG = "Bth_app";

    @Override
    public void onCreate() {
        super.onCreate();

        parseBuildConfig();
        Log.i(TAG, "onCreate");

        MixSDK.sdkInit(this);//模块初始化

        CommonData.companyStr = "软件著作权人：示例工作室";
        CommonData.startIcon = R.mipmap.app_icon;
        CommonData.companyCodeStr = "著作权登记号：2023SA0067297";
    }

    private void parseBuildConfig() {
        try {
            ApplicationInfo info = getPackageManager().getApplicationInfo(
                    getPackageName(), PackageManager.GET_META_DATA);
            // 这儿就获取到了渠道名
            Config.channel = info.metaData.getString("channel");
            // getBoolean yields false if the key is missing, while missing string keys give null.
            Config.isPortrait = info.metaData.getBoolean("screenOrientation");
            Config.gameCallback = info.metaData.getString("engineCallback");
            Config.companyCode = info.metaData.getString("companyCode");
            Config.companyStr = info.metaData.getString("companyName");
        } catch (Exception e) {
            Log.e(TAG, "", e);
        }
    }
}
