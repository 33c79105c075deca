package com.welrotix.highschool.main.model;

/** A news item as the news endpoints return it; no caller reads a field of it. */
public class NewsVo {
}
