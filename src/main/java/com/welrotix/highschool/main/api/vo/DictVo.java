package com.welrotix.highschool.main.api.vo;

/** A server dictionary entry; no caller reads a field. */
public class DictVo {
}
