package cn.norlatro.commons.model;

import lombok.Data;

/** The logged-in user as the server returns it; vipLastDate is yyyy-MM-dd, token is sent on each request. */
@Data
public class UserVo {
    private Long uid;
    private String username;
    private String nickName;
    private String icon;
    private String token;
    private String vipLastDate;
    private int viewLimit;
    private int coins;
    private String province;
    private Integer score;
    private Integer position;
    private String select1;
    private String select2;
    private String select3;
}
