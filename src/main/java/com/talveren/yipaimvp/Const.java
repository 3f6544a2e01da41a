/*
 * Holds app-wide constants. Most are String keys used with SharedPreferencesUtil under the file
 * name SP_NAME. A few are int or boolean settings. Since static final primitives and Strings are
 * inlined into callers at build time, changing one means recompiling its users. The non-final
 * EVENT, CALL_LOG and AUTO_UPLOAD_ERROR are ordinary mutable fields, and YiPaiApp.onCreate
 * overwrites the first two from stored preferences at startup.
 */
package com.talveren.yipaimvp;

public class Const {

    /*--------------- 网络 ----------------*/
    public static final String SSCJ = "ssjc";

    /**
     * Token-related preference keys. Each constant's key string equals its field name, so stored
     * entries can be searched by either.
     */
    public static final String TOKEN = "TOKEN";
    public static final String TOKEN_EXPIRES = "TOKEN_EXPIRES";
    public static final String TOKEN_EXPIRES_TIME = "TOKEN_EXPIRES_TIME";
    public static final String REFRESH_TOKEN = "REFRESH_TOKEN";
    public static final String REFRESH_TOKEN_EXPIRES = "REFRESH_TOKEN_EXPIRES";
    public static final String REFRESH_TOKEN_EXPIRES_TIME = "REFRESH_TOKEN_EXPIRES_TIME";
    public static final String FORCE_UPDATE_LATED_TIME = "FORCE_UPDATE_LATED_TIME";


    /**
     * Flag key kept apart from the token keys above. The value stored under it is read and written
     * outside this class.
     */
    public static final String SHOULD_REFRESH_TOKEN = "SHOULD_REFRESH_TOKEN";

    /*--------------- FTP ---------------*/
    public static final String FTP_DIR = "ftpServerDir";


    /*--------------- 预约工单 ---------------*/
    public static final int GOODS_MAX_COUNT = 500;

    /*--------------- 定时刷新列表 ---------------*/
    public static final String MIAN_SCHEDULING_DATA = "MIAN_SCHEDULING_DATA";//自动刷新的数据

    /**
     * The key string is spelled differently from the field name, so search stored data by the
     * string.
     */
    public static final String INSTALL_EVEIROMENT = "installenviroment";

    public static final String OPEN_FUCAI_WDNO_TWO = "S2100919"; // 开放使用蜂彩的网点号2
    public static final String OPEN_FUCAI_WDNO = "S2105053"; // 开放使用蜂彩的网点号

    /**
     * Preference file name. YiPaiApp.onCreate and the patch listener in SophixStubApplication both
     * pass it to SharedPreferencesUtil.getInstance before reading or writing any key.
     */
    public static final String SP_NAME = "GREEYIPAI";

    /**
     * ZB_NEWORFAULT is a key, while the three ints below are distinct values (1, 2, 3) meant to be
     * told apart, so keep them unique.
     */
    public static final String ZB_NEWORFAULT = "zb_neworfault";
    public static final int ZB_FAULT = 1;
    public static final int ZB_NEW = 2;
    public static final int ZB_COM = 3;

    /**
     * Three related keys whose stored values are set elsewhere. Both the field names and the key
     * strings differ in case.
     */
    public static final String IS_COMPLETION = "is_completion";
    public static final String IS_ZB_New = "is_zb_new";
    public static final String IS_ZB_FAULT = "is_zb_fault";


    /**
     * The file name and the key name are separate strings. A reader needs both to locate the saved
     * value.
     */
    public static final String SAVE_FILE_NAME = "fucai_file_db_jison";
    public static final String SAVE_VALUES_KEY_NAME = "fucai_db_key";

    public static final int FORCED_GREE_MOBILE = 1;  // 强制更新
    public static final int PROMPT_GREE_MOBILE = 2; // 提示更新

