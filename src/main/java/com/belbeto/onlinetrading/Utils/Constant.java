/*
 * Holds the fixed strings the app shares between its network calls and its JSON handling: endpoint
 * base addresses, the field names each endpoint's JSON uses, and a few values tied to push
 * messages. Every member is a public static final String, so other classes read them directly
 * without an instance. Keys are grouped per endpoint, and many groups repeat the same text under
 * different constant names. Because each group keeps its own constant, changing the text in one
 * group leaves every other group that holds the same text unchanged.
 */
package com.belbeto.onlinetrading.Utils;

public class Constant {

    /**
     * Most base addresses end in '?', so a query string can be appended directly after them
     * without adding a separator.
     */
    public static final String LOGIN_BASE_URL = "https://server.example/onlinetrading/u-r-lgn.php?";
    public static final String REGISTER_BASE_URL = "https://server.example/onlinetrading/u-r-sgn.php?";
    public static final String VERIFY_OTP_BASE_URL ="https://server.example/onlinetrading/u-r-vr-op.php?";
    public static final String RESEND_OTP_BASE_URL ="https://server.example/onlinetrading/u-r-rs-op.php?";
    public static final String GET_DATE_BASE_URL = "https://server.example/onlinetrading/g-t-cr-dt.php?";
    public static final String INSTALL_BASE_URL = "https://server.example/onlinetrading/g-t-in-ap-u-r.php?";
    public static final String REFERRAL_BASE_URL = "https://server.example/onlinetrading/g-t-rfr-rp-u-r.php?";
    public static final String RECHARGE_REQUEST_AMOUNT_BASE_URL = "https://server.example/onlinetrading/g-t-rc-rq-amt-u-r.php?";
    /**
     * Unlike its neighbours, this address ends without '?', as does GET_ADS_ID_BASE_URL, so
     * appending parameters to either needs the separator added first.
     */
    public static final String FAQ_BASE_URL = "http://server.example/onlinetrading/f-a-q.php";
    public static final String PROFILE_BASE_URL = "https://server.example/onlinetrading/u-r-up-dt-prfl.php?";
    /**
     * WALLET_BASE_URL and EARNING_BASE_URL hold the identical address, so both reach the same
     * endpoint, and editing one leaves the other on the old address.
     */
    public static final String WALLET_BASE_URL = "https://server.example/onlinetrading/g-t-amt-u-r.php?";
    public static final String NOTIFICATION_BASE_URL = "https://server.example/onlinetrading/g-t-ntf-u-r.php?";
    public static final String EARNING_BASE_URL = "https://server.example/onlinetrading/g-t-amt-u-r.php?";
    public static final String HISTORY_BASE_URL = "https://server.example/onlinetrading/g-t-rc-hs-u-r.php?";
    public static final String GET_TASK_BASE_URL = "https://server.example/onlinetrading/g-t-tsk-u-r.php?" ;
    public static final String GET_ADS_ID_BASE_URL = "http://server.example/onlinetrading/g-t-ad.php";
    public static final String SET_CLICK_BASE_URL = "https://server.example/onlinetrading/u-r-snd-clk.php?" ;
    public static final String SET_IMPRESSION_BASE_URL = "https://server.example/onlinetrading/u-r-snd-im.php?" ;
    public static final String PAYTM_REQUEST_BASE_URL = "https://server.example/onlinetrading/g-t-py-rq-u-r.php?";


    /**
     * JSON_KEY_NOTIFICATION_MESSAGE repeats the same "message" text as JSON_KEY_MASSAGE, so a
     * lookup with either constant reads the same field.
     */
    public static final String JSON_KEY_MASSAGE="message";
    public static final String JSON_KEY_SUCCESS="success";

