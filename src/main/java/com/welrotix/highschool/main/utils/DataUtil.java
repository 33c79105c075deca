/*
 * Supplies the app's reference data: province, city and major-category lists parsed from bundled
 * JSON assets and cached in static collections, task and goods lists read fresh from assets on
 * every call, and rules that map a province and year to an exam model, subject groups and score
 * types. init must run first, because the province, city and major loaders read assets through the
 * stored Application. init fills the province list, name map and name list, groups every city by
 * parent id, and builds the major tables that majorItems and the public major lists expose
 * afterwards.
 */
package com.welrotix.highschool.main.utils;

import android.app.Application;
import android.content.Context;

import cn.norlatro.commons.utils.CollectionUtil;
import cn.norlatro.commons.utils.NumberUtil;

import com.welrotix.highschool.main.api.vo.GoodsVo;
import cn.norlatro.commons.utils.JsonUtil;
import com.welrotix.highschool.main.commons.utils.StringUtil;
import com.welrotix.highschool.main.dao.domain.ProvinceDo;
import com.welrotix.highschool.main.model.vo.CityVo;
import com.welrotix.highschool.main.model.vo.MajorTypeVo;
import com.welrotix.highschool.main.model.vo.TaskVo;
import com.welrotix.highschool.main.model.vo.UserTaskVo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;

public class DataUtil {
    private static Application application;
    private static final List<ProvinceDo> provinceVos = new ArrayList<>();
    public static final List<String> provinces = new ArrayList<>();
    public static final Map<String, ProvinceDo> provinceDoMap = new HashMap<>();
    /**
     * City lists keyed by parent id; init fills it in bulk and getCityList fills it per key.
     */
    private static final Map<Integer, List<CityVo>> cityMap = new TreeMap<>();
    /**
     * Maps each major type to its item names with "全部" first; the "全部" key maps to
     * majorLevel3Types itself.
     */
    private static final Map<String, ArrayList<String>> majorLevel2Type = new TreeMap<>();
    public static final ArrayList<String> majorLevel3Types = new ArrayList<>();
    public static final ArrayList<String> majorLevel2Types = new ArrayList<>();
    /**
     * Returned by getScoreYear when no year list is cached for the province.
     */
    private static final List<String> defaultYearList = new ArrayList<String>() {
        {
            add("2023");
            add("2022");
            add("2021");
        }
    };
    private static final List<String> selectSubject = new ArrayList<String>() {
        {
            add("理科");
            add("文科");
        }
    };
    private static final List<String> model33SelectSubject = new ArrayList<String>() {
        {
            add("物理");
            add("化学");
            add("生物");
            add("政治");
            add("历史");
            add("地理");
        }
    };
    private static final List<String> model33ScoreType = new ArrayList<String>() {
        {
            add("综合");
        }
    };
    private static final List<String> model312SelectSubject1 = new ArrayList<String>() {
        {
            add("物理");
            add("历史");
        }
    };
    private static final List<String> model312SelectSubject2 = new ArrayList<String>() {
        {
            add("化学");
            add("生物");
            add("政治");
            add("地理");
        }
    };
    private static final List<String> model312ScoreType = new ArrayList<String>() {
        {
            add("物理类");
            add("历史类");
        }
    };

    /**
     * Comma-joined province names tested with String.contains, so a province matches as a
     * substring of the whole string. Provinces in model312p3 are absent from model312, so
     * getTestModel returns 0 for them.
     */
    public static String model33 = "浙江,上海,北京,山东,天津,海南";
    public static String model33p1 = "浙江,上海";
    public static String model33p2 = "北京,山东,天津,海南";
    public static String model312 = "湖南,广东,江苏,重庆,河北,湖北,福建,辽宁,甘肃,黑龙江,吉林,安徽,江西,贵州,广西";
    public static String model312p1 = "湖南,广东,江苏,重庆,河北,湖北,福建,辽宁";
    public static String model312p2 = "甘肃,黑龙江,吉林,安徽,江西,贵州,广西";
    public static String model312p3 = "山西,河南,内蒙古,陕西,四川,云南,青海,宁夏";

    /**
     * Reads the list stored under "score_year_" plus the province through MMKVUtil; an empty
     * result yields the shared default list.
     */
    public static List<String> getScoreYear(String province) {
        List<String> years = MMKVUtil.getInstance().getList("score_year_" + province, String.class);
        return CollectionUtil.size(years) > 0 ? years : defaultYearList;
    }

