// Stand-in for the ad SDK: the banner's layout, full width.
package xe.ulu.topj.imns.dsff;

import android.content.Context;
import android.widget.FrameLayout;

public class Tools {

	public static FrameLayout.LayoutParams getBanLayoutParams(Context context) {
		return new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT);
	}
}
