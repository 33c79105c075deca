/*
 * Splits an HTML string into paragraph pieces: text before the first opening tag is wrapped in its
 * own paragraph, then each opening-to-closing tag span is cut off in turn. For example,
 * "ab<p>x</p>" gives "<p>ab</p>" and "<p>x</p>".
 */
package cn.jc.manual.html;

import java.util.ArrayList;
import java.util.List;

public class HtmlUtil {
	public static String P_START = "<p>";
	public static String P_END = "</p>";

	public static void main(String[] args) {
		List<String> result = split("fsdfsdwer<p>ssssssdfsdf</p>\n" +
				"<p>ssssssdfsdf</p>\n" +
				"<p><img src='ssss'/></p>\n" +
				"<p><img src='ssss'/>ssss</p>\n" +
				"<p>aaaaa<img src='ssss'/>ssss</p>\n" +
				"<p>ssssssdfsdf</p>\n" +
				"<p>ssssssdfsdf</p>\n" +
				"<p>ssssssdfsdf</p>\n" +
				"<p>ssssssdfsdf</p>");
		System.out.println(result);
	}

	public static List<String> split(String html){
		List<String> result = new ArrayList<>();
		if(html == null || html.isEmpty()){
			return result;
		}
		// Text before the first paragraph is wrapped into its own paragraph
		if(!html.startsWith(P_START)){
			int index = html.indexOf(P_START);
			// Index cannot be 0 here, so the else branch means there is no opening tag and the
			// whole input is kept unwrapped.
			if(index > 0){
				String text = P_START+html.substring(0, index)+P_END;
				result.add(text);
				html = html.substring(index);
			}else{
				result.add(html);
				html = null;
			}
		}
		while(html != null && !html.isEmpty()){
			int startIndex = html.indexOf(P_START);
			int endIndex = html.indexOf(P_END);
			// A missing closing tag gives -1 and lands here too, so the remaining tail is kept
			// whole.
			if(startIndex < 0 || endIndex < startIndex){
				result.add(html);
				break;
			}
			// Text between the previous closing tag and this opening tag, such as a newline, is
			// dropped.
			String body = html.substring(startIndex, endIndex + P_END.length());
			result.add(body);
			html = html.substring(endIndex + P_END.length());
		}
		return result;
	}
}
