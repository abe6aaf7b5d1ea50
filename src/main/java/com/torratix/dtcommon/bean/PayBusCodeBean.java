/*
 * Turns the links in ItemBean into full addresses. Every link method first requires an item with a
 * non-empty authorize link and then requires its own link, returning an empty string if either is
 * missing. A result is the authorize link, a ? or & separator, access_id=<accessId>&refeer=, and
 * then the target link. Most methods add card_no=<cardNo> to the target link through addString.
 */
package com.torratix.dtcommon.bean;

import android.text.TextUtils;

public class PayBusCodeBean {

    /**
     * A plain flag; none of the link methods read it.
     */
    private boolean isShow;
    private ItemBean item;

    public boolean isIsShow() {
        return isShow;
    }

    public void setIsShow(boolean isShow) {
        this.isShow = isShow;
    }

    public ItemBean getItem() {
        return item;
    }

    public void setItem(ItemBean item) {
        this.item = item;
    }

    /**
     * Holds the raw links: authorize is the prefix every result starts with, and each other field
     * is one target link.
     */
    public static class ItemBean {

        private String authorize;
        private String details;
        private String recharge;
        private String busRecord;
        private String noticeUsers;
        private String receiveCard;
        private String cardList;

        public String getNoticeUsers() {
            return noticeUsers;
        }

        public void setNoticeUsers(String noticeUsers) {
            this.noticeUsers = noticeUsers;
        }

        public String getBusRecord() {
            return busRecord;
        }

        public void setBusRecord(String busRecord) {
            this.busRecord = busRecord;
        }

        public String getAuthorize() {
            return authorize;
        }

        public void setAuthorize(String authorize) {
            this.authorize = authorize;
        }

        public String getDetails() {
            return details;
        }

        public void setDetails(String details) {
            this.details = details;
        }

        public String getRecharge() {
            return recharge;
        }

        public void setRecharge(String recharge) {
            this.recharge = recharge;
        }

        public String getReceiveCard() {
            return receiveCard;
        }

        public void setReceiveCard(String receiveCard) {
            this.receiveCard = receiveCard;
        }

        public String getCardList() {
            return cardList;
        }

        public void setCardList(String cardList) {
            this.cardList = cardList;
        }
    }

    public String getDetails(String accessId, String cardNo) {
        StringBuilder stringBuilder = new StringBuilder();
        // Both early exits return an empty string, so a caller cannot tell from the result whether
        // the authorize link or the details link was missing.
        if (this.isEmpty()) {
            return stringBuilder.toString();
        }
        if (!TextUtils.isEmpty(item.getDetails())) {
            StringBuilder handleUrlStringBuilder = new StringBuilder();
            handleUrlStringBuilder.append(item.getDetails());
            // A null cardNo is appended as the text "null", as StringBuilder does.
            addString(handleUrlStringBuilder).append("card_no=").append(cardNo);
            return addAuth(stringBuilder, accessId).append(handleUrlStringBuilder.toString()).toString();
        }
        return "";
    }

    /**
     * Gated on and built from the details link, so for the same arguments it returns the same
     * string as getDetails.
     */
    public String getAuth(String accessId, String cardNo) {
        StringBuilder stringBuilder = new StringBuilder();
        if (this.isEmpty()) {
            return stringBuilder.toString();
        }
        if (!TextUtils.isEmpty(item.getDetails())) {
            StringBuilder handleUrlStringBuilder = new StringBuilder();
            handleUrlStringBuilder.append(item.getDetails());
            addString(handleUrlStringBuilder).append("card_no=").append(cardNo);
            return addAuth(stringBuilder, accessId).append(handleUrlStringBuilder.toString()).toString();
        }
        return "";
    }

    /**
     * Gated on recharge being non-empty, and the recharge link is the one appended.
     */
    public String getRecharge(String accessId, String cardNo) {
        StringBuilder stringBuilder = new StringBuilder();
        if (this.isEmpty()) {
            return stringBuilder.toString();
        }
        if (!TextUtils.isEmpty(item.getRecharge())) {
            StringBuilder handleUrlStringBuilder = new StringBuilder();
            handleUrlStringBuilder.append(item.getRecharge());
            addString(handleUrlStringBuilder).append("card_no=").append(cardNo);
            return addAuth(stringBuilder, accessId).append(handleUrlStringBuilder.toString()).toString();
        }
        return "";
    }

