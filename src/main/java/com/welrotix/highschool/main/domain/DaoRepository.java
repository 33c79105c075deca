package com.welrotix.highschool.main.domain;

/**
 * 数据库仓库接口
 **/
public interface DaoRepository {
}
