/*
 * Holds the action strings that senders and receivers of broadcasts must agree on, plus the
 * package name they mostly share. It has only compile-time constant fields and no methods, so Java
 * inlines each value into every class that reads it, and callers must be recompiled after a value
 * changes. Most values are the PACKAGE_NAME text followed by ".broadcast." and a suffix, but many
 * use other prefixes. No two action constants hold the same string.
 */
package app.broadcast;

public class BroadcastActions {
    /**
     * The action strings repeat this text as separate literals rather than building on this field,
     * so changing it leaves every action value as it was.
     */
    public static final String PACKAGE_NAME = "com.wufan.test2019083371337950";
    /**
     * Typical form: the PACKAGE_NAME text, then ".broadcast.", then a suffix naming the event.
     */
    public static final String UNREAD_NOTIFY = "com.wufan.test2019083371337950.broadcast.action_unread_notify";

    public static final String PAY_GAME_FINISH = "com.wufan.test2019083371337950.broadcast.paygamefinish";
    public static final String PAY_GAME_CHECK_END = "com.wufan.test2019083371337950.broadcast.paygamecheckend";

    /**
     * These three values and SHARE_IMAGE do not start with the PACKAGE_NAME text, so they stay the
     * same if the package name changes.
     */
    public static final String DOWN_ANDROID_VERSION = "com.wufun.down.androidversion";
    public static final String DOWN_NOTIFY_DEL = "com.wufun.down.notify.del";
    public static final String APK_INSTALL = "com.join.apkinstal.action.broadcast";


    public static final String SHARE_IMAGE = "com.wufun.share.image";

    /**
     * Both notify-start actions share one prefix and differ only in the last segment, so a
     * receiver must compare the whole string to tell them apart.
     */
    public static final String DOWN_NOTIFY_START_MOD_MAIN = "com.wufun.down.notify.start.modmain";
    public static final String DOWN_NOTIFY_START_GAME_MANAGER = "com.wufun.down.notify.start.gamemanager";

    public static final String BACKUP_GAME_FINISH = "com.wufan.test2019083371337950.broadcast.backup_game_finish";

    public static final String GAME_START_STD = "com.wufun.game.start.std.game";

