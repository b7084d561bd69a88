/*
 * Mutable bag of order and role fields, filled through setters before a pay or subscribe call.
 * Only productId, orderId and extension can be read back through getters. Every field appears in
 * toString, the one place the class shows them all.
 */
package fusion.lm.means.proxy;

/**
 * 支付参数，由游戏订单与角色信息组成，交给渠道模块的 pay / subscribe。
 */
public class FusionPayParams {
    private String productId;
    private String productName;
    private String productDesc;
    private String orderId;
    private String callBackUrl;
    /**
     * ratio, totalPrice, per_price, remainCoinNum and roleLevel are ints that start at 0 until
     * set; the String fields start null.
     */
    private int ratio;
    private int totalPrice;
    private int per_price;
    private String extension;
    private int remainCoinNum;
    /**
     * time is kept as text and is not parsed here.
     */
    private String time;
    private String serverId;
    private String serverName;
    private String roleId;
    private String roleName;
    private int roleLevel;
    /**
     * vip is text here, while roleLevel is a number.
     */
    private String vip;

    public String getProductId() {
        return productId;
    }

    /**
     * No setter checks its input; any value, null or empty included, is stored as given.
     */
    public void setProductId(String productId) {
        this.productId = productId;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public void setProductDesc(String productDesc) {
        this.productDesc = productDesc;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setCallBackUrl(String callBackUrl) {
        this.callBackUrl = callBackUrl;
    }

    public void setRatio(int ratio) {
        this.ratio = ratio;
    }

    public void setTotalPrice(int totalPrice) {
        this.totalPrice = totalPrice;
    }

    public void setPer_price(int per_price) {
        this.per_price = per_price;
    }

    public String getExtension() {
        return extension;
    }

    public void setExtension(String extension) {
        this.extension = extension;
    }

    public void setRemainCoinNum(int remainCoinNum) {
        this.remainCoinNum = remainCoinNum;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public void setServerId(String serverId) {
        this.serverId = serverId;
    }

    public void setServerName(String serverName) {
        this.serverName = serverName;
    }

    public void setRoleId(String roleId) {
        this.roleId = roleId;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }

    public void setRoleLevel(int roleLevel) {
        this.roleLevel = roleLevel;
    }

    public void setVip(String vip) {
        this.vip = vip;
    }

    @Override
    public String toString() {
        // String fields are quoted and ints are not. An unset productId prints as productId='null'
        // and an unset ratio as ratio=0, so the output shows which fields were never filled.
        return "FusionPayParams{" +
                "productId='" + productId + '\'' +
                ", productName='" + productName + '\'' +
                ", productDesc='" + productDesc + '\'' +
                ", orderId='" + orderId + '\'' +
                ", callBackUrl='" + callBackUrl + '\'' +
                ", ratio=" + ratio +
                ", totalPrice=" + totalPrice +
                ", per_price=" + per_price +
                ", extension='" + extension + '\'' +
                ", remainCoinNum=" + remainCoinNum +
                ", time='" + time + '\'' +
                ", serverId='" + serverId + '\'' +
                ", serverName='" + serverName + '\'' +
                ", roleId='" + roleId + '\'' +
                ", roleName='" + roleName + '\'' +
                ", roleLevel=" + roleLevel +
                ", vip='" + vip + '\'' +
                '}';
    }
}