    /**
     * Registration field names. The profile, login and date groups reuse several of these exact
     * strings, such as u_mb, u_pw, u_nm, u_prfl, u_ptm and u_dv_id, so renaming a field means
     * updating every constant that carries it.
     */
    public static final String JSON_KEY_REG_MOBILE = "u_mb";
    public static final String JSON_KEY_REG_NAME = "u_nm";
    public static final String JSON_KEY_REG_PASSWORD = "u_pw";
    public static final String JSON_KEY_REG_TOKEN="token";
    public static final String JSON_KEY_REG_EMAIL = "u_eml";
    public static final String JSON_KEY_REG_REFERRAL_CODE="u_rf_cd";
    public static final String JSON_KEY_REG_IMEI1="u_dv_im";
    public static final String JSON_KEY_REG_DEVICE_ID="u_dv_id";
    public static final String JSON_KEY_REG_PROFILE_PIC= "u_prfl";
    public static final String JSON_KEY_REG_FCM_TOKEN= "f_tkn";
    public static final String JSON_KEY_REG_VERSION= "u_vrs";
    public static final String JSON_KEY_REG_PAYTM_NUMBER= "u_ptm";

    public static final String JSON_KEY_PROFILE_NAME = "u_nm";
    public static final String JSON_KEY_PROFILE_PIC= "u_prfl";
    public static final String JSON_KEY_PROFILE_PAYTM = "u_ptm";
    public static final String JSON_KEY_PROFILE_U_TOKEN = "u_tkn";

    /**
     * Same u_tkn text as JSON_KEY_OTP_TOKEN and the many *_USER_ID, *_TOKEN and *_U_TOKEN
     * constants in other groups; each is a separate constant, so editing one does not move the
     * others.
     */
    public static final String JSON_KEY_REOTP_TOKEN="u_tkn";

    public static final String JSON_KEY_OTP_TOKEN="u_tkn";
    public static final String JSON_KEY_OTP="u_op";

    public static final String SENDER_NAME = "ALLONE";



    /**
     * JSON_KEY_DATE_ACCOUNT_ID reuses u_tkn under an account-id name, and JSON_KEY_DATE_DEVICE_ID
     * equals JSON_KEY_REG_DEVICE_ID.
     */
    public static final String JSON_KEY_DATE_CURRENT="currentdate";
    public static final String JSON_KEY_DATE_ACCOUNT_ID="u_tkn";
    public static final String JSON_KEY_DATE_DEVICE_ID="u_dv_id";


    /**
     * This group spells the package field pkg_name, while JSON_KEY_SET_APP_PACKAGE and
     * JSON_KEY_PAYTM_PACKAGE_NAME use pg_nm, so the two spellings are not interchangeable.
     */
    public static final String JSON_KEY_INSTALL_PACKAGE = "pkg_name";
    public static final String JSON_KEY_INSTALL_NAME = "app_name";
    public static final String JSON_KEY_INSTALL_ICON = "icon";
    public static final String JSON_KEY_INSTALL_DATE = "date";
    public static final String JSON_KEY_INSTALL_ARRAY = "apps";
    public static final String JSON_KEY_INSTALL_U_TOKEN = "u_tkn";


    /**
     * JSON_KEY_REFERRAL_CODE (u_rfr) differs from the registration key JSON_KEY_REG_REFERRAL_CODE
     * (u_rf_cd). JSON_KEY_REFERRAL_USER_MOBILE and JSON_KEY_HISTORY_NUMBER both hold mobile.
     */
    public static final String JSON_ARRAY_KEY_REFERRAL_USER = "users";
    public static final String JSON_KEY_REFERRAL_CODE = "u_rfr";
    public static final String JSON_KEY_REFERRAL_SUB_USER_COUNT = "sub_count";
    public static final String JSON_KEY_REFERRAL_USER_NAME = "user_name";
    public static final String JSON_KEY_REFERRAL_USER_MOBILE = "mobile";


    public static final String JSON_KEY_FAQ_ARRAY = "faq";
    public static final String JSON_KEY_FAQ_Question = "question";
    public static final String JSON_KEY_FAQ_ANSWER = "answer";

