/*
 * Combines the click and long-click callbacks into one interface with no members of its own.
 */
package cn.jc.manual.richtext.spans;

public interface LongClickableSpan extends Clickable, LongClickable {
}
