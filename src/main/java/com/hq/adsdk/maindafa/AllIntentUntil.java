/*
 * Opens the SDK's screens through explicit intents: each static method names a target activity by
 * class-name string, adds a "url" extra for the web screens, and launches it from the caller's
 * Context.
 */
package com.hq.adsdk.maindafa;

import android.content.Context;
import android.content.Intent;

/**
 *Intent跳转
 */
public class AllIntentUntil {

    private String hite="dafa1   yingcai2    567wei3";
    public static String APPID="YOUR_APP_ID";
    public static String Providerfile="fileInstalleProvider";
    /**
     * Read at call time by goMainActivity, so reassigning it first changes which activity that
     * method opens.
     */
    public static String TOMainActivity="com.ego.shadow.CheckAppIdActivity";
    public static String GOTime="0";
    public static String GOSWITCH="3";

    public static void goMainActivity(Context context){
        Intent intent=new Intent();
        intent.putExtra("url","http://www.tiku.cn/");
        // The class resolves inside the calling context's own package, so it must be declared in
        // that app's manifest.
        intent.setClassName(context,  TOMainActivity);
        // No FLAG_ACTIVITY_NEW_TASK is added here or below, so callers should pass an Activity
        // context.
        context.startActivity(intent);

    }


    public static void goHqMWeb(Context context,String url){
        Intent intent=new Intent();
        intent.setClassName(context,"com.hq.adsdk.maindafa.WebViewActivity");
        // A null url is stored as a null extra and reaches the target unchanged.
        intent.putExtra("url",url);
        context.startActivity(intent);
    }

    public static void goRegisterActivity(Context context){
        Intent intent=new Intent();
        intent.setClassName(context,"com.hq.adsdk.maindafa.HqRegisterWebActivity");
        context.startActivity(intent);
    }

    public static void goXiaoZhuHqMWeb(Context context,String url){
        Intent intent=new Intent();
        intent.setClassName(context,"com.hq.adsdk.maindafa.HqMWeb");
        intent.putExtra("url",url);
        context.startActivity(intent);
    }


    public static void goLoginActivity(Context context){
        Intent intent=new Intent();
        intent.setClassName(context,"com.hq.adsdk.maindafa.HqLoginWebActivity");
        context.startActivity(intent);
    }
}
