/*
 * Three states of a rich text load.
 */
package cn.jc.manual.richtext;

public enum RichState {
	ready,
	loading,
	loaded;
}
