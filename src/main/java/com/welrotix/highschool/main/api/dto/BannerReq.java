package com.welrotix.highschool.main.api.dto;

/** Request body of the POST banner list; no caller sets a field. */
public class BannerReq {
}