    public static final String JSON_KEY_LOGIN_YOUTUBE = "youtube";
    public static final String JSON_KEY_LOGIN_REFER = "refer";
    public static final String JSON_KEY_LOGIN_TOKEN = "token";
    public static final String JSON_KEY_LOGIN_RMOBILE = "user_mob";
    public static final String JSON_KEY_LOGIN_IMEI = "imei";
    public static final String JSON_KEY_LOGIN_DATE = "date";
    public static final String JSON_KEY_LOGIN_IS_UPLOAD = "isUploadScreenshot";
    public static final String JSON_KEY_LOGIN_IS_MENU= "isBonus";
    /**
     * JSON_KEY_LOGIN_MOBILE and JSON_KEY_LOGIN_PASSWORD match the registration keys. The name,
     * paytm_num and profile_pic fields here differ from the u_nm, u_ptm and u_prfl used by the
     * registration and profile groups, so a value cannot be read with one group's key and written
     * with the other's.
     */
    public static final String JSON_KEY_LOGIN_NAME = "name";
    public static final String JSON_KEY_LOGIN_MOBILE = "u_mb";
    public static final String JSON_KEY_LOGIN_PAYTM_NUMBER = "paytm_num";
    public static final String JSON_KEY_LOGIN_PASSWORD = "u_pw";
    public static final String JSON_KEY_LOGIN_PRO_PIC = "profile_pic";

    public static final String JSON_KEY_ADS_ARRAY = "adsid";
    public static final String JSON_KEY_ADS_ADMOB_BANNER = "banner";
    public static final String JSON_KEY_ADS_ADMOB_INTERS = "inter";
    public static final String JSON_KEY_ADS_UNIT_ID ="adid"   ;

    /**
     * JSON_KEY_WALLET_AMOUNT and JSON_KEY_EARNING_AVAIL_BAL both hold available_balance, and both
     * wallet and earning groups use u_tkn for the user.
     */
    public static final String JSON_KEY_WALLET_MIN_AMOUNT = "min_amount";
    public static final String JSON_KEY_WALLET_AMOUNT = "available_balance";
    public static final String JSON_KEY_WALLET_USER_ID = "u_tkn";

    public static final String JSON_KEY_EARNING_IMPRESSION_AMOUNT = "impression_amount";
    public static final String JSON_KEY_EARNING_CLICK_AMOUNT = "click_amount";
    public static final String JSON_KEY_EARNING_INSTALL_AMOUNT = "install_amount";
    public static final String JSON_KEY_EARNING_REFERRAL_AMOUNT = "referral_amount";
    public static final String JSON_KEY_EARNING_ARRAY = "income";
    public static final String JSON_KEY_EARNING_AVAIL_BAL = "available_balance";
    public static final String JSON_KEY_EARNING_RECHARGE = "recharge";
    public static final String JSON_KEY_EARNING_USER_ID = "u_tkn";
    public static final String JSON_KEY_EARNING_TODAY_PEN_AMT = "today_pending_amt";

    /**
     * The RRA group names its fields u_tkn and amount; JSON_KEY_HISTORY_AMOUNT shares the amount
     * text.
     */
    public static final String JSON_KEY_RRA_USER_ID = "u_tkn";
    public static final String JSON_KEY_RRA_AMOUNT = "amount";

    public static final String JSON_KEY_HISTORY_USER_ID = "u_tkn";
    public static final String JSON_KEY_HISTORY_ARRAY="history";
    public static final String JSON_KEY_HISTORY_NUMBER="mobile";
    public static final String JSON_KEY_HISTORY_AMOUNT="amount";
    public static final String JSON_KEY_HISTORY_DATE="date";
    public static final String JSON_KEY_HISTORY_OPERATOR="operator";
    public static final String JSON_KEY_HISTORY_ID="id";
    public static final String JSON_KEY_HISTORY_STATUS="recharge_status";

