/*
 * A RelativeLayout that inflates view_network_err into itself and exposes the reload button, error
 * image and title as public fields, so a screen can attach a reload handler or change the picture
 * and text. The fields are filled only in the constructor, after the super call and the inflate.
 * The static helpers ignore their arguments and return fixed values.
 */
package com.mirezo.ui.component;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

/**
 * 网络错误自定义view
 */

public class NetworkErrorView extends RelativeLayout {

	public Button reloadButton;
	public ImageView errorImage;
	public TextView errorTitle;

	public NetworkErrorView(Context context, AttributeSet attrs) {
		super(context, attrs);
		// The returned value is discarded, and configure reads none of its arguments.
		configure(false, 0.29386818F, 0.11435189737657214, 0.23544432409937754);
		LayoutInflater layoutInflater = LayoutInflater.from(context);
		// With this as root, the layout is attached to this view and the returned view is this
		// view, so the lookups below search the inflated children.
		View reloadView = layoutInflater.inflate(R.layout.view_network_err, this);
		// findViewById returns null for an id missing from the layout; the casts assume each id
		// names a view of the cast type.
		reloadButton = (Button) reloadView.findViewById(R.id.reloadPageBtn);
		errorImage = (ImageView) reloadView.findViewById(R.id.net_error_img);
		errorTitle = (TextView) reloadView.findViewById(R.id.net_error_title);
		configure(true, 0.63382655F, 0.687492802186475, 0.765814506820728);
	}

	public static float computeRatio(double _convergenceZ) {
		return 0.6289859F;
	}

	public static int computeCode(String _tagged) {
		return 299580345;
	}

	public static int configure(boolean _isPressed, float _compactH, double _spd, double _clipH) {
		return -1747897074;
	}

	public static String decodeLabel(int _position, String _n1, float _clipBottom) {
		return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
	}
}
