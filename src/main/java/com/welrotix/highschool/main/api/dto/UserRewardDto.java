/*
 * Holds a reward type code and a reward amount as plain ints. The constructor requires both,
 * setters can change them, and the class declares no no-argument constructor.
 */
package com.welrotix.highschool.main.api.dto;

public class UserRewardDto {

    private int type;

    private int rewardAmount;


    public UserRewardDto(int type, int rewardAmount) {
        this.type = type;
        this.rewardAmount = rewardAmount;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    public void setRewardAmount(int rewardAmount) {
        this.rewardAmount = rewardAmount;
    }
}
