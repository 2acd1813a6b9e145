// Stand-in for the ad SDK's setup: no ad logic.
package xe.ulu.topj.imns.dsff;

import android.content.Context;

public class ur {

	public static ur getInstance(Context context, String key, String channel) {
		return new ur();
	}

	public void setMiniTextColor(int color) {
	}
}
