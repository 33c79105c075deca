/*
 * Pairs an int type tag with an untyped data payload, without accessors.
 */
package com.welrotix.highschool.main.model;

public class DataModel {
    private int type;
    private Object data;
}
