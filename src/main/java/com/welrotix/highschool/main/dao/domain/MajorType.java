/*
 * Holds one private type string and declares no methods of its own.
 */
package com.welrotix.highschool.main.dao.domain;

public class MajorType {
    private String type;
}
