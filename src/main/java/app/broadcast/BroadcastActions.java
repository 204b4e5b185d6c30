/*
 * Holds string constants naming broadcast events that parts of the program send and listen for,
 * plus the package name most of them start with. Every member is a public static final String with
 * a literal value, so callers get the text inlined when they compile and must be rebuilt after a
 * value changes. A sender and a receiver meet only when their strings match character for
 * character, case included, and the field name plays no part in that. There is no state and there
 * are no methods, so call order does not matter.
 */
package app.broadcast;

public class BroadcastActions {

    /**
     * Most values are APP_PACKAGE followed by ".broadcast." and a short event name, each written
     * out as a literal, so editing APP_PACKAGE leaves these strings unchanged.
     */
    public static final String ACCOUNT_STATUS_CHANGE = "com.wufan.test2018031875220376.broadcast.account_status_change"; // 账号状态刷新

    /**
     * The tail after ".broadcast." keeps its mixed case, so "selectLevel" and "selectlevel" would
     * be two separate events.
     */
    public static final String EMU_SELECT_LEVEL = "com.wufan.test2018031875220376.broadcast.emu.selectLevel"; // 选择关卡

    /**
     * This differs from ACCOUNT_STATUS_CHANGE only by the "uidchange" tail versus "change", and
     * the two must stay different strings or a listener for one would also react to the other.
     */
    public static final String ACCOUNT_STATUS_UID_CHANGE = "com.wufan.test2018031875220376.broadcast.account_status_uidchange"; // 账号uid变更
    /**
     * 模拟器不再提示VIP广播
     */
    public static final String EMU_NOTPROMPT_VIP_POPUP = "com.wufan.test2018031875220376.broadcast.emu.NotpromptVippopup";
    public static final String IS_ALLOW_WITHDRAW = "com.wufan.test2018031875220376.broadcast.isAllowWithdraw"; // 是否允许提现

    /**
     * The other EMU_*_VIP_POPUP actions (show, click, use, not-prompt) each have their own string
     * as well, so a receiver that wants all of them has to match each value.
     */
    public static final String EMU_EXIT_VIP_POPUP = "com.wufan.test2018031875220376.broadcast.emu.exitVippopup";

    public static final String START_DOWNLOAD_LIVE_RES = "com.wufan.test2018031875220376.broadcast.startDownloadLiveRes"; // 开始下载Live资源

    public static final String EMU_COMMON_POINT = "com.wufan.test2018031875220376.broadcast.emu.commonpoint";

    public static final String COIN_FLOTE = "com.wufan.test2018031875220376.broadcast.coinflote"; // 金币浮动

    public static final String EMU_AD_INFO = "com.wufan.test2018031875220376.broadcast.emu.adInfo"; // 广告详情

    public static final String PAY_GAME_FINISH = "com.wufan.test2018031875220376.broadcast.paygamefinish"; // 付费游戏完成

    /**
     * This and EMU_PS2_GAME_OUT use their own sub-paths and are not equal to the general GAME_OUT
     * value, so listening for GAME_OUT alone does not catch them.
     */
    public static final String MOD_GAME_OUT = "com.wufan.test2018031875220376.broadcast.mod.gameout"; // mod游戏退出

    public static final String REFRESH_PURCHASED_GAME = "com.wufan.test2018031875220376.broadcast.refreshPurchasedGame"; // 刷新已购游戏

    public static final String EMU_PS2_GAME_OUT = "com.wufan.test2018031875220376.broadcast.emu.ps2.gameout"; // ps2模拟器游戏退出

    public static final String REFRESH_MY_GAME = "com.wufan.test2018031875220376.broadcast.refreshMyGame"; // 刷新我的游戏

    public static final String OVERMIND_SP_WRITE_INTRODUCTION_SHOW = "com.wufan.test2018031875220376.broadcast.overmind.sp.write.introduction.show";

    public static final String PAY_GAME_CHECK_END = "com.wufan.test2018031875220376.broadcast.paygamecheckend"; // 付费游戏校验完成

    public static final String APP_UPDATE = "com.wufan.test2018031875220376.broadcast.appUpdate"; // 更新应用

    public static final String WECHAT_OFFICIAL_PAPA = "com.wufan.test2018031875220376.broadcast.wechatofficialpapa"; // 微信公众回调

    public static final String RAISE_VIP_SUCCESS = "com.wufan.test2018031875220376.broadcast.action_raise_vip_success"; // vip升级成功

    public static final String DELETE_CHECK_HAS_FILE = "com.wufan.test2018031875220376.broadcast.deletecheckhasfile"; // 删除验证文件

    public static final String PLAY_TIME = "com.wufan.test2018031875220376.broadcast.playtime"; // 游戏时长

    public static final String GAME_START_15 = "com.wufan.test2018031875220376.broadcast.gamestart15";