    /**
     * Checks the 3+3 group before the 3+1+2 group; for example "广东" returns 312, and a name in
     * neither group returns 0.
     */
    public static int getTestModel(String province) {
        if (model33.contains(province)) {
            return 33;
        } else if (model312.contains(province)) {
            return 312;
        }
        return 0;
    }

    /**
     * Branches are tested in order and the first group whose start year is reached wins. For
     * example "湖南" with 2021 yields two groups (物理/历史, then the four electives), while "甘肃" with
     * 2023 is below its 2024 start and gets the single 理科/文科 group. The inner lists are shared
     * static instances, so callers must not modify them.
     */
    public static List<List<String>> getChoiceSubjectType(String province, int year) {
        List<List<String>> list = new ArrayList<>();
        if (model33p1.contains(province) && year >= 2017) {
            list.add(model33SelectSubject);
        } else if (model33p2.contains(province) && year >= 2020) {
            list.add(model33SelectSubject);
        } else if (model312p1.contains(province) && year >= 2021) {
            list.add(model312SelectSubject1);
            list.add(model312SelectSubject2);
        } else if (model312p2.contains(province) && year >= 2024) {
            list.add(model312SelectSubject1);
            list.add(model312SelectSubject2);
        } else if (model312p3.contains(province) && year >= 2025) {
            list.add(model312SelectSubject1);
            list.add(model312SelectSubject2);
        } else {
            list.add(selectSubject);
        }
        return list;
    }

    /**
     * Same branches and thresholds as getChoiceSubjectType, with yearStr parsed and 2023 passed as
     * the default; the fallback returns the 理科/文科 list, and every result is a shared static list.
     */
    public static List<String> getScoreType(String province, String yearStr) {
        int year = NumberUtil.parseInt(yearStr, 2023);
        if (model33p1.contains(province) && year >= 2017) {
            return model33ScoreType;
        } else if (model33p2.contains(province) && year >= 2020) {
            return model33ScoreType;
        } else if (model312p1.contains(province) && year >= 2021) {
            return model312ScoreType;
        } else if (model312p2.contains(province) && year >= 2024) {
            return model312ScoreType;
        } else if (model312p3.contains(province) && year >= 2025) {
            return model312ScoreType;
        }
        return selectSubject;
    }

    /**
     * Parses task.json on every call with no caching; a blank file gives an empty UserTaskVo.
     */
    public static UserTaskVo getUserTaskVo(Context context) {
        String result = AssetsUtils.readTextFromAssets(context, "task.json");
        if (StringUtil.isNotBlank(result)) {
            return JsonUtil.toBean(result, UserTaskVo.class);
        }
        return new UserTaskVo();
    }

    public static List<GoodsVo> getGoodsVoList(Context context) {
        String result = AssetsUtils.readTextFromAssets(context, "goods.json");
        if (StringUtil.isNotBlank(result)) {
            return JsonUtil.toList(result, GoodsVo.class);
        }
        return new ArrayList<>();
    }

    /**
     * Searches only the daily tasks, comparing ids with ==, and returns the first match or null.
     */
    public static TaskVo getTaskVo(Context context, int taskId) {
        UserTaskVo userTaskVo = getUserTaskVo(context);
        if (userTaskVo == null) {
            return null;
        }
        if (userTaskVo.getDailyTasks() != null) {
            for (TaskVo taskVo : userTaskVo.getDailyTasks()) {
                if (taskVo.getId() == taskId) {
                    return taskVo;
                }
            }
        }
        return null;
    }

    /**
     * Loads province.json only while the shared list is empty, then fills the list, the name map
     * and the name list together; a duplicate name keeps the last entry in the map but appears
     * twice in the name list. Returns the shared list itself.
     */
    public static List<ProvinceDo> getProvinceList() {
        List<ProvinceDo> provinceDos = DataUtil.provinceVos;
        if (CollectionUtil.size(provinceDos) == 0) {
            String datas = AssetsUtils.readTextFromAssets(application, "province.json");
            if (StringUtil.isNotBlank(datas)) {
                List<ProvinceDo> list = JsonUtil.toList(datas, ProvinceDo.class);
                if (CollectionUtil.size(list) > 0) {
                    provinceDos.addAll(list);
                    for (ProvinceDo provinceDo : list) {
                        provinceDoMap.put(provinceDo.getName(), provinceDo);
                        provinces.add(provinceDo.getName());
                    }
                }
            }
        }
        return DataUtil.provinceVos;
    }

