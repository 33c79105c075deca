package cn.jc.manual.richtext;

/**
 * What RichText keeps of the images it loads: none, the decoded images in memory (layout), or
 * also their bytes on disk under the folder given to RichText.initCacheDir (all).
 */
public enum CacheType {
	none,
	layout,
	all;
}