    public static final String GAME_START_BATTLE_15 = "com.wufan.test2018031875220376.broadcast.gamestartbattle15";

    /**
     * Local battle start and end are two separate strings, and LOCAL_BATTLE_FINISH further down is
     * a third, different value that uses the "action_" naming style.
     */
    public static final String GAME_START_LOCAL_BATTLE = "com.wufan.test2018031875220376.broadcast.gamestartlocalbattle";

    public static final String GAME_END_LOCAL_BATTLE = "com.wufan.test2018031875220376.broadcast.gameendlocalbattle";

    public static final String GAME_START_160 = "com.wufan.test2018031875220376.broadcast.gamestart160";

    public static final String NET_BATTLE_MATCH_EFFICIENCY = "com.wufan.test2018031875220376.broadcast.netbattlematchefficiency"; // 联机对战匹配效率

    public static final String GAME_OUT = "com.wufan.test2018031875220376.broadcast.gameout"; // 游戏退出

    public static final String EMU_LOGCAT = "com.wufan.test2018031875220376.broadcast.emulogcat"; // 模拟器日志

    /**
     * The EMU_PSP_* group shares the ".emu.psp." path, and the countdown, the popup and its three
     * choices (play again, member, quit) are separate values.
     */
    public static final String EMU_PSP_COUNTDOWN = "com.wufan.test2018031875220376.broadcast.emu.psp.countdown"; // 剩余时间

    public static final String EMU_PSP_LIMIT_POPUP = "com.wufan.test2018031875220376.broadcast.emu.psp.limitpopup"; // 限制弹窗

    public static final String EMU_PSP_LIMIT_PLAY = "com.wufan.test2018031875220376.broadcast.emu.psp.limitplay"; // 再畅玩一局

    public static final String EMU_PSP_LIMIT_MEMBER = "com.wufan.test2018031875220376.broadcast.emu.psp.limitmember"; // 开通会员

    /**
     * This is not an event but the bare package text that prefixes most actions here. It equals
     * BuildConfigValues.APPLICATION_ID only because both literals are written the same, not
     * because one reads the other.
     */
    public static final String APP_PACKAGE = "com.wufan.test2018031875220376";

    public static final String EMU_PSP_LIMIT_QUIT = "com.wufan.test2018031875220376.broadcast.emu.psp.limitquit"; // 退出游戏

    public static final String DOWNLOAD_START = "com.wufan.test2018031875220376.broadcast.downloadStart"; // 下载开始

    public static final String EMU_EXIT = "com.wufan.test2018031875220376.broadcast.emu.exit"; // 模拟器退出

    public static final String DOWNLOAD_PAUSE = "com.wufan.test2018031875220376.broadcast.downloadPause"; // 下载暂停

    public static final String EMU_LOGIN = "com.wufan.test2018031875220376.broadcast.emu.login"; // 模拟器登录

    public static final String DOWNLOAD_DEL = "com.wufan.test2018031875220376.broadcast.downloadDel"; // 下载删除

    public static final String EMU_RESUME = "com.wufan.test2018031875220376.broadcast.emu.resume"; // 模拟器恢复

    public static final String DOWNLOAD_COMPLETE = "com.wufan.test2018031875220376.broadcast.downloadComplete"; // 下载完毕

    /**
     * This is one of several values outside the APP_PACKAGE prefix, so it stays the same whatever
     * APP_PACKAGE becomes.
     */
    public static final String SHOW_UPDATE_DIALOG = "com.papa.broadcast.showUpdateDialog"; // 显示更新应用对话框

    public static final String INTERRUPT = "com.wufan.test2018031875220376.broadcast.interrupt"; // 中断

    public static final String FINISH_ACTIVITY = "com.wufun.finish.activity"; // 关闭activity

    public static final String DOWNLOAD_UPDATE_PROGRESS = "com.wufan.test2018031875220376.broadcast.download_update_progress"; // 更新下载进度

    public static final String CLOUD_DOWN = "com.cloud.downCloud"; // 下载云存档

    public static final String DOWNLOAD_UPDATE_COMPLETE = "com.wufan.test2018031875220376.broadcast.download_update_complete"; // 完成

    /**
     * CLOUD_DOWN and this value differ only by ".game.main", so a receiver matching one does not
     * get the other.
     */
    public static final String CLOUD_GAME_MAIN_DOWN = "com.cloud.game.main.downCloud"; // 主页云存档下载

    public static final String NETWORK_ERROR = "com.wufan.test2018031875220376.broadcast.network_error"; // 网络异常

    /**
     * This combines the package prefix with ".com.cloud.delete" and has no ".broadcast." segment,
     * unlike most values that start with the package.
     */
    public static final String CLOUD_DELETE = "com.wufan.test2018031875220376.com.cloud.delete"; // 删除云存档

