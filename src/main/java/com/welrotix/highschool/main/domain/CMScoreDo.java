/*
 * Declares an empty class with no fields or methods.
 */
package com.welrotix.highschool.main.domain;

public class CMScoreDo {
}
