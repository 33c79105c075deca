/*
 * Wraps an ORMLite Dao for one entity class so subclasses get insert, delete-by-id and get-by-id
 * with SQLException handled for them. The constructor asks the DatabaseHelper singleton for the
 * Dao of the given class and keeps it in repository, which every method then calls.
 */
package com.welrotix.highschool.main.domain;

import cn.norlatro.commons.utils.LogUtil;

import com.j256.ormlite.dao.Dao;
import com.welrotix.highschool.main.dao.DatabaseHelper;
import com.welrotix.highschool.main.utils.IdWorker;

import java.sql.SQLException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 仓储基类
 *
 **/
public abstract class BaseRepository<E, T> {

    public final IdWorker worker = new IdWorker(1L, 1L, 1L);


    public Map<String, Dao<E, Long>> daoMap = new ConcurrentHashMap<>();

    public Dao<E, T> repository;

    public BaseRepository(Class<E> clazz) {
        String simpleName = clazz.getSimpleName();
        if (daoMap.containsKey(simpleName)) {
            return;
        }

        DatabaseHelper instance = DatabaseHelper.getInstance();
        try {
            // If getDao throws, the error is only logged and repository stays null.
            repository = instance.getDao(clazz);
        } catch (SQLException e) {
            LogUtil.e("初始化数据库失败：" + e.getMessage());
        }
    }

    /**
     * 插入/保存领域对象
     */
    public boolean insert(E entity) {
        try {
            // create returns the number of rows written, so any positive count means saved; a
            // SQLException is logged and reported as false, whereas deleteById and getById rethrow
            // it wrapped in a RuntimeException.
            return repository.create(entity) > 0;
        } catch (SQLException e) {
            LogUtil.e("保存失败。" + e.getMessage());
        }
        return false;
    }



    /**
     * 通过ID删除
     */
    public boolean deleteById(T id) {
        try {
            return repository.deleteById(id) > 0;
        } catch (SQLException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 通过ID查询
     */
    public E getById(T id) {
        try {
            return repository.queryForId(id);
        } catch (SQLException e) {
            throw new RuntimeException(e);
        }
    }



}
