/*
 * Holds the action strings that parts of the program share, as public static final String
 * constants with no behavior and no state beyond these fixed values. Each is set from a literal,
 * so the compiler inlines the value into every class that reads it, and changing a value means
 * recompiling those classes too, or old and new text will be mixed. No two values in the class are
 * equal. That matters because code comparing an action against these constants can only tell two
 * actions apart by their text. Most values start with the text of PACKAGE_NAME, but a number of
 * them use other prefixes.
 */
package app.broadcast;

public class BroadcastActions {
    public static final String ACTION_MOD_GAME_OUT = "com.wufan.test201802452795663.broadcast.mod.gameout";
    public static final String ACTION_GAME_OUT = "com.wufan.test201802452795663.broadcast.gameout";
    /**
     * Most emulator actions share a ".broadcast.emu." segment, but ACTION_EMU_LOGCAT runs "emu"
     * straight into "logcat" with no dot, so a check for that segment would not include it.
     */
    public static final String ACTION_EMU_LOGCAT = "com.wufan.test201802452795663.broadcast.emulogcat";
    public static final String ACTION_EMU_LOGIN = "com.wufan.test201802452795663.broadcast.emu.login";
    public static final String ACTION_EMU_EXIT = "com.wufan.test201802452795663.broadcast.emu.exit";

    /**
     * The four PSP limit values share ".emu.psp.limit" and differ only in the last word.
     * ACTION_EMU_PSP_COUNTDOWN shares ".emu.psp." but not "limit", so a prefix check on the limit
     * segment leaves it out.
     */
    public static final String ACTION_EMU_RESUME = "com.wufan.test201802452795663.broadcast.emu.resume";
    public static final String ACTION_EMU_PS2_GAME_OUT = "com.wufan.test201802452795663.broadcast.emu.ps2.gameout";
    public static final String ACTION_EMU_PSP_LIMIT_MEMBER = "com.wufan.test201802452795663.broadcast.emu.psp.limitmember";
    public static final String ACTION_EMU_PSP_LIMIT_PLAY = "com.wufan.test201802452795663.broadcast.emu.psp.limitplay";
    public static final String ACTION_EMU_PSP_LIMIT_QUIT = "com.wufan.test201802452795663.broadcast.emu.psp.limitquit";
    public static final String ACTION_EMU_PSP_LIMIT_POPUP = "com.wufan.test201802452795663.broadcast.emu.psp.limitpopup";
    public static final String ACTION_EMU_PSP_COUNTDOWN = "com.wufan.test201802452795663.broadcast.emu.psp.countdown";

    /**
     * The popup values mix letter case ("Vippopup", "vippopup", "NotpromptVippopup"). A case
     * difference gives a different string, so use the constants rather than retyping the text.
     */
    public static final String ACTION_EMU_EXIT_VIP_POPUP = "com.wufan.test201802452795663.broadcast.emu.exitVippopup";
    public static final String ACTION_EMU_SHOW_VIP_POPUP = "com.wufan.test201802452795663.broadcast.emu.showvippopup";
    public static final String ACTION_EMU_ONCLICK_VIP_POPUP = "com.wufan.test201802452795663.broadcast.emu.onclickVippopup";
    public static final String ACTION_EMU_USE_VIP_POPUP = "com.wufan.test201802452795663.broadcast.emu.uesVippopup";
    public static final String ACTION_EMU_NOT_PROMPT_VIP_POPUP = "com.wufan.test201802452795663.broadcast.emu.NotpromptVippopup";
    public static final String ACTION_EMU_SHARE_SCREENSHOT = "com.wufan.test201802452795663.broadcast.emu.shareScreenshot";
    public static final String ACTION_EMU_OPEN_GOLDFINGER = "com.wufan.test201802452795663.broadcast.emu.openGoldfinger";
    /**
     * The last segment of the download values mixes camel case (downloadStart) with underscores
     * (download_update_progress); both forms are part of the value, not formatting.
     */
    public static final String ACTION_DOWNLOAD_START = "com.wufan.test201802452795663.broadcast.downloadStart";

    public static final String ACTION_DOWNLOAD_PAUSE = "com.wufan.test201802452795663.broadcast.downloadPause";
    public static final String ACTION_DOWNLOAD_DELETE = "com.wufan.test201802452795663.broadcast.downloadDel";
    public static final String ACTION_DOWNLOAD_COMPLETE = "com.wufan.test201802452795663.broadcast.downloadComplete";
    public static final String ACTION_DOWNLOAD_UPDATE_PROGRESS = "com.wufan.test201802452795663.broadcast.download_update_progress";
    public static final String ACTION_DOWNLOAD_UPDATE_COMPLETE = "com.wufan.test201802452795663.broadcast.download_update_complete";
    /**
     * This value does not carry the PACKAGE_NAME prefix, so it stays the same text whatever
     * PACKAGE_NAME holds.
     */
    public static final String ACTION_DOWN_ANDROID_VERSION = "com.wufun.down.androidversion";

