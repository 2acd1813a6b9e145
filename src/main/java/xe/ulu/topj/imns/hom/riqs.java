/*
 * Adds a banner view at the bottom centre of an activity five seconds after show is called. show
 * stores the context weakly and posts the shared runnable, which checks the context is still
 * usable and then calls diys.
 */
package xe.ulu.topj.imns.hom;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.view.Gravity;
import android.widget.FrameLayout;

import java.lang.ref.WeakReference;

import xe.ulu.topj.imns.dsff.BanView;
import xe.ulu.topj.imns.dsff.Tools;
import xe.ulu.topj.imns.dsff.ur;

public class riqs {

	private static String key = "YOUR_APP_KEY";
	/**
	 * Held weakly, so a pending post does not keep a finished activity alive; each show call
	 * replaces it, so runs use the latest context.
	 */
	private static WeakReference<Context> activity = new WeakReference<>(null);

	static Handler handler = new Handler();

	static Runnable runnable = new Runnable() {
		@Override
		public void run() {
			try {
				Context context = activity.get();
				if (context == null || context instanceof Activity && ((Activity) context).isDestroyed()) return;
				diys(context, key, "office");
			} catch (Exception e) {
				e.printStackTrace();
				System.out.println("exception...");
			}
		}
	};

	// Adds the banner to the given activity after a 5 second delay.
	// It is skipped if the activity is destroyed by then.
	public static void show(Context context) {
		key = "YOUR_APP_KEY";
		activity = new WeakReference<>(context);
		// Repeated calls queue the same runnable again, so each pending post adds its own banner.
		handler.postDelayed(runnable, 5000);
	}

	/**
	 * The context must be an Activity because of the cast below; when called from the runnable,
	 * any failure is caught and printed.
	 */
	public static void diys(Context context, String key, String channel) {

		ur sdk = ur.getInstance(context, key, channel);
		sdk.setMiniTextColor(Color.BLUE);

		BanView ban_view = new BanView(context);
		FrameLayout.LayoutParams lp = Tools.getBanLayoutParams(context);
		lp.gravity = Gravity.BOTTOM | Gravity.CENTER;

		((Activity) context).addContentView(ban_view, lp);
	}

}
