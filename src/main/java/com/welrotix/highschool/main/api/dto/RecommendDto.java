package com.welrotix.highschool.main.api.dto;

/** Request body of the recommend endpoints; no caller sets a field. */
public class RecommendDto {
}
