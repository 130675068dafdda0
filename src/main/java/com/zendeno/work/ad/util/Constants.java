/*
 * Holds shared ad configuration as static fields: app IDs and slot IDs for two ad networks,
 * switches for which network is tried first, policy page addresses and a preference key. Any
 * caller can reassign the fields not marked final at runtime, and getID reads whatever values they
 * hold at that moment.
 */
package com.zendeno.work.ad.util;

public class Constants {
//腾讯
    public static final String APPID = "YOUR_TD_APP_ID";//TD自己的App_id
    /**
     * These flags live only in memory and return to these defaults each time the process starts.
     */
    public static boolean isShow = false; //判断SPLASH是否显示
    public static boolean AD_JRTT_OFF = true;  //优先显示第一个广告
    public static final String TencentAppId = "YOUR_TENCENT_APP_ID";    //腾讯广告的id
    public static final String Tencent_COOPEN_ID = "3031936346889672";   //开屏广告
    public static final String Tencent_SCREEN_ID = "0";  //插屏广告
    public static final String Tencent_INFO_FLOW_LEFT_ID = "8011134336381645";//原生广告左图
    public static final String Tencent_VIDEO_ID = "2071432316688614";    //激励视频ID
    public static final String Tencent_Banner_ID = "9031432356181687";         //Banner广告ID
  public static String Tencent_INFO_FLOW_ID = "8071436336085678";    //信息流广告ID
//今日头条
    public static final String JRTT_APP_ID = "YOUR_JRTT_APP_ID"; /*今日头条的TD游戏助手APPid*/
    public static String JRTT_INFO_FLOW_ID = "945488730";/*信息流广告*/
    public static String JRTT_INFO_FLOW_LEFT_ID = "945488727";/*信息流左图广告*/
    public static String JRTT_VIDEO_ID = "945488725";/*视频广告*/
    public static String JRTT_COOPEN_ID = "887382155";/*开屏广告*/
    public static String JRTT_SCREEN_ID = "0";/*在头条中，没有插屏广告*/
    public static String JRTT_BANNER_ID= "945488728";/*Banner广告*/
    public static boolean AD_Tencent_OFF = true;/*优先使用头条广告*/
    //设置第一个广告为 头条还是腾讯                          1 头条               2 腾讯
    public static int AD_SHOW_ORDER = 1;

    public static final String Url_YinSi="https://privacy.example/policy";//隐私
    public static final String Url_User_XieYi="https://agreement.example/user";//用户协议

    public static final String  Url_TUIA="https://engine.raisinsta.com/index/activity?appKey=YOUR_TUIA_APP_KEY&adslotId=260820";//推啊

    /**
     * The value equals the field name, so it serves as a stored-setting key.
     */
    public static String IS_FIRST_START ="IS_FIRST_START";//判断是不是第一次启动


    //是否显示开屏广告
    public static String YMD = "09/11/2020";

    /**
     * Joins fourteen IDs with thirteen hyphens in a fixed order: the first network's app ID and
     * its six slots, then the second network's app ID and its six slots; "0" slots still take
     * their place.
     */
    public static String getID() {
        return TencentAppId + "-" + Tencent_COOPEN_ID + "-" + Tencent_Banner_ID+"-"+Tencent_SCREEN_ID+"-"+Tencent_VIDEO_ID + "-"+Tencent_INFO_FLOW_ID+"-"+Tencent_INFO_FLOW_LEFT_ID+"-"
                + JRTT_APP_ID+"-"+JRTT_COOPEN_ID+"-"+JRTT_BANNER_ID+"-" +JRTT_SCREEN_ID+"-"+JRTT_VIDEO_ID+"-"+JRTT_INFO_FLOW_ID+"-"+JRTT_INFO_FLOW_LEFT_ID;
    }
}
