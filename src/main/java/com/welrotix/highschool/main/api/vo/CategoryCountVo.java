package com.welrotix.highschool.main.api.vo;

/** A knowledge category count; no caller reads a field. */
public class CategoryCountVo {
}
