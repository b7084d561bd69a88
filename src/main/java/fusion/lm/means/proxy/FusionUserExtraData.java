/*
 * Plain public fields with no checks or logic: String fields stay null and int fields stay 0 until
 * a caller sets them.
 */
package fusion.lm.means.proxy;

/**
 * 用户及游戏内角色信息，随 FusionSubmitData 等接口交给渠道模块。
 * dataType: 1 选服, 2 创建角色, 3 角色登录, 4 角色升级, 6 任务, 7 荣誉
 */
public class FusionUserExtraData {
    /**
     * Any int is accepted; nothing here checks it against the listed codes, so 5 or 0 is stored as
     * is.
     */
    public int dataType;
    public String roleId;
    public String roleName;
    public int roleLevel;
    public String serverId;
    public String serverName;
    public String vip;
    public String banlance;
    public String friendShip;
    public int partyRoleId;
    public String partyRoleName;
    public String partyId;
    public String partyName;
    public int payTotal;
    public String power;
    public String profession;
    public String professionId;
    public int remainCoinNum;
    public String roleGender;
    public int roleCreateTime;
    public int roleLevelUpTime;
    public int roleServerDay;
    public int task_id;
    public String task_name;
    public int task_status;
    public int honor_id;
    public String honor_name;
}
