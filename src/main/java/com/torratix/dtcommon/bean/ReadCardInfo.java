/*
 * Holds a result made of an integer code, a message and a nested card record; CardInformation
 * pairs an integer count with a BusCardInfo whose fields are all strings. Each level of the
 * nesting ReadCardInfo, CardInformation, BusCardInfo is reached only through getters, and any
 * level may be null if it was never set.
 */
package com.torratix.dtcommon.bean;

public class ReadCardInfo {

    /**
     * Primitive, so it reads 0 when never set; a caller cannot tell an unset code from a code of
     * zero.
     */
    private int code;
    private String message;
    private CardInformation data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public CardInformation getData() {
        return data;
    }

    public void setData(CardInformation data) {
        this.data = data;
    }

    /**
     * Static nested class, so it can be created without an enclosing ReadCardInfo instance.
     */
    public static class CardInformation {

        private int noChardeNum;
        private BusCardInfo busCardInfo;

        public int getNoChardeNum() {
            return noChardeNum;
        }

        public void setNoChardeNum(int noChardeNum) {
            this.noChardeNum = noChardeNum;
        }

        public BusCardInfo getBusCardInfo() {
            return busCardInfo;
        }

        public void setBusCardInfo(BusCardInfo busCardInfo) {
            this.busCardInfo = busCardInfo;
        }

        public static class BusCardInfo {

            private String typeName;
            /**
             * Kept as a string rather than a number, so any formatting or arithmetic on it is left
             * to the caller.
             */
            private String cardMoney;
            private String cardNo;
            private String issueDate;
            /**
             * Stored as a plain string like issueDate, with no parsing or validation here.
             */
            private String cardValidDate;

            public String getTypeName() {
                return typeName;
            }

            public void setTypeName(String typeName) {
                this.typeName = typeName;
            }

            public String getCardMoney() {
                return cardMoney;
            }

            public void setCardMoney(String cardMoney) {
                this.cardMoney = cardMoney;
            }

            public String getCardNo() {
                return cardNo;
            }

            public void setCardNo(String cardNo) {
                this.cardNo = cardNo;
            }

            public String getIssueDate() {
                return issueDate;
            }

            public void setIssueDate(String issueDate) {
                this.issueDate = issueDate;
            }

            public String getCardValidDate() {
                return cardValidDate;
            }

            public void setCardValidDate(String cardValidDate) {
                this.cardValidDate = cardValidDate;
            }
        }
    }
}