    /**
     * JSON_KEY_GET_TASK_ARRAY and JSON_KEY_GET_TASK_ID both hold "task", so either constant reads
     * the same name.
     */
    public static final String JSON_KEY_GET_TASK_ARRAY = "task";
    public static final String JSON_KEY_GET_TASK_ID="task";
    public static final String JSON_KEY_GET_TASK_IMP_RATE = "imp_rate";
    public static final String JSON_KEY_GET_TASK_CLICK_RATE = "click_rate";
    public static final String JSON_KEY_GET_TASK_INSTALL_RATE = "install_rate";
    public static final String JSON_KEY_GET_TASK_SUCCESS_IMPRESSION = "impression_count";
    public static final String JSON_KEY_GET_TASK_TOTAL_IMPRESSION = "impression";
    public static final String JSON_KEY_GET_TASK_SUCCESS_CLICK = "click_count";
    public static final String JSON_KEY_GET_TASK_ADS = "source_ad";
    public static final String JSON_KEY_GET_TASK_IS_CLICK = "isclick";
    public static final String JSON_KEY_GET_TASK_IS_VALID_CLICK = "isvalidclick";
    public static final String JSON_KEY_GET_TASK_USER_ID = "u_tkn";

    /**
     * The click and impression groups share u_tkn, t_i_d and date_to_count; only the click group
     * adds the fg_rtn flag.
     */
    public static final String JSON_KEY_SET_CLICK_USER_ID="u_tkn";
    public static final String JSON_KEY_SET_CLICK_ADS_ID="t_i_d";
    public static final String JSON_KEY_SET_CLICK_DATE="date_to_count";
    public static final String JSON_KEY_SET_CLICK_FLAG="fg_rtn";


    public static final String JSON_KEY_SET_IMP_USER_ID="u_tkn";
    public static final String JSON_KEY_SET_IMP_ADS_ID="t_i_d";
    public static final String JSON_KEY_SET_IMP_DATE="date_to_count";

    public static final String JSON_KEY_NOTIFICATION_ARRAY = "notifications";
    public static final String JSON_KEY_NOTIFICATION_TOKEN = "u_tkn";
    public static final String JSON_KEY_NOTIFICATION_TITLE = "title";
    public static final String JSON_KEY_NOTIFICATION_MESSAGE = "message";
    public static final String JSON_KEY_NOTIFICATION_DATE = "date";


    /**
     * These three carry no endpoint prefix in their names; JSON_KEY_SET_APP_PACKAGE holds the same
     * pg_nm as JSON_KEY_PAYTM_PACKAGE_NAME.
     */
    public static final String JSON_KEY_SET_FLAG_INSTALL = "fg_in";
    public static final String JSON_KEY_SET_APP_NAME = "ap_nm";
    public static final String JSON_KEY_SET_APP_PACKAGE = "pg_nm";

    /**
     * The paytm group reuses u_tkn for the user, while its other fields use names found in no
     * other group here.
     */
    public static final String JSON_KEY_PAYTM_USER_ID = "u_tkn";
    public static final String JSON_KEY_PAYTM_AMOUNT = "u_rc_amt";
    public static final String JSON_KEY_PAYTM_MOBILE = "u_rc_mb";
    public static final String JSON_KEY_PAYTM_VERSION = "ap_vrs";
    public static final String JSON_KEY_PAYTM_QR = "u_rc_qr";
    public static final String JSON_KEY_PAYTM_FLAG = "py_flg";
    public static final String JSON_KEY_PAYTM_DATE = "dt_ct";
    public static final String JSON_KEY_PAYTM_PACKAGE_NAME = "pg_nm";


    /**
     * FCM_RECHARGE shares its text with JSON_KEY_EARNING_RECHARGE, so an equality check on a
     * string cannot tell which of the two constants it came from.
     */
    public static final String FCM_NOTIFICATION = "notification";
    public static final String FCM_RECHARGE = "recharge";
    public static final String FCM_KEY = "whichFragment";



}
