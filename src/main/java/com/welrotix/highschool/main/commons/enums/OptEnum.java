/*
 * Pairs each list action with its Api opt code, which getOpt returns for callers to pass on.
 */
package com.welrotix.highschool.main.commons.enums;

import com.welrotix.highschool.main.api.Api;

/**
 * 列表操作：下拉刷新或加载更多
 */
public enum OptEnum {
    REFRESH(Api.OPT_REFRESH),
    LOAD_MORE(Api.OPT_LOAD_MORE);

    private final int opt;

    OptEnum(int opt) {
        this.opt = opt;
    }

    public int getOpt() {
        return opt;
    }
}