    /**
     * Matching is by exact string, so the "action_" inside the suffix here has to be kept by every
     * sender and receiver.
     */
    public static final String CHECK_VERSION="com.wufan.test2019083371337950.broadcast.action_check_version";
    /**
     * The number is part of the action string itself, and receivers must use it as written.
     */
    public static final String LOGIN_701="com.wufan.test2019083371337950.broadcast.action_login_701";
    //退出登陆
    public static final String LOGIN_OUT="com.wufan.test2019083371337950.broadcast.action_login_out";
    //登录成功
    public static final String LOGIN_SUCCESS="com.wufan.test2019083371337950.broadcast.action_login_success";
    public static final String APP_FINISH="com.wufan.test2019083371337950.broadcast.appfinish";
    public static final String COIN_FLOTE="com.wufan.test2019083371337950.broadcast.coinflote";
    //购买刷新
    public static final String PURCHASE_REFRESH="com.wufan.test2019083371337950.broadcast.action_purchase_refresh";
    public static final String NETWORK_ERROR="com.wufan.test2019083371337950.broadcast.network_error" ;
    //剩余空间不足
    public static final String INSUFFICIENT_STORAGE="com.join.android.app.mgsim.broadcast.action_insufficient_storage";
    //下载-暂停
    public static final String DOWNLOAD_PAUSE="com.wufan.test2019083371337950.broadcast.downloadPause";
    //下载-完成
    public static final String DOWNLOAD_COMPLETE="com.wufan.test2019083371337950.broadcast.downloadComplete";
    //下载-开始
    public static final String DOWNLOAD_START="com.wufan.test2019083371337950.broadcast.downloadStart";
    /**
     * Unlike the neighbouring download actions, no comment labels this one; its suffix uses the
     * same camel-case form as downloadPause, and case must match exactly.
     */
    public static final String DOWNLOAD_DEL="com.wufan.test2019083371337950.broadcast.downloadDel";
    //下载-更新进度
    public static final String DOWNLOAD_UPDATE_PROGRESS="com.wufan.test2019083371337950.broadcast.download_update_progress";
    //下载-更新完成
    public static final String DOWNLOAD_UPDATE_COMPLETE="com.wufan.test2019083371337950.broadcast.download_update_complete";
    //展示更新弹框
    public static final String SHOW_UPDATE_DIALOG="com.papa.broadcast.showUpdateDialog";
    /**
     * Its value follows the package-prefixed form, while SHOW_UPDATE_DIALOG above it uses an
     * unrelated prefix.
     */
    public static final String REFRESH_MY_GAME="com.wufan.test2019083371337950.broadcast.refreshMyGame";
    //模拟器  退出游戏
    public static final String EMU_EXIT="com.wufan.test2019083371337950.broadcast.emu.exit";
    //模拟器  游戏暂停，继续
    public static final String EMU_RESUME="com.wufan.test2019083371337950.broadcast.emu.resume";
    /**
     * Unlike the other emulator actions, this suffix has no dot between "emu" and the rest.
     */
    public static final String EMU_LOGCAT="com.wufan.test2019083371337950.broadcast.emulogcat";
    /**
     * The PSP actions from here through EMU_PSP_LIMIT_QUIT all share the "emu.psp." segment and
     * differ only in their last part.
     */
    public static final String EMU_PSP_COUNTDOWN="com.wufan.test2019083371337950.broadcast.emu.psp.countdown";
    public static final String EMU_PSP_LIMIT_POPUP="com.wufan.test2019083371337950.broadcast.emu.psp.limitpopup";
    //模拟器PSP   游玩限时
    public static final String EMU_PSP_LIMIT_PLAY="com.wufan.test2019083371337950.broadcast.emu.psp.limitplay";
    public static final String EMU_PSP_LIMIT_MEMBER="com.wufan.test2019083371337950.broadcast.emu.psp.limitmember";
    public static final String EMU_PSP_LIMIT_QUIT="com.wufan.test2019083371337950.broadcast.emu.psp.limitquit";
    public static final String RAISE_VIP_SUCCESS="com.wufan.test2019083371337950.broadcast.action_raise_vip_success";
    //云存云读
    public static final String CLOUD_DOWN = "com.cloud.downCloud";
    /**
     * Here the package text is followed by ".com.cloud." instead of ".broadcast.", and CLOUD_DOWN
     * above has no package prefix at all.
     */
    public static final String CLOUD_DELETE = "com.wufan.test2019083371337950.com.cloud.delete";
    //奖励动画
    public static final String REWARD_ANIM ="com.wufan.test2019083371337950.broadcast.action_reward_anim" ;
    //初始化广告视频配置
    public static final String INIT_AD_VIDEO_CONFIG = "com.join.intent.initAdVideoConfig";
    /**
     * These two values use their own prefixes rather than the package-based one.
     */
    public static final String DOWNLOAD_PERMISS_GET="com.download.permiss.get";
    public static final String APK_INSTALL_DATA_OBB="com.join.apkinstalldataobb.action.broadcast";
    public static final String APP_UPDATE="com.wufan.test2019083371337950.broadcast.appUpdate";
    public static final String NET_BATTLE_MATCH_EFFICIENCY="com.wufan.test2019083371337950.broadcast.netbattlematchefficiency";
    /**
     * Both sp-write actions share the "overmind.sp.write." segment; the second adds
     * "introduction.show" after it.
     */
    public static final String OVERMIND_SP_WRITE_MOD = "com.wufan.test2019083371337950.broadcast.overmind.sp.write.mod";
    public static final String OVERMIND_SP_WRITE_INTRODUCTION_SHOW = "com.wufan.test2019083371337950.broadcast.overmind.sp.write.introduction.show";
    /**
     * MOD_GAME_OUT, EMU_PS2_GAME_OUT and GAME_OUT all end in "gameout" but differ in the segments
     * before it, so they remain separate actions.
     */
    public static final String MOD_GAME_OUT="com.wufan.test2019083371337950.broadcast.mod.gameout" ;
    public static final String EMU_PS2_GAME_OUT="com.wufan.test2019083371337950.broadcast.emu.ps2.gameout" ;
    //模拟器  打开金手指
    public static final String EMU_OPEN_GOLDFINGER="com.wufan.test2019083371337950.broadcast.emu.openGoldfinger";
    //模拟器  游戏点击功能
    public static final String EMU_ONCLICK_FUNCTION="com.wufan.test2019083371337950.broadcast.emu.onclickFunction";
    //模拟器  调用键技
    public static final String EMU_OPEN_KEYSKILL="com.wufan.test2019083371337950.broadcast.emu.openKeyskill";
    //模拟器  分享截图
    public static final String EMU_SHARE_SCREENSHOT="com.wufan.test2019083371337950.broadcast.emu.shareScreenshot";
    public static final String WECHAT_OFFICIAL="com.wufan.test2019083371337950.broadcast.wechatofficialpapa";
    public static final String DELETE_CHECK_HAS_FILE="com.wufan.test2019083371337950.broadcast.deletecheckhasfile";
    public static final String INTERRUPT="com.wufan.test2019083371337950.broadcast.interrupt";
    public static final String IS_ALLOW_WITHDRAW ="com.wufan.test2019083371337950.broadcast.isAllowWithdraw";
    //vip关闭弹窗不再提示
    public static final String EMU_NOT_PROMPT_VIP_POPUP ="com.wufan.test2019083371337950.broadcast.emu.NotpromptVippopup";
    public static final String EMU_EXIT_VIP_POPUP ="com.wufan.test2019083371337950.broadcast.emu.exitVippopup";
    /**
     * The string ends in "uesVippopup", spelled as it stands; receivers have to match the value,
     * not the constant's name.
     */
    public static final String EMU_USE_VIP_POPUP ="com.wufan.test2019083371337950.broadcast.emu.uesVippopup";
    public static final String EMU_SHOW_VIP_POPUP ="com.wufan.test2019083371337950.broadcast.emu.showvippopup";
    public static final String EMU_ONCLICK_VIP_POPUP ="com.wufan.test2019083371337950.broadcast.emu.onclickVippopup";
    public static final String EMU_AD_INFO ="com.wufan.test2019083371337950.broadcast.emu.adInfo" ;
    public static final String EMU_COMMON_POINT ="com.wufan.test2019083371337950.broadcast.emu.commonpoint" ;
    /**
     * The numbers in this and the following game-start actions belong to the action strings and
     * are matched exactly as written.
     */
    public static final String GAME_START_15 ="com.wufan.test2019083371337950.broadcast.gamestart15" ;
    public static final String GAME_START_BATTLE_15 ="com.wufan.test2019083371337950.broadcast.gamestartbattle15" ;
    public static final String GAME_START_LOCAL_BATTLE ="com.wufan.test2019083371337950.broadcast.gamestartlocalbattle" ;
    public static final String GAME_END_LOCAL_BATTLE ="com.wufan.test2019083371337950.broadcast.gameendlocalbattle" ;
    public static final String GAME_START_160 ="com.wufan.test2019083371337950.broadcast.gamestart160" ;
    //获取游戏时长
    public static final String PLAY_TIME ="com.wufan.test2019083371337950.broadcast.playtime" ;
    public static final String GAME_OUT ="com.wufan.test2019083371337950.broadcast.gameout" ;
    //本机对战
    public static final String LOCAL_BATTLE_FINISH ="com.wufan.test2019083371337950.broadcast.action_local_battle_finish" ;
    /**
     * This action and ACCOUNT_STATUS_UID_CHANGE differ only in "uid" before "change", so a prefix
     * check cannot separate them.
     */
    public static final String ACCOUNT_STATUS_CHANGE ="com.wufan.test2019083371337950.broadcast.account_status_change" ;
    public static final String EMU_SELECT_LEVEL ="com.wufan.test2019083371337950.broadcast.emu.selectLevel" ;
    public static final String ACCOUNT_STATUS_UID_CHANGE ="com.wufan.test2019083371337950.broadcast.account_status_uidchange" ;
    public static final String START_DOWNLOAD_LIVE_RES ="com.wufan.test2019083371337950.broadcast.startDownloadLiveRes" ;
    public static final String REFRESH_PURCHASED_GAME ="com.wufan.test2019083371337950.broadcast.refreshPurchasedGame" ;
    public static final String EMU_LOGIN ="com.wufan.test2019083371337950.broadcast.emu.login" ;
    /**
     * Like the values after it that lack the package text, this one uses a short prefix of its
     * own.
     */
    public static final String FINISH_ACTIVITY ="com.wufun.finish.activity" ;
    public static final String CLOUD_GAME_MAIN_DOWN ="com.cloud.game.main.downCloud" ;
    public static final String HIDE_SHARE_TIP ="com.wufan.test2019083371337950.broadcast.action_hideShareTip" ;
    public static final String DOWNLOAD_DELAY_DOWN ="com.download.delay.down" ;
    public static final String UNZIP_FAILED ="com.wufun.unzip.failed" ;
    public static final String DOWNLOAD_BY_GAME_ID ="com.join.downloadbygameid.action.broadcast" ;
    public static final String UPDATE_USER_PURCHASE_INFO ="com.wufan.test2019083371337950.broadcast.action_update_user_purchase_info" ;
    /**
     * The last action follows the package-prefixed form again, with underscores in the suffix.
     */
    public static final String DOWN_AND_UNZIP_SUCCESS ="com.wufan.test2019083371337950.broadcast.down_and_unzip_success" ;
}