    /**
     * The first two cloud actions start with a short prefix of their own. ACTION_CLOUD_DELETE puts
     * similar text after the PACKAGE_NAME text, so a starts-with check on the short prefix matches
     * the first two but not the delete action.
     */
    public static final String ACTION_CLOUD_DOWN = "com.cloud.downCloud";
    public static final String ACTION_CLOUD_GAME_MAIN_DOWN = "com.cloud.game.main.downCloud";
    public static final String ACTION_CLOUD_DELETE = "com.wufan.test201802452795663.com.cloud.delete";

    public static final String ACTION_APP_FINISH = "com.wufan.test201802452795663.broadcast.appfinish";
    /**
     * ACTION_INSUFFICIENT_STORAGE uses a prefix unlike its neighbours, so it does not follow edits
     * to PACKAGE_NAME or to the common prefix.
     */
    public static final String ACTION_INSUFFICIENT_STORAGE = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";
    public static final String ACTION_NETWORK_ERROR = "com.wufan.test201802452795663.broadcast.network_error";

    /**
     * These two download values, like ACTION_FINISH_ACTIVITY, the install actions and the notify
     * actions below, are short names without the PACKAGE_NAME prefix. Any other sender using the
     * same text produces an identical action string.
     */
    public static final String ACTION_DOWNLOAD_PERMISSION_GET = "com.download.permiss.get";
    public static final String ACTION_DOWNLOAD_DELAY_DOWN = "com.download.delay.down";
    public static final String ACTION_EMU_SELECT_LEVEL = "com.wufan.test201802452795663.broadcast.emu.selectLevel";
    public static final String ACTION_IS_ALLOW_WITHDRAW = "com.wufan.test201802452795663.broadcast.isAllowWithdraw";
    public static final String ACTION_EMU_AD_INFO = "com.wufan.test201802452795663.broadcast.emu.adInfo";
    public static final String ACTION_EMU_OPEN_KEYSKILL = "com.wufan.test201802452795663.broadcast.emu.openKeyskill";
    public static final String ACTION_EMU_COMMON_POINT = "com.wufan.test201802452795663.broadcast.emu.commonpoint";
    public static final String ACTION_EMU_ONCLICK_FUNCTION = "com.wufan.test201802452795663.broadcast.emu.onclickFunction";

    public static final String ACTION_LOGIN_OUT = "com.wufan.test201802452795663.broadcast.action_login_out";
    /**
     * The digits in ACTION_LOGIN_701, ACTION_GAME_START_15 and ACTION_GAME_START_160 are fixed
     * text in both name and value, not a parameter. A different number needs its own constant.
     */
    public static final String ACTION_LOGIN_701 = "com.wufan.test201802452795663.broadcast.action_login_701";
    public static final String ACTION_LOGIN_SUCCESS = "com.wufan.test201802452795663.broadcast.action_login_success";

    public static final String ACTION_ACCOUNT_STATUS_CHANGE = "com.wufan.test201802452795663.broadcast.account_status_change";
    public static final String ACTION_UNREAD_NOTIFY = "com.wufan.test201802452795663.broadcast.action_unread_notify";
    /**
     * Both account status values share the "account_status_" segment and differ only after it.
     */
    public static final String ACTION_ACCOUNT_STATUS_UID_CHANGE = "com.wufan.test201802452795663.broadcast.account_status_uidchange";
    public static final String ACTION_FINISH_ACTIVITY = "com.wufun.finish.activity";
    /**
     * The two install values differ by "dataobb" inserted before ".action", so neither is a prefix
     * of the other.
     */
    public static final String ACTION_APK_INSTALL = "com.join.apkinstal.action.broadcast";
    public static final String ACTION_APK_INSTALL_DATA_OBB = "com.join.apkinstalldataobb.action.broadcast";
    /**
     * The three notify values share "down.notify.", and the two start actions also share "start.".
     */
    public static final String ACTION_DOWN_NOTIFY_DELETE = "com.wufun.down.notify.del";
    public static final String ACTION_DOWN_NOTIFY_START_MOD_MAIN = "com.wufun.down.notify.start.modmain";
    public static final String ACTION_DOWN_NOTIFY_START_GAME_MANAGER = "com.wufun.down.notify.start.gamemanager";
    public static final String ACTION_DOWNLOAD_BY_GAME_ID = "com.join.downloadbygameid.action.broadcast";
    public static final String ACTION_CHECK_VERSION = "com.wufan.test201802452795663.broadcast.action_check_version";
    public static final String ACTION_GAME_START_STD = "com.wufun.game.start.std.game";
    public static final String ACTION_APP_UPDATE = "com.wufan.test201802452795663.broadcast.appUpdate";

