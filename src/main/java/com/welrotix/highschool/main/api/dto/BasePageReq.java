package com.welrotix.highschool.main.api.dto;

/** Base of the paged request bodies; no caller reads or sets a paging field. */
public class BasePageReq {
}
