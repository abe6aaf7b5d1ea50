/*
 * Groups a current coin count, completed and uncompleted counts, and three lists of
 * UserTaskNewInfo. Every value is stored as given. Nothing here checks that completed plus
 * unCompleted matches the list sizes, so callers should not assume they agree.
 */
package com.torratix.dtcommon.bean;

import java.util.List;

public class UserCarbonCoinTaskInfo {

    private int userCarbonCoinCountCur;
    /**
     * Ints that read 0 until set, so an unset count looks the same as a real zero.
     */
    private int completed;
    private int unCompleted;
    /**
     * The three lists are independent and each is null until its setter runs, so check each one
     * before iterating.
     */
    private List<UserTaskNewInfo> timeLimitedTasks;
    private List<UserTaskNewInfo> noviceTasks;
    private List<UserTaskNewInfo> dailyTasks;

    public int getUserCarbonCoinCountCur() {
        return userCarbonCoinCountCur;
    }

    public void setUserCarbonCoinCountCur(int userCarbonCoinCountCur) {
        this.userCarbonCoinCountCur = userCarbonCoinCountCur;
    }

    public int getCompleted() {
        return completed;
    }

    public void setCompleted(int completed) {
        this.completed = completed;
    }

    public int getUnCompleted() {
        return unCompleted;
    }

    public void setUnCompleted(int unCompleted) {
        this.unCompleted = unCompleted;
    }

    public List<UserTaskNewInfo> getTimeLimitedTasks() {
        return timeLimitedTasks;
    }

    public void setTimeLimitedTasks(List<UserTaskNewInfo> timeLimitedTasks) {
        this.timeLimitedTasks = timeLimitedTasks;
    }

    public List<UserTaskNewInfo> getNoviceTasks() {
        return noviceTasks;
    }

    public void setNoviceTasks(List<UserTaskNewInfo> noviceTasks) {
        this.noviceTasks = noviceTasks;
    }

    public List<UserTaskNewInfo> getDailyTasks() {
        return dailyTasks;
    }

    public void setDailyTasks(List<UserTaskNewInfo> dailyTasks) {
        this.dailyTasks = dailyTasks;
    }
}