    /**
     * User and engineer identity keys; each key string equals its field name.
     */
    public static final String USER_WDNO = "USER_WDNO";
    public static final String FWREN_ID = "FWREN_ID";
    public static final String ENGINEER_TEL = "ENGINEER_TEL";
    public static final String ENGINEER_PHONE = "ENGINEER_PHONE";
    public static final String USER_PHONE = "USER_PHONE";
    public static final String USER_WXGNO = "USER_WXGNO";
    public static final String USER_WXGMC = "USER_WXGMC";
    /**
     * The dated keys come in pairs, a plain one and an _MZH one, so code using one of a pair
     * should treat the other the same way.
     */
    public static final String TODAY_DATE = "today_date";
    public static final String TODAY_DATE_MZH = "today_date_mzh";
    public static final String TODAY_HAS_LOAD = "TODAY_HAS_LOAD";
    public static final String TODAY_HAS_LOAD_MZH = "TODAY_HAS_LOAD_MZH";
    public static final String DEVICE_IMEI = "device_imei";
    public static final String HASLOGIN = "HASLOGIN";
    public static final String UID = "UID";
    public static final String USER_AVATOR = "USER_AVATOR"; // 用户头像(base64)
    public static final String USE_FACE = "use_face"; // 是否使用过人脸识别
    public static final String USER_EMPLOYEE_ID = "USER_EMPLOYEE_ID";
    public static final String USERID = "USERID";
    public static final String USERNAME = "USERNAME";
    /**
     * YiPaiApp.onCreate passes the value stored here through DESUtil.decryptor before use, so
     * writers must store the encrypted form under this key.
     */
    public static final String USERPSD = "USERPSD";
    public static final String USER_PHOTO = "USER_PHOTO";
    public static final String HAS_FACE = "HAS_FACE";
    public static final String USER_QRCODE = "USER_QRCODE";

    public static final String ENGINEER_IS_PHONE = "ENGINEER_IS_PHONE";
    /**
     * YiPaiApp.getFontScale reads an int from this key, defaulting to 1, and turns it into a text
     * scale factor.
     */
    public static final String CURRENT_FONT_SIZE = "current_font_size";
    /**
     * YiPaiApp.onCreate copies the Boolean stored under this key into CALL_LOG, falling back to
     * CALL_LOG's current value.
     */
    public static final String CALL_LOG_CHECK = "CALL_LOG_CHECK";
    public static final String EVENT_VAL = "EVENT_VAL";
    /**
     * Not final, so it is not inlined and can change at runtime. onCreate replaces it with the int
     * stored under EVENT_VAL, defaulting to 2.
     */
    public static int EVENT = 2;

    /**
     * String forms of true and false, for values stored as text rather than as booleans.
     */
    public static final String TRUE = "TRUE";
    public static final String FALSE = "FALSE";

    /**
     * Fixed build-time switches; being final, they cannot be toggled at runtime.
     */
    public static final boolean CHECK_IMAGE = true;
    public static final boolean COLLECT_SUBMIT_TIME = false;

    /**
     * Mutable, and reset at startup from CALL_LOG_CHECK. The initial false is only the fallback
     * when nothing is stored.
     */
    public static boolean CALL_LOG = false;

    /**
     * Mutable static flag; nothing in this class or in YiPaiApp changes it.
     */
    public static boolean AUTO_UPLOAD_ERROR = false;

    public static final String COLLECT_UPLOAD_NUM = "COLLECT_UPLOAD_NUM";

    //获取一拍通补丁包数量
    public static final String GET_PATCH_COUNT = "GET_PATCH_COUNT";

    /**
     * Separate from BuildConfig.DEBUG; the two constants do not follow each other.
     */
    public static final boolean DEBUG = true;

    //toast不提示的
    public static final String RECEIVE_TOKEN = "receive_token";

    //站点切换
    public static final String SWITCH_ACCOUNT = "SWITCH_ACCOUNT";
    /**
     * The stored key is "LOGIN_NUM", not the field name.
     */
    public static final String SWITCH_LOGIN_NUM = "LOGIN_NUM";

