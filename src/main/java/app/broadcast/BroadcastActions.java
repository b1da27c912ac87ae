/*
 * Defines the broadcast action strings as shared public constants, so code that sends a broadcast
 * and code that listens for it can refer to one value instead of repeating the text. Most values
 * join appPackageName with a suffix that starts with ".broadcast.", and the rest are fixed
 * literals. Each initializer is a constant expression, so the compiler folds every concatenation
 * into a single string.
 */
package app.broadcast;

/**
 * Holds only static constants, with no methods and no instance state, so callers read the fields
 * directly and never need an instance.
 */
public class BroadcastActions {

    /**
     * This is the prefix for most actions below. It and every concatenation that uses it are
     * compile-time constants, so other classes get the joined text inlined, and a change here
     * reaches them only once they are recompiled too.
     */
    public static final String appPackageName = "com.wufan.test2019081021368373";
    /**
     * As a worked case, the value is the package prefix followed by ".broadcast.appfinish". No
     * separator is added beyond the dot written in the suffix.
     */
    public static final String appFinish = appPackageName + ".broadcast.appfinish";
    public static final String gameOut = appPackageName + ".broadcast.gameout";
    public static final String emuAdInfo = appPackageName + ".broadcast.emu.adInfo";
    public static final String emuCommonPoint = appPackageName + ".broadcast.emu.commonpoint";
    /**
     * This is a fixed literal, not built from appPackageName, so its value stays the same if the
     * package prefix changes.
     */
    public static final String showUpdateDialog = "com.papa.broadcast.showUpdateDialog";//显示更新提示框
    public static final String emuLogcat = appPackageName + ".broadcast.emulogcat";//控制模拟器Logcat弹窗关闭
    public static final String appUpdate = appPackageName + ".broadcast.appUpdate";
    public static final String emuShowVipPopup = appPackageName + ".broadcast.emu.showvippopup";//模拟器vip弹窗
    public static final String emuOnClickVipPopup = appPackageName + ".broadcast.emu.onclickVippopup";//模拟器点击vip弹窗
    public static final String emuExitVipPopup = appPackageName + ".broadcast.emu.exitVippopup";//模拟器退出vip弹窗
    /**
     * The spelling and casing of each suffix are part of the value. Java string equality is
     * case-sensitive, so "NotpromptVippopup" and an all-lowercase form would be two different
     * actions.
     */
    public static final String emuNotPromptVipPopup = appPackageName + ".broadcast.emu.NotpromptVippopup";//模拟器不再提示需要购买的vip弹窗
    public static final String emuUseVipPopup = appPackageName + ".broadcast.emu.uesVippopup";//模拟器使用特权的弹窗
    public static final String emuOnClickFunction = appPackageName + ".broadcast.emu.onclickFunction";
    public static final String interrupt = appPackageName + ".broadcast.interrupt";//模拟器弹窗还原
    public static final String emuResume = appPackageName + ".broadcast.emu.resume";//模拟器运行还原
    public static final String emuPs2GameOut = appPackageName + ".broadcast.emu.ps2.gameout";//模拟器PS2游戏退出
    public static final String emu3dsGameOut = appPackageName + ".broadcast.emu.3ds.gameout";//模拟器3DS游戏退出
    /**
     * The PSP entries from here through emuPspLimitQuit share the ".broadcast.emu.psp." stem,
     * which separates them by text from the PS2 and 3DS entries above.
     */
    public static final String emuPspCountdown = appPackageName + ".broadcast.emu.psp.countdown";//模拟器PSP玩家是时间不足无法启动提示弹窗
    public static final String emuPspLimitPopup = appPackageName + ".broadcast.emu.psp.limitpopup";//模拟器PSP限制类型弹窗广播
    public static final String emuPspLimitPlay = appPackageName + ".broadcast.emu.psp.limitplay";//模拟器PSP限时免费玩广播
    public static final String emuPspLimitMember = appPackageName + ".broadcast.emu.psp.limitmember";//模拟器PSP限时会员广播
    public static final String emuPspLimitQuit = appPackageName + ".broadcast.emu.psp.limitquit";//模拟器PSP限时退出游戏广播
    /**
     * This uses ".broadcast.mod." rather than ".broadcast.emu.", so it stays distinct from
     * emuPs2GameOut and emu3dsGameOut although all three concern a game exit.
     */
    public static final String modGameOut = appPackageName + ".broadcast.mod.gameout";//修改器退出游戏
    public static final String emuOpenGoldfinger = appPackageName + ".broadcast.emu.openGoldfinger";//模拟器开启金手指
    public static final String emuOpenKeySkill = appPackageName + ".broadcast.emu.openKeyskill";//模拟器开启一键技能
    public static final String emuLogin = appPackageName + ".broadcast.emu.login";//模拟器登录广播
    public static final String emuExit = appPackageName + ".broadcast.emu.exit";//模拟器退出登录弹窗
    public static final String payGameFinish = appPackageName + ".broadcast.paygamefinish";//付费游戏下载完成并检测完成广播
    public static final String payGameCheckEnd = appPackageName + ".broadcast.paygamecheckend";//付费游戏下载检测完成广播
    public static final String emuSelectLevel = appPackageName + ".broadcast.emu.selectLevel";//模拟器选择金手指存机等级广播
    public static final String overmindSpWriteMod = appPackageName + ".broadcast.overmind.sp.write.mod";//超凡SP写入修改器广播
    public static final String overmindSpWriteIntroductionShow = appPackageName + ".broadcast.overmind.sp.write.introduction.show";//超凡SP写入简介显示广播
    public static final String refreshPurchasedGame = appPackageName + ".broadcast.refreshPurchasedGame";//刷新已购游戏
    public static final String refreshMyGame = appPackageName + ".broadcast.refreshMyGame";//刷新我的游戏
    public static final String gameMessage = appPackageName + ".broadcast.gameMessage";//游戏运行中消息
    public static final String coinFlote = appPackageName + ".broadcast.coinflote";
    /**
     * The 15 and 160 in these names are only part of the literal text. Nothing in this class
     * schedules any timing.
     */
    public static final String gameStart15 = appPackageName + ".broadcast.gamestart15";//游戏启动15秒
    public static final String gameStartBattle15 = appPackageName + ".broadcast.gamestartbattle15";//游戏启动15秒在线对战标记
    public static final String gameStartLocalBattle = appPackageName + ".broadcast.gamestartlocalbattle";//游戏启动对战
    public static final String gameEndLocalBattle = appPackageName + ".broadcast.gameendlocalbattle";
    public static final String gameStart160 = appPackageName + ".broadcast.gamestart160";//游戏启动160秒
    public static final String netBattleMatchEfficiency = appPackageName + ".broadcast.netbattlematchefficiency";//网络对战匹配效率
    /**
     * This is a fixed literal, and the next field, playTime, is prefixed again. Literal and
     * prefixed values are interleaved, so a field's position does not show which kind it is.
     */
    public static final String downAndroidVersion = "com.wufun.down.androidversion";//安卓版本下载
    public static final String playTime = appPackageName + ".broadcast.playtime";//游玩时间
    public static final String finishActivity = "com.wufun.finish.activity";
    public static final String gameStartStdGame = "com.wufun.game.start.std.game";//游戏启动
    /**
     * This literal has no ".broadcast." segment at all. It sits outside the package-prefixed
     * pattern used by most fields.
     */
    public static final String downloadByGameId = "com.join.downloadbygameid.action.broadcast";
    public static final String shareImage = "com.wufun.share.image";
    public static final String unzipFailed = "com.wufun.unzip.failed";
    public static final String downloadUpdateComplete = appPackageName + ".broadcast.download_update_complete";//下载更新完成广播
    public static final String downloadUpdateProgress = appPackageName + ".broadcast.download_update_progress";//下载更新进度广播
    public static final String actionUnreadNotify = appPackageName + ".broadcast.action_unread_notify";
    public static final String actionRaiseVipSuccess = appPackageName + ".broadcast.action_raise_vip_success";//VIP升级成功广播
    public static final String actionUpdateUserPurchaseInfo = appPackageName + ".broadcast.action_update_user_purchase_info";//更新购买信息
    public static final String actionPurchaseRefresh = appPackageName + ".broadcast.action_purchase_refresh";//购买记录页面刷新
    /**
     * This is written in full as a literal whose leading segments are not appPackageName, so it
     * stays fixed whatever that prefix is set to.
     */
    public static final String actionInsufficientStorage = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";
    public static final String actionAccountChanged = appPackageName + ".broadcast.action_account_changed";
    public static final String wechatOfficialPapa = appPackageName + ".broadcast.wechatofficialpapa";//微信下载启动帕吧页面
    public static final String deleteCheckHasFile = appPackageName + ".broadcast.deletecheckhasfile";//删除下载管理有文件但没有下载数据
    public static final String apkInstalAction = "com.join.apkinstal.action.broadcast";
    public static final String apkInstallDataObbAction = "com.join.apkinstalldataobb.action.broadcast";
    public static final String downNotifyStartModMain = "com.wufun.down.notify.start.modmain";//通知栏启动游戏修改器
    public static final String downNotifyStartGameManager = "com.wufun.down.notify.start.gamemanager";//通知栏启动下载管理
    public static final String downNotifyDel = "com.wufun.down.notify.del";//通知栏删除下载
    /**
     * This and downloadPermissGet are short literals with no package segment. They share no prefix
     * with the download actions built from appPackageName, such as downloadPause.
     */
    public static final String downloadDelayDown = "com.download.delay.down";//下载得到权限延时开始下载
    public static final String downloadPermissGet = "com.download.permiss.get";//权限获取
    public static final String backupGameFinish = appPackageName + ".broadcast.backup_game_finish";
    public static final String emuShareScreenshot = appPackageName + ".broadcast.emu.shareScreenshot";//模拟器分享截图
    public static final String allowWithdraw = appPackageName + ".broadcast.isAllowWithdraw";
    public static final String downloadPause = appPackageName + ".broadcast.downloadPause";
    public static final String downloadStart = appPackageName + ".broadcast.downloadStart";
    public static final String downloadDel = appPackageName + ".broadcast.downloadDel";
    public static final String networkError = appPackageName + ".broadcast.network_error";
    public static final String actionLoginSuccess = appPackageName + ".broadcast.action_login_success";//登录成功后广播
    public static final String actionLogin701 = appPackageName + ".broadcast.action_login_701";
    public static final String startDownloadLiveRes = appPackageName + ".broadcast.startDownloadLiveRes";
    public static final String downAndUnzipSuccess = appPackageName + ".broadcast.down_and_unzip_success";
    public static final String actionLoginOut = appPackageName + ".broadcast.action_login_out";//登出
    public static final String downloadComplete = appPackageName + ".broadcast.downloadComplete";
    /**
     * Unlike the other prefixed fields, this suffix is ".com.cloud.delete" with no ".broadcast."
     * segment. The value is therefore the package prefix followed directly by that text.
     */
    public static final String cloudDelete = appPackageName + ".com.cloud.delete";//云游戏删除游戏
    /**
     * This and cloudGameMainDownCloud hold different strings, so they name two separate actions
     * even though both concern a download click.
     */
    public static final String cloudDownCloud = "com.cloud.downCloud";//云游戏点击下载
    public static final String cloudGameMainDownCloud = "com.cloud.game.main.downCloud";//云游戏点击下载
    /**
     * This uses an ".intent." segment instead of ".broadcast.". It is a literal independent of
     * appPackageName.
     */
    public static final String initAdVideoConfig = "com.join.intent.initAdVideoConfig";
    public static final String actionCheckVersion = appPackageName + ".broadcast.action_check_version";//检测版本
    public static final String actionLocalBattleFinish = appPackageName + ".broadcast.action_local_battle_finish";
    public static final String actionHideShareTip = appPackageName + ".broadcast.action_hideShareTip";
    /**
     * Here the field name begins with "action", but the suffix text does not carry "action_",
     * unlike actionCheckVersion above. A suffix therefore cannot be derived from its field name
     * and has to be read from the initializer.
     */
    public static final String actionAccountStatusChange = appPackageName + ".broadcast.account_status_change";
    public static final String actionAccountStatusUidChange = appPackageName + ".broadcast.account_status_uidchange";
    /**
     * This is the last constant. A new prefixed action follows the same form of appPackageName
     * plus a dotted suffix, and its text must be unique among the values above so that it names
     * its own action.
     */
    public static final String actionRewardAnim = appPackageName + ".broadcast.action_reward_anim";
}
