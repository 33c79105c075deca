/*
 * Turns an HTML string into styled text for one TextView, then fills in remote images as a small
 * pool of background threads fetches them. into() parses the source once, and the parser calls
 * getDrawable for each img. That call returns an empty placeholder and queues load(). Each result
 * is posted to the main looper, where show() sizes it to the view and fills the placeholder. The
 * TextView's tag ties the view to the RichText that last rendered into it. pending counts the
 * loads still out, and decoded bitmaps and on-disk bytes are shared by all instances.
 */
package cn.jc.manual.richtext;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LevelListDrawable;
import android.os.Handler;
import android.os.Looper;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ImageSpan;
import android.util.LruCache;
import android.view.View;
import android.widget.TextView;

import androidx.core.text.HtmlCompat;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import cn.jc.manual.R;
import cn.jc.manual.richtext.parser.ImageGetterWrapper;
import cn.jc.manual.richtext.parser.SpannedParser;
import cn.jc.manual.richtext.spans.Clickable;

/**
 * Shows HTML in a TextView through android.text.Html. Images are fetched over HTTP in the
 * background and put in place as they arrive. With clickable(true) links open and a tapped image
 * is reported, with all image urls of the text in order, to the imageClick listener.
 */
public class RichText implements ImageGetterWrapper {

	/**
	 * position is the tapped image's index in the list, which follows the order the images appear
	 * in the text.
	 */
	public interface OnImageClickListener {
		void imageClicked(List<String> imageUrls, int position);
	}

	/**
	 * At most three images download at once across all instances; further loads wait in the queue.
	 */
	private static final ExecutorService LOADER = Executors.newFixedThreadPool(3);
	private static final Handler MAIN = new Handler(Looper.getMainLooper());
	/**
	 * Keyed by the normalised url; sizeOf counts each entry by its pixel bytes, so the bound is 16
	 * MiB of bitmap memory rather than a count of entries.
	 */
	private static final LruCache<String, Bitmap> MEMORY = new LruCache<String, Bitmap>(16 * 1024 * 1024) {
		@Override
		protected int sizeOf(String key, Bitmap value) {
			return value.getByteCount();
		}
	};
	/**
	 * Stays null until initCacheDir succeeds; while it is null, CacheType.all behaves like layout.
	 */
	private static File cacheDir;

	private final String source;
	/**
	 * Legacy mode with getDrawable as the image getter, so parsing itself starts the image loads;
	 * no custom tag handler is passed.
	 */
	private final SpannedParser parser = s -> HtmlCompat.fromHtml(s, HtmlCompat.FROM_HTML_MODE_LEGACY, this::getDrawable, null);
	private final List<String> imageUrls = new ArrayList<>();
	private boolean clickable;
	private OnImageClickListener imageClickListener;
	private CacheType cacheType = CacheType.none;
	private RichState state = RichState.ready;
	private TextView target;
	/**
	 * Loads started by getDrawable and not yet handed to show(); state becomes loaded when it
	 * returns to zero.
	 */
	private int pending;

	private RichText(String source) {
		this.source = source == null ? "" : source;
	}

	public static RichText fromHtml(String source) {
		return new RichText(source);
	}

	/**
	 * The folder for CacheType.all; without it images are kept in memory only.
	 */
	public static void initCacheDir(Context context) {
		File dir = new File(context.getCacheDir(), "richText");
		if (dir.isDirectory() || dir.mkdirs()) {
			cacheDir = dir;
		}
	}

	public RichText clickable(boolean clickable) {
		this.clickable = clickable;
		return this;
	}

	public RichText imageClick(OnImageClickListener listener) {
		this.imageClickListener = listener;
		return this;
	}

	public RichText cache(CacheType cacheType) {
		this.cacheType = cacheType == null ? CacheType.none : cacheType;
		return this;
	}

