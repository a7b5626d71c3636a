/*
 * Wraps one Android SharedPreferences file, named by the keyPref passed to the constructor, behind
 * typed getters and setters. The *_PREF constants pick a file and the KEY_* constants name entries
 * inside it. Each setter puts one value on a single editor created at construction and commits it
 * at once, so every write reaches storage before the call returns. Getters fall back to fixed
 * defaults when a key is absent, and instances built on the same file name read and write the same
 * stored data.
 */
package com.belbeto.onlinetrading.Utils;

import android.content.Context;
import android.content.SharedPreferences;

public class PrefManager {
    public static final String LOGIN_PREF="LoginPreferences";
    public static final String CURRENT_DATE_PREF="CurrentDatePreferences";
    public static final String INSTALL_PREF="InstallPref";
    public static final String TASK_PREF="TaskPreferences";
    public static final String NOTIFICATION_PREF="NotificationPref";
    public static final String HINT_PREF="HintSlider";
    public static final String AdervertiseIdPREF="ADMobAdsIDs";

    public static final String KEY_LOGIN_IN_PREFS="isLogin";
    public static final String IS_FIRST_TIME_LAUNCH = "IsFirstTimeLaunch";
    public static final String KEY_LOGIN_NAME_PREFS="name";
    public static final String KEY_LOGIN_IMEI_PREFS="imei";
    public static final String KEY_LOGIN_TOKEN_PREFS="token";
    public static final String KEY_LOGIN_MOBILE_PREFS="mobile";
    /**
     * Stored key text need not match the constant name, as here. Changing any of these strings
     * makes values saved under the old text unreachable.
     */
    public static final String KEY_LOGIN_PASSWORD_PREFS="description";
    public static final String KEY_LOGIN_EMAIL_PREFS="email";
    public static final String KEY_LOGIN_YOUTUBE_PREFS="youtube";
    public static final String KEY_LOGIN_REFERRAL_PREFS="referral_code";
    public static final String KEY_LOGIN_IS_UPLOAD_SCREENSHOT_PREF = "isUpload";
    public static final String KEY_LOGIN_IS_MENU_PREF = "isMenu";
    public static final String KEY_LOGIN_PRO_PIC="pic";
    public static final String KEY_LOGIN_PAYTM_NUM="paytmNo";



    public static final String KEY_CURRENT_DATE="currentDate";
    public static final String KEY_BEFORE_DATE="beforeDate";

    public static final String KEY_LATEST_NOTIFICATION="latestNotification";
    public static final String KEY_OLD_NOTIFICATION="oldNotification";
    public static final String KEY_TOTAL_NOTIFICATION="totalNotification";



    public static final String KEY_INSTALL_ADS_NUMBER="isFirst";

    public static final String KEY_INSTALL_TASK_ID="installTaskId";
    public static final String KEY_INSTALL_IS_ALLOW="installIsAllow";
    public static final String KEY_INSTALL_APP_NAME="appName";
    public static final String KEY_INSTALL_APP_IMAGE="appImage";
    public static final String KEY_INSTALL_APP_LINK="appLink";
    public static final String KEY_INSTALL_PCK_NAME="pckName";


    public static final String KEY_TASK_LENGTH = "taskLength";
    public static final String KEY_TASK_ID="taskId_";
    public static final String KEY_TASK_ADS="adsTypeTask";
    public static final String KEY_TASK_IMP_RATE="impRate";
    public static final String KEY_TASK_CLICK_RATE="clickRate";
    public static final String KEY_TASK_INSTALL_RATE="installRate";
    public static final String KEY_TASK_IS_VALID_CLICK="taskIsValidClick_";
    public static final String KEY_TASK_IS_CLICK="taskIsClick_";
    public static final String KEY_TASK_STATUS="taskStatus_";
    public static final String KEY_TASK_TOTAL_IMP="taskTotalImp_";
    public static final String KEY_TASK_SUCCESS_IMP="taskCurrentImp_";
    public static final String KEY_TASK_SUCCESS_CLICK="taskCurrentClick_";

    public static final String ADS_ID_LENGTH_PREF="adsLEngth";
    public static final String ADMOB_BANNER_ADS_ID = "ADMOBbannerAds";
    public static final String ADMOB_INTERS_ADS_ID = "ADMOBIntersAds";

    public static final String KEY_FCM_TOKEN_PREFS="fcmToken";

    Context _context;
    // Shared Preferences
    SharedPreferences pref;

    // Editor for Shared preferences
    SharedPreferences.Editor editor;

    // Shared pref mode
    int PRIVATE_MODE = Context.MODE_PRIVATE;

    // Constructor
    public PrefManager(Context context, String keyPref){
        // The editor is obtained once and shared by all setters and clearSession, so every change
        // to this file goes through this one editor.
        this._context = context;
        pref = _context.getSharedPreferences(keyPref, PRIVATE_MODE);
        editor = pref.edit();
    }

    public boolean getContainKey(String keyname){
        return pref.contains(keyname);
    }

    public void setString(String keyname,String value){
        editor.putString(keyname, value);
        // commit() writes synchronously and its boolean result is dropped, so a failed write goes
        // unreported and the calling thread waits on disk. The same holds for every setter below.
        editor.commit();
    }

    public void setInteger(String keyname,Integer value){
        // Auto-unboxing the Integer means a null value throws NullPointerException here, before
        // anything is stored.
        editor.putInt(keyname, value);
        editor.commit();
    }

    public void setBoolean(String keyname,boolean value){
        editor.putBoolean(keyname, value);
        editor.commit();
    }
    public void setFloat(String keyname,float value){
        editor.putFloat(keyname, value);
        editor.commit();
    }

    public String getString(String keyname){
        // A missing key yields null; a key saved with another type throws ClassCastException
        // instead.
        return pref.getString(keyname, null);
    }
    public int getInteger(String keyname){
        // -1 doubles as the missing-key result, so a stored -1 cannot be told from an absent key
        // without getContainKey.
        return pref.getInt(keyname, -1);
    }
    public boolean getBoolean(String keyname){
        // A missing key reads as true, not false: after clearSession,
        // getBoolean(KEY_LOGIN_IN_PREFS) returns true.
        return pref.getBoolean(keyname, true);

    }
    public float getFloat(String keyname){
        return pref.getFloat(keyname, -1);

    }

    public void clearSession(){
        // clear() removes every key in this one file, including IS_FIRST_TIME_LAUNCH if it was set
        // here, and leaves other preference files untouched.
        editor.clear();
        editor.commit();
    }



    public boolean isFirstTimeLaunch() {
        // With the true default, a file that never saw setFirstTimeLaunch(false), or was just
        // cleared, reports a first launch.
        return pref.getBoolean(IS_FIRST_TIME_LAUNCH, true);
    }

    public void setFirstTimeLaunch(boolean isFirstTime) {
        editor.putBoolean(IS_FIRST_TIME_LAUNCH, isFirstTime);
        editor.commit();
    }

    public void setStringT(String keyname,String value){
        // Writes the value unchanged, exactly like setString; only getStringT applies
        // Function.FourToOne when reading.
        editor.putString(keyname, value);
        editor.commit();
    }

    public String getStringT(String keyname){
        String value = pref.getString(keyname, null);
        // The null check returns null for a missing key without calling Function.FourToOne.
        return value == null ? null : Function.FourToOne(value);
    }


}
