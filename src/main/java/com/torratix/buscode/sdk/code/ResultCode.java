package com.torratix.buscode.sdk.code;

/**
 * 结果码
 */
public class ResultCode {

    /**
     * Mutable, yet subclass constants are shared. setValue or setMemo on one changes it for every
     * holder and for parse.
     */
    private String mValue;
    private String mMemo = "";

    /**
     * Leaves the memo as "" rather than null.
     */
    protected ResultCode (String value) {
        mValue = value;
    }

    /**
     * 构造方法
     * @param value 码值
     * @param memo 含义
     */
    public ResultCode(String value, String memo) {
        mValue = value;
        mMemo = memo;
    }

    /**
     * 获取含义
     * @return 含义
     */
    public String getMemo() {
        return mMemo;
    }

    /**
     * 设置含义
     * @param memo 含义
     */
    public void setMemo(String memo) {
        this.mMemo = memo;
    }

    /**
     * 获取码值
     * @return 码值
     */
    public String getValue() {
        return mValue;
    }

    /**
     * 设置码值
     * @param value 码值
     */
    public void setValue(String value) {
        this.mValue = value;
    }

}