    public static final String ACTION_REFRESH_PURCHASED_GAME = "com.wufan.test201802452795663.broadcast.refreshPurchasedGame";
    public static final String ACTION_REFRESH_MY_GAME = "com.wufan.test201802452795663.broadcast.refreshMyGame";
    public static final String ACTION_BACKUP_GAME_FINISH = "com.wufan.test201802452795663.broadcast.backup_game_finish";
    public static final String ACTION_LOCAL_BATTLE_FINISH = "com.wufan.test201802452795663.broadcast.action_local_battle_finish";
    public static final String ACTION_SHOW_UPDATE_DIALOG = "com.papa.broadcast.showUpdateDialog";
    public static final String ACTION_WECHAT_OFFICIAL_PAPA = "com.wufan.test201802452795663.broadcast.wechatofficialpapa";
    public static final String ACTION_DOWN_AND_UNZIP_SUCCESS = "com.wufan.test201802452795663.broadcast.down_and_unzip_success";
    public static final String ACTION_OVERMIND_SP_WRITE_INTRODUCTION_SHOW = "com.wufan.test201802452795663.broadcast.overmind.sp.write.introduction.show";
    public static final String ACTION_OVERMIND_SP_WRITE_MOD = "com.wufan.test201802452795663.broadcast.overmind.sp.write.mod";
    public static final String ACTION_SHARE_IMAGE = "com.wufun.share.image";
    public static final String ACTION_HIDE_SHARE_TIP = "com.wufan.test201802452795663.broadcast.action_hideShareTip";
    public static final String ACTION_RAISE_VIP_SUCCESS = "com.wufan.test201802452795663.broadcast.action_raise_vip_success";
    public static final String ACTION_UPDATE_USER_PURCHASE_INFO = "com.wufan.test201802452795663.broadcast.action_update_user_purchase_info";
    public static final String ACTION_DELETE_CHECK_HAS_FILE = "com.wufan.test201802452795663.broadcast.deletecheckhasfile";
    public static final String ACTION_PLAY_TIME = "com.wufan.test201802452795663.broadcast.playtime";
    /**
     * Four values here begin with the same "gamestart" segment, so a starts-with check on it would
     * match all four. "gamestart15" is not a prefix of "gamestart160", since they differ at the
     * digit after "1".
     */
    public static final String ACTION_GAME_START_15 = "com.wufan.test201802452795663.broadcast.gamestart15";
    public static final String ACTION_GAME_START_BATTLE_15 = "com.wufan.test201802452795663.broadcast.gamestartbattle15";
    public static final String ACTION_GAME_START_LOCAL_BATTLE = "com.wufan.test201802452795663.broadcast.gamestartlocalbattle";
    public static final String ACTION_GAME_END_LOCAL_BATTLE = "com.wufan.test201802452795663.broadcast.gameendlocalbattle";
    public static final String ACTION_GAME_START_160 = "com.wufan.test201802452795663.broadcast.gamestart160";
    public static final String ACTION_PAY_GAME_FINISH = "com.wufan.test201802452795663.broadcast.paygamefinish";
    public static final String ACTION_PAY_GAME_CHECK_END = "com.wufan.test201802452795663.broadcast.paygamecheckend";
    public static final String ACTION_NET_BATTLE_MATCH_EFFICIENCY = "com.wufan.test201802452795663.broadcast.netbattlematchefficiency";
    public static final String ACTION_PURCHASE_REFRESH = "com.wufan.test201802452795663.broadcast.action_purchase_refresh";
    public static final String ACTION_REWARD_ANIM = "com.wufan.test201802452795663.broadcast.action_reward_anim";

    public static final String ACTION_UNZIP_FAILED = "com.wufun.unzip.failed";
    public static final String ACTION_START_DOWNLOAD_LIVE_RES = "com.wufan.test201802452795663.broadcast.startDownloadLiveRes";

    public static final String ACTION_COIN_FLOTE = "com.wufan.test201802452795663.broadcast.coinflote";

    public static final String ACTION_INTERRUPT = "com.wufan.test201802452795663.broadcast.interrupt";
    /**
     * PACKAGE_NAME holds the text that starts most values above, but those values are written out
     * in full rather than built from it, so editing it alone leaves them unchanged. It also equals
     * AppBuildConfig.APPLICATION_ID through a separate literal, so the two stay in step only by
     * hand.
     */
    public static final String PACKAGE_NAME = "com.wufan.test201802452795663";

    /**
     * This value uses an "intent" segment and its own prefix, unlike the "broadcast" values.
     */
    public static final String ACTION_INIT_AD_VIDEO_CONFIG = "com.join.intent.initAdVideoConfig";
}
