/*
 * Holds three lists of SysDictVo entries for city, year and paper type, each starting empty.
 */
package com.welrotix.highschool.main.model.vo;

import java.util.ArrayList;
import java.util.List;

public class MaterialMenuVo {

    /**
     * The lists are non-null until a setter replaces them; the setters store the given list
     * reference as is, including null.
     */
    private List<SysDictVo> cityGirdVo = new ArrayList<>();
    private List<SysDictVo> yearGirdVo = new ArrayList<>();
    private List<SysDictVo> paperTypeGirdVo = new ArrayList<>();

    public List<SysDictVo> getCityGirdVo() {
        return cityGirdVo;
    }

    public void setCityGirdVo(List<SysDictVo> cityGirdVo) {
        this.cityGirdVo = cityGirdVo;
    }

    public List<SysDictVo> getYearGirdVo() {
        return yearGirdVo;
    }

    public void setYearGirdVo(List<SysDictVo> yearGirdVo) {
        this.yearGirdVo = yearGirdVo;
    }

    public List<SysDictVo> getPaperTypeGirdVo() {
        return paperTypeGirdVo;
    }

    public void setPaperTypeGirdVo(List<SysDictVo> paperTypeGirdVo) {
        this.paperTypeGirdVo = paperTypeGirdVo;
    }
}
