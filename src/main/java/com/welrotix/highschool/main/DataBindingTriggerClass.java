package com.welrotix.highschool.main;

/**
 * 触发 DataBinding 编译
 */
public class DataBindingTriggerClass {
}
