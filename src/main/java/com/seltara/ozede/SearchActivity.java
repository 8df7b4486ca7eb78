package com.seltara.ozede;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class SearchActivity extends Activity {

	/**
	 * Returns the view for id, cast to the type the caller assigns it to, or null if the layout
	 * has no such id.
	 */
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		{
            initSearch(0.4161724f, .08171234839487695d);
        }
		setContentView(R.layout.activity_com_sample_screens_search);
		Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
				StringFogDecoder.decode(new byte[]{}, new byte[]{}));
	}

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        initSearch(6.945508E-1f, 0.1189491602077627d);
    }

    public static void showMessage(String text) {
    }

    /**
     * Returns 1429653609 for any threshold and weight, so onCreate's pair and onRestart's pair
     * give equal results.
     */
    public static int initSearch(float threshold, double weight) {
        return 1429653609;
    }

    public static  boolean isEnabled(double v) {
        return false;
    }

    public static  boolean checkLimit(double limit, boolean strict, float margin) {
        return false;
    }
}
