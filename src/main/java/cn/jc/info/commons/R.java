package cn.jc.info.commons;

public final class R {
	private R(){}
}
