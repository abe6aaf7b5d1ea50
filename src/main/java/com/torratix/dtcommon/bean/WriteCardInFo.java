/*
 * Plain data holder for a card-writing reply: a top-level int code and message, and a WriteCard
 * payload. The payload nests a step, a card money string and a WriteCardOutputAPDU, which holds a
 * lastapdu string and a list of WriteCardApdu entries with retsw, apdudata, encflag and dataflag
 * strings. Every class has bare getters and setters with no checks, so any field stays null (or 0
 * for code) until something sets it.
 */
package com.torratix.dtcommon.bean;

import java.util.List;

public class WriteCardInFo {

    private int code;
    private String message;
    /**
     * Null until setData is called; a caller reading getData().getStep() must check it first.
     */
    private WriteCard data;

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

    public WriteCard getData() {
        return data;
    }

    public void setData(WriteCard data) {
        this.data = data;
    }

    public static class WriteCard {

        private String step;
        private String cardMoney;
        /**
         * getOutputAPDU returns null unless it was set, so the apdu list is reachable only through
         * a non-null WriteCard and a non-null WriteCardOutputAPDU.
         */
        private WriteCardOutputAPDU outputAPDU;

        public String getStep() {
            return step;
        }

        public void setStep(String step) {
            this.step = step;
        }

        public String getCardMoney() {
            return cardMoney;
        }

        public void setCardMoney(String cardMoney) {
            this.cardMoney = cardMoney;
        }

        public WriteCardOutputAPDU getOutputAPDU() {
            return outputAPDU;
        }

        public void setOutputAPDU(WriteCardOutputAPDU outputAPDU) {
            this.outputAPDU = outputAPDU;
        }

        public static class WriteCardOutputAPDU {

            private String lastapdu;
            /**
             * setApdu keeps the list reference it is given rather than a copy, so later changes to
             * that list show through getApdu.
             */
            private List<WriteCardApdu> apdu;

            public String getLastapdu() {
                return lastapdu;
            }

            public void setLastapdu(String lastapdu) {
                this.lastapdu = lastapdu;
            }

            public List<WriteCardApdu> getApdu() {
                return apdu;
            }

            public void setApdu(List<WriteCardApdu> apdu) {
                this.apdu = apdu;
            }

            /**
             * Each entry keeps its four values as strings; nothing here parses or checks them.
             */
            public static class WriteCardApdu {

                private String retsw;
                private String apdudata;
                private String encflag;
                private String dataflag;

                public String getRetsw() {
                    return retsw;
                }

                public void setRetsw(String retsw) {
                    this.retsw = retsw;
                }

                public String getApdudata() {
                    return apdudata;
                }

                public void setApdudata(String apdudata) {
                    this.apdudata = apdudata;
                }

                public String getEncflag() {
                    return encflag;
                }

                public void setEncflag(String encflag) {
                    this.encflag = encflag;
                }

                public String getDataflag() {
                    return dataflag;
                }

                public void setDataflag(String dataflag) {
                    this.dataflag = dataflag;
                }
            }
        }
    }
}