    /**
     * SophixStubApplication writes false here after a patch loads, and true when a patch is only
     * preloaded and needs a restart.
     */
    public static final String SHOULD_RELOAD = "SHOULD_RELOAD";
    //登录界面密码数量
    public static final String SANSHI_PASSWORD_NUM = "SANSHI_PASSWORD_NUM";
    /**
     * Paired with SANSHI_PASSWORD_NUM as per-screen counters. Each needs its own key so the counts
     * do not mix.
     */
    public static final String TIAOMA_PASSWORD_NUM = "TIAOMA_PASSWORD_NUM";
    public static final String BOOT_PASSWORD_NUM = "BOOT_PASSWORD_NUM";
    public static final String VERSION_MD5 = "version_md5";

    public static final String NEW_DOWNLOAD_URL = "new_download_url";
    public static final String NEW_VERSION = "NEW_VERSION";

    public static final String AUTO_DOWNLOAD = "auto_download";
    /**
     * The key string carries an _INT suffix that the field name lacks.
     */
    public static final String AUTO_TAKE_PHOTO = "AUTO_TAKE_PHOTO_INT";

    /**
     * Keys for desktop state and the app's file location.
     */
    public static final String DESTOP_STATUS = "DESTOP_STATUS";
    public static final String DESTOP_TYPE = "DESTOP_TYPE";
    public static final String APP_URI = "app_uri";
    public static final String APP_PATH = "app_path";

    public static final String AUTO_WODNLOADED = "auto_downloaded";

    public static final String SETTING_USEFACE = "setting_userface";

    /**
     * One count key per order category plus overall totals. Each key string equals its field name.
     */
    public static final String ORDER_ZB_THH_COUNT = "ORDER_ZB_THH_COUNT";
    public static final String ORDER_THH_UNLINE_COUNT = "ORDER_THH_UNLINE_COUNT";
    public static final String ORDER_THH_COUNT = "ORDER_THH_COUNT";
    public static final String ORDER_RECOVER_COUNT = "ORDER_RECOVER_COUNT";
    public static final String ORDER_WX_COUNT = "ORDER_WX_COUNT";
    public static final String ORDER_DYY_COUNT = "ORDER_DYY_COUNT";
    public static final String ORDER_DSM_COUNT = "ORDER_DSM_COUNT";
    public static final String ORDER_AZ_COUNT = "ORDER_AZ_COUNT";
    public static final String ORDER_YWG_COUNT = "ORDER_YWG_COUNT";
    public static final String ORDER_PS_COUNT = "ORDER_PS_COUNT";
    public static final String ORDER_DWG_COUNT = "ORDER_DWG_COUNT";
    public static final String ORDER_ALL_COUNT = "ORDER_ALL_COUNT";
    public static final String ORDER_ALL_NOTI_COUNT = "ORDER_ALL_NOTI_COUNT";
    public static final String HASCHANGE = "HASCHANGE";

    public static final String APP_LASTED_VERSION = "APP_LASTED_VERSION";
    public static final String INDEX_INDEX = "INDEX_INDEX";
    public static final String INDEX_POSITION = "INDEX_POSITION";

    public static final String CANCEL_UPDATE_TIPS = "cancel_update_tips";

    /**
     * The four has_submit_task keys describe one pending submission, so they should be written and
     * cleared together.
     */
    public static final String HAS_SUBMIT_TASK = "has_submit_task";
    public static final String HAS_SUBMIT_TASK_TIME = "has_submit_task_time";
    public static final String HAS_SUBMIT_TASK_MSG = "has_submit_task_msg";
    public static final String HAS_SUBMIT_TASK_ID = "has_submit_task_id";

    public static final String FEEDBACK_RESULT = "feedback_result";
    /**
     * Duplicates the value of BuildConfig.DEVELOPMENT but is a separate constant.
     */
    public static final boolean DEVELOPMENT = true;
    public static final String CATCH_CONTENT = "catch_content";

    public static final String SHOULD_UPDATE_DISTANCE = "SHOULD_UPDATE_DISTANCE";
}
