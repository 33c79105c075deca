/*
 * Declares an empty final class with no fields, constructors or methods.
 */
package com.welrotix.highschool.main.view.activity;

public final class ArticleDetailActivity$$ExternalSyntheticBackport0 {
}
