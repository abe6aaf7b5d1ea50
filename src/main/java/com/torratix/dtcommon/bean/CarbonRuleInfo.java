/*
 * Plain mutable pair of strings, a rule title and a rule description, each with a getter and a
 * setter; both start null.
 */
package com.torratix.dtcommon.bean;

public class CarbonRuleInfo {

    private String ruleTitle;
    private String ruleDes;

    public String getRuleTitle() {
        return ruleTitle;
    }

    public void setRuleTitle(String ruleTitle) {
        this.ruleTitle = ruleTitle;
    }

    public String getRuleDes() {
        return ruleDes;
    }

    public void setRuleDes(String ruleDes) {
        this.ruleDes = ruleDes;
    }
}
