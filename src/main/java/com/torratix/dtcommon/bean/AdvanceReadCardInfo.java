/*
 * Holds a card-reading reply: an int code, a message and an ApduData payload. ApduData carries a
 * step string and an OutputAPDU, which holds a lastapdu string and a list of Apdu entries, each
 * made of four string fields. Every class is a plain holder with getters and setters and no
 * checks, so any field may be null.
 */
package com.torratix.dtcommon.bean;

import java.util.List;

public class AdvanceReadCardInfo {

    private int code;
    private String message;
    private ApduData data;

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

    /**
     * The accessor pair is named getApduDataData/setApduDataData but reads and writes the field
     * data.
     */
    public ApduData getApduDataData() {
        return data;
    }

    public void setApduDataData(ApduData dataX) {
        this.data = dataX;
    }

    public static class ApduData {

        private OutputAPDU outputAPDU;
        private String step;

        public String getStep() {
            return step;
        }

        public void setStep(String step) {
            this.step = step;
        }

        public OutputAPDU getOutputAPDU() {
            return outputAPDU;
        }

        public void setOutputAPDU(OutputAPDU outputAPDU) {
            this.outputAPDU = outputAPDU;
        }

        /**
         * OutputAPDU is an inner, not static, class of ApduData, so code outside an ApduData must
         * create it as apduData.new OutputAPDU().
         */
        public class OutputAPDU {

            private String lastapdu;
            /**
             * Stays null until setApdu is called; getApdu returns the stored list itself.
             */
            private List<Apdu> apdu;

            public List<Apdu> getApdu() {
                return apdu;
            }

            public void setApdu(List<Apdu> apdu) {
                this.apdu = apdu;
            }

            public String getLastapdu() {
                return lastapdu;
            }

            public void setLastapdu(String lastapdu) {
                this.lastapdu = lastapdu;
            }

            /**
             * Apdu is likewise an inner class of OutputAPDU, so each instance needs an enclosing
             * OutputAPDU, as in outputAPDU.new Apdu().
             */
            public class Apdu {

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
