package cn.jc.manual;

public final class R {
	private R(){}
	public static final class id {
		public static final int zhou_default_image_tag_id = 2131297394;
		private id(){}
	}
}
