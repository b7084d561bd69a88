/*
 * Plain holder with two public fields, both null until set.
 */
package fusion.lm.communal.bean;

/**
 * 实名认证信息，随 checkRealNameInfo 交给渠道模块。
 */
public class CheckRealNameInfo {
    public String realName;
    public String idCard;
}