    /**
     * Serves from cityMap when present; otherwise re-parses all of city.json and filters by parent
     * id. Only non-empty results are cached, so a key with no cities re-reads the file each time;
     * a null key returns a fresh empty list.
     */
    public static List<CityVo> getCityList(Integer key) {
        if (key == null) {
            return new ArrayList<>();
        }
        List<CityVo> cityVos = cityMap.get(key);
        if (cityVos != null) {
            return cityVos;
        }
        cityVos = new ArrayList<>();
        List<CityVo> allCityVos = listAllCity();
        if (CollectionUtil.size(allCityVos) > 0) {
            for (CityVo cityVo : allCityVos) {
                if (!Objects.equals(cityVo.getParent_id(), key)) {
                    continue;
                }
                cityVos.add(cityVo);
            }
            if (CollectionUtil.size(cityVos) > 0) {
                cityMap.put(key, cityVos);
            }
        }
        return cityVos;
    }

    /**
     * Parses city.json on every call; nothing is cached here.
     */
    public static List<CityVo> listAllCity() {
        String datas = AssetsUtils.readTextFromAssets(application, "city.json");
        if (StringUtil.isNotBlank(datas)) {
            return JsonUtil.toList(datas, CityVo.class);
        }
        return new ArrayList<>();
    }

    public static void init(Application app) {
        DataUtil.application = app;
        List<ProvinceDo> provinceDos = getProvinceList();
        if (provinceDos != null && provinceDos.size() > 0) {
            List<ProvinceDo> provinceDoList = DataUtil.provinceVos;
            provinceDoList.clear();
            provinceDoList.addAll(provinceDos);
        }

        // Groups every city under its parent id, appending to any list already in cityMap, so
        // getCityList hits the cache for each parent present in the file.
        List<CityVo> cityVos = listAllCity();
        if (CollectionUtil.size(cityVos) > 0) {
            for (CityVo cityVo : cityVos) {
                Map<Integer, List<CityVo>> cityVoMap = DataUtil.cityMap;
                List<CityVo> list = cityVoMap.get(cityVo.getParent_id());
                if (list == null) {
                    list = new ArrayList<>();
                }
                list.add(cityVo);
                cityVoMap.put(cityVo.getParent_id(), list);
            }
        }

        // province
        // The clear/addAll above empties provinceVos (it is the same list), so this call loads the
        // file again; clearing the names first keeps each province once.
        provinces.clear();
        getProvinceList();

        getMajorType();
    }

    /**
     * Builds the tables only while majorLevel2Type is empty and returns the built list only on
     * that call; once filled, later calls return an empty list and the data is read through
     * majorItems and the public lists.
     */
    public static List<MajorTypeVo> getMajorType() {
        List<MajorTypeVo> list = new ArrayList<>();
        if (majorLevel2Type.size() == 0) {
            majorLevel3Types.clear();
            majorLevel2Types.clear();
            String datas = AssetsUtils.readTextFromAssets(application, "major_type.json");
            if (StringUtil.isNotBlank(datas)) {
                list.addAll(JsonUtil.toList(datas, MajorTypeVo.class));
                if (CollectionUtil.size(list) > 0) {
                    for (MajorTypeVo majorTypeVo : list) {
                        majorLevel2Types.add(majorTypeVo.getType());
                        // Items are copied into the flat list before "全部" is inserted at position
                        // 0 of the same item list, so the flat list holds no per-type "全部"
                        // entries. Example: type A with items [x, y] adds x and y to
                        // majorLevel3Types and stores A -> [全部, x, y].
                        DataUtil.majorLevel3Types.addAll(majorTypeVo.getItem());
                        ArrayList<String> items = majorTypeVo.getItem();
                        items.add(0, "全部");
                        DataUtil.majorLevel2Type.put(majorTypeVo.getType(), items);
                    }
                }
            }
            // The "全部" type is added even when the file is blank, which leaves majorLevel2Type
            // non-empty so no reload is tried later; its item list is majorLevel3Types itself,
            // holding every item of every type.
            MajorTypeVo mvo = new MajorTypeVo();
            mvo.setType("全部");
            mvo.setItem(DataUtil.majorLevel3Types);
            list.add(0, mvo);
            majorLevel2Types.add(0, "全部");
            DataUtil.majorLevel2Type.put(mvo.getType(), mvo.getItem());
        }
        return list;
    }

    /**
     * Returns the stored list itself, or null for a type not in the table.
     */
    public static ArrayList<String> majorItems(String type) {
        return DataUtil.majorLevel2Type.get(type);
    }
}