    public String getBusRecord(String accessId, String cardNo) {
        StringBuilder stringBuilder = new StringBuilder();
        if (this.isEmpty()) {
            return stringBuilder.toString();
        }
        if (!TextUtils.isEmpty(item.getBusRecord())) {
            StringBuilder handleUrlStringBuilder = new StringBuilder();
            handleUrlStringBuilder.append(item.getBusRecord());
            // Unlike the other link methods, this one also adds &form_code=true after the card
            // number.
            addString(handleUrlStringBuilder).append("card_no=").append(cardNo).append("&form_code=true");
            return addAuth(stringBuilder, accessId).append(handleUrlStringBuilder.toString()).toString();
        }
        return "";
    }

    public String getNoticeUsers(String accessId, String cardNo) {
        StringBuilder stringBuilder = new StringBuilder();
        if (this.isEmpty()) {
            return stringBuilder.toString();
        }
        if (!TextUtils.isEmpty(item.getNoticeUsers())) {
            StringBuilder handleUrlStringBuilder = new StringBuilder();
            handleUrlStringBuilder.append(item.getNoticeUsers());
            addString(handleUrlStringBuilder).append("card_no=").append(cardNo);
            return addAuth(stringBuilder, accessId).append(handleUrlStringBuilder.toString()).toString();
        }
        return "";
    }

    /**
     * Requires receiveCard to be non-empty. The receiveCard link is appended as is, without card_no.
     */
    public String getReceiveCard(String accessId) {
        StringBuilder stringBuilder = new StringBuilder();
        if (this.isEmpty()) {
            return stringBuilder.toString();
        }
        if (!TextUtils.isEmpty(item.getReceiveCard())) {
            String handleUrl = item.getReceiveCard();
            return addAuth(stringBuilder, accessId).append(handleUrl).toString();
        }
        return "";
    }

    /**
     * Requires cardList to be non-empty. The cardList link is appended as is, without card_no.
     */
    public String getCardList(String accessId) {
        StringBuilder stringBuilder = new StringBuilder();
        if (this.isEmpty()) {
            return stringBuilder.toString();
        }
        if (!TextUtils.isEmpty(item.getCardList())) {
            String handleUrl = item.getCardList();
            return addAuth(stringBuilder, accessId).append(handleUrl).toString();
        }
        return "";
    }

    /**
     * Adds ? when the link has no query yet and & when it already contains ?, so a parameter can
     * follow; an empty builder is returned untouched, with no separator.
     */
    private StringBuilder addString(StringBuilder stringBuilder) {
        if (TextUtils.isEmpty(stringBuilder)) {
            return stringBuilder;
        }
        // The check scans the whole builder, so a ? anywhere in it, even inside an embedded link,
        // makes it append &.
        if (stringBuilder.toString().contains("?")) {
            stringBuilder.append("&");
        } else {
            stringBuilder.append("?");
        }
        return stringBuilder;
    }

    /**
     * True when there is no item or its authorize link is empty; every public link method stops
     * here first because each result begins with that link.
     */
    private boolean isEmpty() {
        if (this.item == null || TextUtils.isEmpty(this.item.getAuthorize())) {
            return true;
        }
        return false;
    }

    /**
     * Repeats the isEmpty check, so when called on its own with no authorize link it leaves the
     * builder as it was.
     */
    private StringBuilder addAuth(StringBuilder stringBuilder, String accessId) {
        if (this.item == null || TextUtils.isEmpty(this.item.getAuthorize())) {
            return stringBuilder;
        }
        stringBuilder.append(this.item.getAuthorize());
        // The accessId is appended as given, and refeer= is left open so the caller's target link
        // follows it directly.
        this.addString(stringBuilder).append("access_id=").append(accessId).append("&refeer=");
        return stringBuilder;
    }

}
