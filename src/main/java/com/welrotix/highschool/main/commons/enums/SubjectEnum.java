package com.welrotix.highschool.main.commons.enums;

import lombok.Getter;

/**
 * Lombok generates getType, getName and getCode. getName returns the Chinese label, unlike the
 * enum's built-in name().
 */
@Getter
public enum SubjectEnum {

	/** entry of YW */
	YW(0, "语文", "yw"), /** entry of SX */
	SX(1, "数学", "sx"),
	/** entry of 文数 */
	SX_W(2, "文数", "sxw"), /** entry of 理数 */
	SX_L(3, "理数", "sxl"),
	/** entry of YY */
	YY(4, "英语", "yy"), /** entry of SW */
	SW(5, "生物", "sw"), /** entry of HX */
	HX(6, "化学", "hx"), /** entry of WL */
	WL(7, "物理", "wl"), /** entry of ZZ */
	ZZ(8, "政治", "zz"),
	/** entry of LS */
	LS(9, "历史", "ls"), /** entry of DL */
	DL(10, "地理", "dl"),
	/** entry of WZ */
	WZ(11, "文综", "wz"), /** entry of LZ */
	LZ(12, "理综", "lz"),
	/** entry of RY */
	RY(13, "日语", "ry"),
	/** entry of LZ_HX */
	LZ_HX(14, "理综化学", "lzhx"), /** entry of LZ_WL */
	LZ_WL(15, "理综物理", "lzwl"), /** entry of LZ_SW */
	LZ_SW(16, "理综生物", "lzsw"),
	/** entry of WZ_ZZ */
	WZ_ZZ(17, "文综政治", "wzzz"), /** entry of WZ_LS */
	WZ_LS(18, "文综历史", "wzls"), /** entry of WZ_DL */
	WZ_DL(19, "文综地理", "wzdl"),
	/** entry of OTHER */
	OTHER(99, "其他", "other");

	/**
	 * type values are not contiguous (OTHER is 99), so never map by ordinal().
	 */
	private SubjectEnum(int type, String name, String val) {
		this.type = type;
		this.name = name;
		this.code = val;
	}

	/**
	 * Linear scan. Any unknown type yields OTHER, never null.
	 */
	public static SubjectEnum getByType(int type) {

		for (SubjectEnum subjectEnum : SubjectEnum.values()) {
			if (subjectEnum.getType() == type) {
				return subjectEnum;
			}
		}
		return OTHER;
	}

	/**
	 * Exact match on the Chinese label. A null or unmatched name yields OTHER.
	 */
	public static SubjectEnum getByName(String name) {
		for (SubjectEnum subjectEnum : SubjectEnum.values()) {
			if (subjectEnum.getName().equals(name)) {
				return subjectEnum;
			}
		}
		return OTHER;
	}

	/** 科目类型 */
	private final int type;
	/** 科目名称 */
	private final String name;
	/** 代码 */
	private final String code;
}
