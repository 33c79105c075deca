package com.welrotix.highschool.main.api.dto;

/** Request body of question/v1/list; no caller sets a field. */
public class QueryQuestionReq {
}