    public static final String HIDE_SHARE_TIP = "com.wufan.test2018031875220376.broadcast.action_hideShareTip"; // 隐藏分享标识

    public static final String DOWNLOAD_DELAY_DOWN = "com.download.delay.down"; // 延迟下载

    public static final String UNREAD_NOTIFY = "com.wufan.test2018031875220376.broadcast.action_unread_notify"; // 未读通知

    public static final String DOWNLOAD_PERMISS_GET = "com.download.permiss.get"; //获取权限

    public static final String CHECK_VERSION = "com.wufan.test2018031875220376.broadcast.action_check_version"; // 检查版本

    public static final String SHARE_IMAGE = "com.wufun.share.image";

    public static final String LOCAL_BATTLE_FINISH = "com.wufan.test2018031875220376.broadcast.action_local_battle_finish"; // 本地对战对局结束

    public static final String UNZIP_FAILED = "com.wufun.unzip.failed"; // 解压失败

    public static final String APK_INSTALL_DATA_OBB = "com.join.apkinstalldataobb.action.broadcast";

    public static final String DOWN_ANDROID_VERSION = "com.wufun.down.androidversion"; // android 版本下载

    /**
     * APK_INSTALL_DATA_OBB and this value put ".action.broadcast" at the end rather than at the
     * start, and their middle words differ, so they are separate events.
     */
    public static final String APK_INSTALL = "com.join.apkinstal.action.broadcast";

    public static final String DOWN_NOTIFY_DEL = "com.wufun.down.notify.del";

    public static final String DOWNLOAD_BY_GAME_ID = "com.join.downloadbygameid.action.broadcast";

    public static final String DOWN_NOTIFY_START_MOD_MAIN = "com.wufun.down.notify.start.modmain";

    /**
     * This uses a prefix different from APP_PACKAGE, so senders and receivers must both use this
     * constant rather than a string built from the package name.
     */
    public static final String INSUFFICIENT_STORAGE = "com.join.android.app.mgsim.broadcast.action_insufficient_storage"; // 存储不足

    public static final String DOWN_NOTIFY_START_GAME_MANAGER = "com.wufun.down.notify.start.gamemanager";

    public static final String LOGIN_OUT = "com.wufan.test2018031875220376.broadcast.action_login_out"; // 退出登录

    public static final String START_STD_GAME = "com.wufun.game.start.std.game";

    public static final String LOGIN_701 = "com.wufan.test2018031875220376.broadcast.action_login_701"; // 701

    public static final String INIT_AD_VIDEO_CONFIG = "com.join.intent.initAdVideoConfig"; // 初始化广告视频配置

    public static final String LOGIN_SUCCESS = "com.wufan.test2018031875220376.broadcast.action_login_success"; // 登录成功

    public static final String EMU_SHOW_VIP_POPUP = "com.wufan.test2018031875220376.broadcast.emu.showvippopup";

    public static final String UPDATE_USER_PURCHASE_INFO = "com.wufan.test2018031875220376.broadcast.action_update_user_purchase_info"; // 更新用户购买信息

    public static final String EMU_ONCLICK_VIP_POPUP = "com.wufan.test2018031875220376.broadcast.emu.onclickVippopup";

    public static final String DOWN_AND_UNZIP_SUCCESS = "com.wufan.test2018031875220376.broadcast.down_and_unzip_success"; // 下载解压完成

    /**
     * The tail is "uesVippopup" as written, so any sender or receiver that types the string
     * instead of using this constant has to copy it exactly.
     */
    public static final String EMU_USE_VIP_POPUP = "com.wufan.test2018031875220376.broadcast.emu.uesVippopup";

    public static final String PURCHASE_REFRESH = "com.wufan.test2018031875220376.broadcast.action_purchase_refresh"; // 刷新购买页面

    public static final String EMU_ONCLICK_FUNCTION = "com.wufan.test2018031875220376.broadcast.emu.onclickFunction";

    public static final String REWARD_ANIM = "com.wufan.test2018031875220376.broadcast.action_reward_anim"; // 奖励动画

    public static final String EMU_SHARE_SCREENSHOT = "com.wufan.test2018031875220376.broadcast.emu.shareScreenshot"; // 游戏中分享截图

    public static final String BACKUP_GAME_FINISH = "com.wufan.test2018031875220376.broadcast.backup_game_finish"; // 游戏备份完成

    public static final String EMU_OPEN_GOLDFINGER = "com.wufan.test2018031875220376.broadcast.emu.openGoldfinger";

    public static final String APP_FINISH = "com.wufan.test2018031875220376.broadcast.appfinish"; // app 完成

    /**
     * Declaration order has no effect on static final String literals, so new actions can be added
     * anywhere in the class.
     */
    public static final String EMU_OPEN_KEY_SKILL = "com.wufan.test2018031875220376.broadcast.emu.openKeyskill"; // 打开技能
}
