/*
 * Lists the user's bus cards, each with a card type and a card number as strings. cards is null
 * when the response omits it.
 */
package com.torratix.payment.bean;

import java.util.List;

/**
 * 用户已领取的乘车卡
 */
public class PaymentBusCardList {

    private List<Card> cards;

    public List<Card> getCards() {
        return cards;
    }

    public static class Card {
        private String cardType;
        private String cardNo;

        public String getCardType() {
            return cardType;
        }

        public String getCardNo() {
            return cardNo;
        }
    }
}
