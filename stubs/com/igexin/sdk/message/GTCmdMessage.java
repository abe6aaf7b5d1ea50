// Stand-in for Getui push (com.igexin.sdk) GTCmdMessage: the result of a command such as binding an alias.
package com.igexin.sdk.message;

public class GTCmdMessage {
    private final int action;

    public GTCmdMessage(int action) {
        this.action = action;
    }

    public int getAction() {
        return action;
    }
}
