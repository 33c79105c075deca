package com.welrotix.highschool.main.api.dto;

/** Request body of order/v1/payCallback; no caller sets a field. */
public class CallOrderDto {
}