	/**
	 * Renders once; a later into() of the same TextView cancels the images still loading here.
	 */
	public void into(TextView textView) {
		// A second into() on the same instance is ignored, whether or not the first one has
		// finished.
		if (state != RichState.ready) {
			return;
		}
		state = RichState.loading;
		target = textView;
		// Marks this instance as the view's owner; show() drops results once another RichText has
		// set the tag.
		textView.setTag(R.id.zhou_default_image_tag_id, this);
		SpannableStringBuilder text = new SpannableStringBuilder(parser.parse(source));
		if (clickable) {
			ImageSpan[] spans = text.getSpans(0, text.length(), ImageSpan.class);
			// getSpans gives no order guarantee, so sorting by start makes each index match the
			// image's place in the text.
			Arrays.sort(spans, (a, b) -> text.getSpanStart(a) - text.getSpanStart(b));
			imageUrls.clear();
			for (int i = 0; i < spans.length; i++) {
				imageUrls.add(spans[i].getSource());
				text.setSpan(new ImageClickSpan(i), text.getSpanStart(spans[i]), text.getSpanEnd(spans[i]), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
			}
			// Without this movement method, ClickableSpans in a TextView receive no taps.
			textView.setMovementMethod(LinkMovementMethod.getInstance());
		}
		textView.setText(text);
		// pending was counted during parse, so it is 0 here only when the text has no http or
		// https image.
		if (pending == 0) {
			state = RichState.loaded;
		}
	}

	/**
	 * Called by the parser for each img: returns an empty drawable that the loaded image fills.
	 */
	@Override
	public Drawable getDrawable(String src) {
		// Level 0 holds no drawable, so the holder draws nothing at zero size until show() adds
		// the bitmap as level 1.
		LevelListDrawable holder = new LevelListDrawable();
		holder.setBounds(0, 0, 0, 0);
		String url = src == null ? "" : src.startsWith("//") ? "https:" + src : src;
		if (url.startsWith("http://") || url.startsWith("https://")) {
			pending++;
			LOADER.execute(() -> {
				Bitmap bitmap = load(url);
				// The result, null included, goes back to the main looper, so show() and the view
				// are touched only there.
				MAIN.post(() -> show(holder, bitmap));
			});
		}
		return holder;
	}

	private void show(LevelListDrawable holder, Bitmap bitmap) {
		TextView tv = target;
		// The view now shows text from a later RichText, so this result is discarded.
		if (tv.getTag(R.id.zhou_default_image_tag_id) != this) {
			return;
		}
		if (bitmap != null) {
			BitmapDrawable image = new BitmapDrawable(tv.getResources(), bitmap);
			int width = image.getIntrinsicWidth();
			int height = image.getIntrinsicHeight();
			// Width available for text; before layout it is 0 or less, and the screen width is
			// used instead.
			int max = tv.getWidth() - tv.getPaddingLeft() - tv.getPaddingRight();
			if (max <= 0) {
				max = tv.getResources().getDisplayMetrics().widthPixels;
			}
			// Only shrinks, keeping the aspect ratio: 1200x800 into 600 gives height 800*600/1200
			// = 400 and width 600.
			if (width > max) {
				height = height * max / width;
				width = max;
			}
			image.setBounds(0, 0, width, height);
			holder.addLevel(1, 1, image);
			// The ImageSpan measures the holder, not the inner image, so the holder's bounds must
			// grow too.
			holder.setBounds(0, 0, width, height);
			holder.setLevel(1);
			// Setting the same text again makes the TextView re-measure its spans, so the filled
			// placeholder takes up its space.
			tv.setText(tv.getText());
		}
		// Failed loads count down as well, so loaded means every load finished, not that each one
		// succeeded.
		if (--pending == 0) {
			state = RichState.loaded;
		}
	}

	private Bitmap load(String url) {
		if (cacheType != CacheType.none) {
			Bitmap cached = MEMORY.get(url);
			if (cached != null) {
				return cached;
			}
		}
		// The file name comes from the url's hash code and length, so the same url maps to the
		// same file across runs.
		File file = cacheType == CacheType.all && cacheDir != null
				? new File(cacheDir, Integer.toHexString(url.hashCode()) + "_" + url.length()) : null;
		try {
			byte[] bytes;
			if (file != null && file.isFile()) {
				bytes = java.nio.file.Files.readAllBytes(file.toPath());
			} else {
				bytes = fetch(url);
				if (file != null && bytes != null) {
					File tmp = null;
					try {
						// Bytes are written to a temp file in the same folder and renamed into
						// place, so a half-written cache file never appears. If writing or
						// renaming fails, the temp file is removed and the image still shows from
						// the fetched bytes.
						tmp = File.createTempFile(file.getName(), ".tmp", cacheDir);
						try (FileOutputStream out = new FileOutputStream(tmp)) {
							out.write(bytes);
						}
						if (tmp.renameTo(file)) {
							tmp = null;
						}
					} catch (Exception ignored) {
					} finally {
						if (tmp != null) {
							tmp.delete();
						}
					}
				}
			}
			Bitmap bitmap = bytes == null ? null : BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
			// Bytes that do not decode are removed from disk, so the next load fetches again
			// instead of rereading them.
			if (bitmap == null && file != null && file.isFile()) {
				file.delete();
			}
			if (bitmap != null && cacheType != CacheType.none) {
				MEMORY.put(url, bitmap);
			}
			return bitmap;
		} catch (Exception e) {
			return null;
		}
	}

	private static byte[] fetch(String url) throws Exception {
		HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
		conn.setConnectTimeout(10000);
		conn.setReadTimeout(20000);
		try {
			// Any status outside 200–299 gives null rather than an exception.
			if (conn.getResponseCode() / 100 != 2) {
				return null;
			}
			try (InputStream in = conn.getInputStream()) {
				ByteArrayOutputStream out = new ByteArrayOutputStream();
				byte[] buf = new byte[8192];
				for (int n; (n = in.read(buf)) > 0; ) {
					out.write(buf, 0, n);
				}
				return out.toByteArray();
			}
		} finally {
			conn.disconnect();
		}
	}

	private class ImageClickSpan extends ClickableSpan implements Clickable {
		private final int position;

		ImageClickSpan(int position) {
			this.position = position;
		}

		@Override
		public void onClick(View widget) {
			if (imageClickListener != null) {
				// The listener gets a copy, so it cannot change the list this instance keeps.
				imageClickListener.imageClicked(new ArrayList<>(imageUrls), position);
			}
		}

		/**
		 * Left empty so the image is not drawn in link colour or with an underline.
		 */
		@Override
		public void updateDrawState(TextPaint ds) {
		}
	}
}
