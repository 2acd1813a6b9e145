// Stand-in for the ad SDK: a plain view that fetches and draws no ad.
package xe.ulu.topj.imns.dsff;

import android.content.Context;
import android.view.View;

public class BanView extends View {

	public BanView(Context context) {
		super(context);
	}
}
