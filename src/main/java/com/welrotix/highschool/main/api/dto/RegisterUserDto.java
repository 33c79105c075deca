package com.welrotix.highschool.main.api.dto;

import lombok.Data;

/** Register request; pwd and rePwd are MD5 hex. */
@Data
public class RegisterUserDto {
    private String username;
    private String pwd;
    private String rePwd;
}
