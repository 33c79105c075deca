/*
 * Keeps one shared ArticleDo repository keyed by Long, built when the class loads; the private
 * constructor leaves getInstance as the only way to obtain it.
 */
package com.welrotix.highschool.main.dao.repository;

import com.welrotix.highschool.main.dao.domain.ArticleDo;
import com.welrotix.highschool.main.domain.BaseRepository;

public class ArticleRepository extends BaseRepository<ArticleDo, Long> {
    private static final ArticleRepository articleRepository = new ArticleRepository();

    private ArticleRepository() {
        super(ArticleDo.class);
    }

    public static ArticleRepository getInstance() {
        return articleRepository;
    }
}
